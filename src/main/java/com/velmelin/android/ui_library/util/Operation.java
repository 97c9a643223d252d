package com.velmelin.android.ui_library.util;

/**
 * 数值运算
 */

public class Operation {
    /**
     * 加法
     * @param a
     * @param b
     * @return
     */
    public static final Double addition(double a, double b){
        // Results are boxed to Double.
        return a+b;
    }

    /**
     * 减法
     * @param a
     * @param b
     * @return
     */
    public static final Double subduction(double a, double b){
        return a-b;
    }

    /**
     * 乘法
     * @param a
     * @param b
     * @return
     */
    public static final Double multiply(double a, double b){
        return a*b;
    }

    /**
     * 除法，除数为0时返回0
     * @param a
     * @param b
     * @return
     */
    public static final Double division(double a, double b){
        // A zero divisor gives 0.0 instead of Infinity or NaN, e.g. division(5, 0) = 0.0. Callers
        // get 0 rather than an error.
        if(b==0){
            return 0.0;
        }
        return a/b;
    }

}
