// Stands in for CityPicker's CityListLoader: reads the app's address list into memory once.
package com.lljjcoder.style.citylist.utils;

import android.content.Context;

import com.lljjcoder.bean.CustomCityData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The provinces come from assets/address.json, the file the app's address pickers read; when it
 * is missing or unreadable the list stays empty.
 */
public class CityListLoader {

    private static final CityListLoader INSTANCE = new CityListLoader();

    private final List<CustomCityData> provinces = new ArrayList<>();

    public static CityListLoader getInstance() {
        return INSTANCE;
    }

    public void loadCityData(Context context) {
        if (!provinces.isEmpty()) {
            return;
        }
        try (InputStream in = context.getAssets().open("address.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            JSONArray array = new JSONArray(out.toString("UTF-8"));
            for (int i = 0; i < array.length(); i++) {
                provinces.add(toCity(array.getJSONObject(i)));
            }
        } catch (Exception e) {
            provinces.clear();
        }
    }

    private static CustomCityData toCity(JSONObject object) throws Exception {
        CustomCityData city = new CustomCityData(object.optString("id"), object.optString("name"));
        JSONArray list = object.optJSONArray("list");
        for (int i = 0; list != null && i < list.length(); i++) {
            city.getList().add(toCity(list.getJSONObject(i)));
        }
        return city;
    }
}
