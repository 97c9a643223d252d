package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 课程"学"的内容
 */
public class XueBean implements Serializable {
}
