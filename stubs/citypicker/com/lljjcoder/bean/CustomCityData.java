// Stands in for CityPicker's CustomCityData: a province, city or district with the places under it.
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON shape: {"id": "...", "name": "...", "list": [ ...the same shape... ]}. The list is empty,
 * never null, when nothing lies under the place.
 */
public class CustomCityData {

    private String id;
    private String name;
    private List<CustomCityData> list = new ArrayList<>();

    public CustomCityData() {
    }

    public CustomCityData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CustomCityData> getList() {
        return list;
    }
}
