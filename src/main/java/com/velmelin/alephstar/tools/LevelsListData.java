/*
 * Loads region lists from JSON asset files into CustomCityData objects. parseData decodes a
 * top-level array, and initJsonData1 returns that array as the first level. initJsonData2 returns,
 * for each top-level entry, the list of its children as the second level. Both methods keep their
 * results in fields that are reused across calls.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.lljjcoder.bean.CustomCityData;

import java.util.ArrayList;

public class LevelsListData {
    private   Context context;

    public LevelsListData(Context context) {
        this.context = context;
    }

    private ArrayList<CustomCityData> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<CustomCityData>> options2Items = new ArrayList<>();

    public   ArrayList<CustomCityData> initJsonData1(String fileName) {//解析数据
        String JsonData = JsonFileReader.getJson(context, fileName);
        // Clearing before reassigning empties the list returned by any earlier call, so a caller
        // still holding it sees it become empty.
        options1Items.clear();
        options1Items = parseData(JsonData);
        return options1Items;
    }
    public  ArrayList<ArrayList<CustomCityData>> initJsonData2(String fileName) {

        ArrayList<CustomCityData> items = parseData(JsonFileReader.getJson(context, fileName));
        // The same list object is cleared and refilled on every call, so a reference returned
        // earlier changes to match the latest file.
        options2Items.clear();
        // Each province's getList() must be non-null; a null list throws here, since this loop is
        // outside any try block. Index i holds province i's cities, so two provinces with 3 and 5
        // cities give lists of sizes 3 and 5.
        for (int i = 0; i < items.size(); i++) {//遍历省份
            ArrayList<CustomCityData> cityList = new ArrayList<CustomCityData>();//该省的城市列表（第二级）
            ArrayList<ArrayList<CustomCityData>> province_AreaList = new ArrayList<ArrayList<CustomCityData>>();//该省的所有地区列表（第三极）
            for (int c = 0; c < items.get(i).getList().size(); c++) {
                //items.get(i).getList().get(c)是每个CustomCityData
                cityList.add(items.get(i).getList().get(c));
                ArrayList<CustomCityData> name = new ArrayList<CustomCityData>();
                if (items.get(i).getList().get(c).getList() == null || items.get(i).getList().get(c).getList().size() == 0) {
                    //每个市至少有一个空的区
                    name.add(new CustomCityData());
                } else {
                    for (int k = 0; k < items.get(i).getList().get(c).getList().size(); k++) {//该市的所有地区列表
                        name.add(items.get(i).getList().get(c).getList().get(k));
                    }
                }
                province_AreaList.add(name);
            }
            options2Items.add(cityList);
        }
        return options2Items;
    }

    public  ArrayList<CustomCityData> parseData(String result) {
        ArrayList<CustomCityData> detail = new ArrayList<CustomCityData>();
        try {
            // fastjson splits the array, and Gson decodes each element from its own JSON text. Any
            // exception stops parsing and returns the entries decoded before it.
            JSONArray data =JSONArray.parseArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.size(); i++) {
                CustomCityData entity = gson.fromJson(data.get(i).toString(), CustomCityData.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }
}
