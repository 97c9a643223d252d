/*
 * Loads province, city and district data from a JSON asset once per process and wraps each entry
 * in a small typed view. The province list is static and shared by every instance, so newInstance
 * only binds the Context used for the first load. getAllProvinces and findProvinceByCode call
 * insertData first, so callers need no set-up order. Each getAllCities call builds new City
 * objects from the wrapped children.
 */
package com.velmelin.alephstar.function.common;

import android.content.Context;

import com.lljjcoder.bean.CustomCityData;
import com.velmelin.alephstar.bean.LevelsListData;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区数据：从assets/address.json载入一次
 */
public class AddressManager {

    private static final String ADDRESS_FILE = "address.json";

    /**
     * This list is static, so one load serves every instance; it is also the lock object used
     * while loading.
     */
    private static final List<Province> provinces = new ArrayList<>();

    private final Context context;

    private AddressManager(Context context) {
        this.context = context;
    }

    public static AddressManager newInstance(Context context) {
        return new AddressManager(context);
    }

    /**
     * 载入地址数据，已载入时不再重复
     */
    public void insertData() {
        // The lock stops two threads from both seeing an empty list and each adding every
        // province.
        synchronized (provinces) {
            // An empty result from the file leaves the list empty, so the next call tries to load
            // again.
            if (!provinces.isEmpty()) {
                return;
            }
            for (CustomCityData data : new LevelsListData(context).initJsonData1(ADDRESS_FILE)) {
                provinces.add(new Province(data));
            }
        }
    }

    public List<Province> getAllProvinces() {
        insertData();
        // This is the shared list itself, not a copy, so any change a caller makes is seen by
        // every later caller.
        return provinces;
    }

    public Province findProvinceByCode(String code) {
        for (Province province : getAllProvinces()) {
            // This is a linear scan; null is returned when no province id equals code.
            if (province.getCode().equals(code)) {
                return province;
            }
        }
        return null;
    }

    public static class Province extends Area {
        Province(CustomCityData data) {
            super(data);
        }

        public List<City> getAllCities() {
            List<City> cities = new ArrayList<>();
            for (CustomCityData child : children()) {
                cities.add(new City(child));
            }
            return cities;
        }
    }

    public static class City extends Area {
        City(CustomCityData data) {
            super(data);
        }
    }

    public static class District extends Area {
        District(CustomCityData data) {
            super(data);
        }
    }

    static class Area {
        private final CustomCityData data;

        Area(CustomCityData data) {
            this.data = data;
        }

        public String getCode() {
            return data.getId();
        }

        public String getName() {
            return data.getName();
        }

        /**
         * A null child list becomes a new empty list, so getAllCities returns an empty list
         * instead of failing.
         */
        List<CustomCityData> children() {
            return data.getList() == null ? new ArrayList<>() : data.getList();
        }
    }
}
