/*
 * Shows a list in a plain Dialog as a spinner replacement, in single-select or multi-select form.
 * Each show call inflates a layout, attaches an adapter and the caller's listener, and stores the
 * dialog and its root view in static fields shared by all callers, so only the most recently shown
 * dialog is tracked. Every dismissal calls the listener with a no-selection value (-1 or an empty
 * list) and then releases the static fields if they still refer to that dialog. closeDialog
 * dismisses the tracked dialog from anywhere.
 */
package com.velmelin.android.ui_library.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.velmelin.android.sharedlibrary.SpinnerBeanImpl;
import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.adapter.SpinnerPopListArrayAdapter;
import com.velmelin.android.ui_library.adapter.SpinnerPopMultiListArrayAdapter;

import java.util.ArrayList;

/**
 * 基于Dialog实现的SpinnerView
 */

public class MultiSpinnerDialogUtil<T extends SpinnerBeanImpl> {

    /**
     * Static, so showing a second dialog replaces the reference to the first, and closeDialog can
     * then reach only the newer one.
     */
    private static Dialog dialog;
    private static View view;

    private static volatile MultiSpinnerDialogUtil instance=null;

    public static MultiSpinnerDialogUtil getInstance(){
        if(instance==null){
            synchronized (DialogUtils.class){
                if(instance==null){
                    instance=new MultiSpinnerDialogUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 弹出列表对话框
     * @param context
     * @param mArrayList
     * @param itemClickListener
     * @param selectedItem 存在的原索引
     */
    public void showListDialog(Context context, ArrayList<T> mArrayList, final SpinnerPopListArrayAdapter.OnItemClickListener itemClickListener,int selectedItem){
        // selectedItem goes both to the adapter and to setSelectionFromTop, so the list opens
        // scrolled with that row at the top.
        view=View.inflate(context,R.layout.spinnerview_pop_list_layout,null);
        ListView listview=view.findViewById(R.id.list);
        SpinnerPopListArrayAdapter mArrayAdapter=new SpinnerPopListArrayAdapter(context,R.layout.spinnerview_pop_list_item,mArrayList,selectedItem);
        listview.setAdapter(mArrayAdapter);
        mArrayAdapter.setOnItemClickListener(itemClickListener);
        listview.setSelectionFromTop(selectedItem,0);
        dialog=new Dialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // Every dismissal, whether by outside touch, back key or closeDialog, calls
        // OnMyItemClick(-1), then release clears the static fields.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(null != itemClickListener){
                    itemClickListener.OnMyItemClick(-1);
                }
                release(dialog);
            }
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**多选列表对话框*/
    public void showListMultiDialog(Context context, ArrayList<T> mArrayList, final SpinnerPopMultiListArrayAdapter.OnMultiItemClickListener itemClickListener){
        view=View.inflate(context,R.layout.spinnerview_pop_list_layout_multi,null);
        ListView listview=view.findViewById(R.id.list);
        final SpinnerPopMultiListArrayAdapter mArrayAdapter=new SpinnerPopMultiListArrayAdapter(context,R.layout.spinnerview_pop_list_item_multi,mArrayList);
        listview.setAdapter(mArrayAdapter);
        mArrayAdapter.setOnItemClickListener(itemClickListener);
        TextView tvConfirm=view.findViewById(R.id.tv_confirm);
        // Confirm reports the adapter's selected indexes but does not close the dialog; the
        // listener or closeDialog has to do that.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemClickListener!=null){
                    ArrayList keysArraList=mArrayAdapter.getSelectedIndex();
                    itemClickListener.OnMultiItemClick(keysArraList);
                }

            }
        });
        TextView tvCancel=view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog();
            }
        });
        dialog=new Dialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // Any dismissal, including one after confirm, gives the listener an empty list.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(null != itemClickListener){
                    itemClickListener.OnMultiItemClick(new ArrayList<>());
                }
                release(dialog);
            }
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /** Drops the static references when the tracked dialog is dismissed. */
    private static void release(DialogInterface d){
        // The identity check stops a late dismissal of an older dialog from clearing the fields of
        // a newer one. A null dialog, as left by closeDialog, still lets view be cleared.
        if(dialog==null || dialog==d){
            dialog=null;
            view=null;
        }
    }

    /**
     * Only a showing dialog is dismissed and released. A dialog closed some other way is
     * released when it is dismissed.
     */
    public static void closeDialog(){
        if(dialog!=null && dialog.isShowing()){
            dialog.dismiss();
            // Because this is already null when the dismiss listener runs release, release takes
            // its null branch and clears view as well.
            dialog=null;
        }
    }
}
