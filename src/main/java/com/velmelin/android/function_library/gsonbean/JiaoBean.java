package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;

/**
 * 课程"教"的内容
 */
public class JiaoBean implements Serializable {
}
