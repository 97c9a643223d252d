package com.velmelin.alephstar.main.bean

import android.app.Activity

/**
 *  Description:分类
 */
data class Category(
    val id: Int,
    val clazz: Class<out Activity>,
    val img: Int,
    val title: String,
    val needLogin:Boolean
)
