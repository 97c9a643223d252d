package com.velmelin.android.function_library.gsonbean.v2;

/**
 * 作品提交结果
 */
public class CommitProduct {
}
