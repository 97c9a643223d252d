/*
 * Reads region JSON text through JsonFileReader and turns it into CustomCityData lists for picker
 * columns. parseData converts the text. initJsonData1 returns the top-level entries, and
 * initJsonData2 returns one child list per top-level entry. Both methods reuse instance lists, so
 * each call empties the list that the previous call of the same method returned.
 */
package com.velmelin.alephstar.bean;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.lljjcoder.bean.CustomCityData;
import com.velmelin.alephstar.tools.JsonFileReader;

import java.util.ArrayList;

public class LevelsListData {
    // 获取省级、市级名称
    private Context context;
    /**
     * On every initJsonData1 call the old list is first cleared in place and then replaced by a
     * fresh one.
     */
    private ArrayList<CustomCityData> options1Items = new ArrayList<>();
    /**
     * Holds one inner list per top-level entry, in input order; it is cleared and refilled in
     * place, so callers holding it see the new contents.
     */
    private ArrayList<ArrayList<CustomCityData>> options2Items = new ArrayList<>();

    public LevelsListData(Context context) {
        this.context = context;
    }

    /**
     * 从Assert文件夹中读取省市数据
     */
    public ArrayList<CustomCityData> initJsonData1(String src) {//解析数据
        // 获取程序外部的json文件，获取Json字符串
        String JsonData = JsonFileReader.getJson(context, src);
        // 清除以前的数据
        options1Items.clear();
        // 将JSON字符串转换成实体类
        options1Items = parseData(JsonData);
        // 返回结果
        return options1Items;
    }

    /**
     * 从Assert文件夹中读取城市数据
     */
    public ArrayList<ArrayList<CustomCityData>> initJsonData2(String src) {//解析数据
        // 获取程序外部的json文件，获取Json字符串
        String JsonData = JsonFileReader.getJson(context, src);
        // 将JSON字符串转换成实体类
        ArrayList<CustomCityData> customCityDatas = parseData(JsonData);
        // 清除以前的数据
        options2Items.clear();
        // 将城市信息添加到省份名实体类中去
        for (int i = 0; i < customCityDatas.size(); i++) { //遍历省份
            // A list is built for each province; for example, entries with 3 and 5 children give
            // options2Items two lists of sizes 3 and 5.
            ArrayList<CustomCityData> CityList = new ArrayList<>(); // 该省的城市列表（第二级）
            ArrayList<ArrayList<CustomCityData>> Province_AreaList = new ArrayList<>(); // 该省的所有地区列表（第三极）
            // Each province's getList() must be non-null, because its size is read here with no
            // check.
            for (int j = 0; j < customCityDatas.get(i).getList().size(); j++) { // 遍历该省份的所有城市
                CityList.add(customCityDatas.get(i).getList().get(j)); // 添加城市
                ArrayList<CustomCityData> City_AreaList = new ArrayList<>(); // 该城市的所有地区列表
                // 如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (customCityDatas.get(i).getList().get(j).getList() == null || customCityDatas.get(i).getList().get(j).getList().size() == 0) {
                    City_AreaList.add(new CustomCityData());
                } else {
                    for (int k = 0; k < customCityDatas.get(i).getList().get(j).getList().size(); k++) { // 该城市对应地区所有数据
                        City_AreaList.add(customCityDatas.get(i).getList().get(j).getList().get(k)); // 添加该城市所有地区数据
                    }
                }
                //添加备选分组
                Province_AreaList.add(City_AreaList);
            }
            // 添加省份名称数据
            options2Items.add(CityList);
        }
        // 返回结果
        return options2Items;
    }

    /** 解析数据,返回list */
    public ArrayList<CustomCityData> parseData(String result) {
        ArrayList<CustomCityData> customCityDataArrayList = new ArrayList<>();
        try {
            JSONArray array = JSONArray.parseArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < array.size(); i++) {
                // Each array element is turned back into JSON text and mapped by Gson onto
                // CustomCityData, keeping the input order.
                CustomCityData bean = gson.fromJson(array.get(i).toString(), CustomCityData.class);
                customCityDataArrayList.add(bean);
            }
        } catch (Exception e) {
            // Any exception, such as malformed text, is printed, and the list is returned holding
            // only the elements parsed before the failure, which may be none.
            e.printStackTrace();
        }
        return customCityDataArrayList;
    }
}
