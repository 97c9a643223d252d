/*
 * Holds a RecyclerView that lists the cities of one province and highlights the selected city in
 * red with a tick. setCode loads the cities for a province code and restores or clears the
 * selection. A tapped row becomes the selection and is reported through
 * AddressCallBack.selectCity. The view is built in the constructor, so getListView is usable as
 * soon as construction finishes.
 */
package com.velmelin.alephstar.function.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmelin.alephstar.R;
import com.velmelin.android.function_library.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class CityFragment {

    private Context context;
    private RecyclerView listView;
    /**
     * The adapter is bound to this list instance, so setCode refills it in place instead of
     * assigning a new list.
     */
    private List<AddressManager.City> cityList = new ArrayList<>();
    private BaseQuickAdapter adapter;
    private String code;
    private String provinceCode;
    private AddressCallBack callBack;

    public CityFragment(Context context, AddressCallBack addressCallBack) {
        this.context = context;
        this.callBack = addressCallBack;
        initView();
    }

    /**
     * provinceCode must not be null because equals is called on it. Switching to another province
     * with an empty cityCode clears the highlight, while the same province with an empty cityCode
     * keeps the previous selection.
     */
    public void setCode(String provinceCode,String cityCode) {
        if(!provinceCode.equals(this.provinceCode)){
            this.code = null;
        }
        if(StringUtil.isNotEmpty(cityCode)) {
            this.code = cityCode;
        }
        this.provinceCode = provinceCode;
        cityList.clear();
        cityList.addAll(AddressManager.newInstance(context).findProvinceByCode(this.provinceCode).getAllCities());
        // Redraws every row so the highlight matches the new list and code.
        adapter.notifyDataSetChanged();
    }

    public RecyclerView getListView() {
        return listView;
    }

    public View initView(){
        listView = (RecyclerView)LayoutInflater.from(context).inflate(R.layout.select_address_pop_listview,null);
        listView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BaseQuickAdapter<AddressManager.City, BaseViewHolder>(R.layout.address_listiew_item_textview,cityList) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, AddressManager.City city) {
                TextView textView = baseViewHolder.getView(R.id.tvTextName);
                ImageView ivSelect = baseViewHolder.getView(R.id.ivSelect);
                textView.setText(city.getName());
                // A null code matches no row, so nothing is highlighted.
                if(city.getCode().equals(code)){
                    textView.setTextColor(context.getResources().getColor(R.color.new_redbg));
                    ivSelect.setVisibility(View.VISIBLE);
                }else{
                    textView.setTextColor(context.getResources().getColor(R.color.colorBlack));
                    ivSelect.setVisibility(View.GONE);
                }
            }
        };


        listView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                code = cityList.get(position).getCode();
                if(callBack!=null){
                    callBack.selectCity(cityList.get(position));
                }
                // A full refresh is needed so the previously highlighted row is redrawn in black
                // without its tick.
                adapter.notifyDataSetChanged();
            }
        });
        return listView;
    }
}
