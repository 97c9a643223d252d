/*
 * Receives the province, city or district picked from an address list.
 */
package com.velmelin.alephstar.function.common;

public interface AddressCallBack {

    void selectProvince(AddressManager.Province province);

    void selectCity(AddressManager.City city);

    void selectDistrict(AddressManager.District district);
}
