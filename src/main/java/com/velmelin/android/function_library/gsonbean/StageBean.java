/*
 * Declares a type with no fields or methods, so instances carry no data.
 */
package com.velmelin.android.function_library.gsonbean;

public class StageBean {
}
