/*
 * Callback that receives the chosen province, city and area names together.
 */
package com.velmelin.alephstar.function.common;

public interface SelectAddressFinish {
    void finish(String provinceName,String cityName,String areaName);
}
