/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.velmelin.alephstar.function.common;

public class H5Activity {
}
