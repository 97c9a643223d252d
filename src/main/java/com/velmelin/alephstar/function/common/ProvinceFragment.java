/*
 * Holds a RecyclerView listing every province from AddressManager and highlights the one whose
 * code matches the stored code in red with a tick. A tapped row becomes the selection and is
 * reported through AddressCallBack.selectProvince. The list is loaded once when the view is built
 * in the constructor.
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

import java.util.List;

public class ProvinceFragment {

    private Context context;
    private RecyclerView listView;
    private List<AddressManager.Province> provinceList;
    private BaseQuickAdapter adapter;
    private String code;
    private AddressCallBack callBack;

    public ProvinceFragment(Context context, AddressCallBack addressCallBack) {
        this.context = context;
        this.callBack = addressCallBack;
        initView();
    }

    /**
     * Only stores the code; the rows show it the next time the adapter binds them.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public RecyclerView getListView() {
        return listView;
    }

    public View initView(){
        listView = (RecyclerView)LayoutInflater.from(context).inflate(R.layout.select_address_pop_listview,null);
        listView.setLayoutManager(new LinearLayoutManager(context));
        provinceList = AddressManager.newInstance(context).getAllProvinces();
        adapter = new BaseQuickAdapter<AddressManager.Province, BaseViewHolder>(R.layout.address_listiew_item_textview,provinceList) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, AddressManager.Province province) {
                TextView textView = baseViewHolder.getView(R.id.tvTextName);
                ImageView ivSelect = baseViewHolder.getView(R.id.ivSelect);
                textView.setText(province.getName());
                // A null code matches no province, so no row is highlighted.
                if(province.getCode().equals(code)){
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
                code = provinceList.get(position).getCode();
                if(callBack!=null){
                    callBack.selectProvince(provinceList.get(position));
                }
                // A full refresh is needed so the previously selected row loses its highlight.
                adapter.notifyDataSetChanged();
            }
        });
        return listView;
    }
}
