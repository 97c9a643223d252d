/*
 * Shows a popup where the user draws a signature, with close, redo and confirm buttons along the
 * bottom. The constructor builds the layout and sizes the window. onClick then routes each button:
 * close dismisses, redo clears the drawing view, and confirm takes the view's downscaled bitmap.
 * Confirm crops its transparent margins with clipBitmap, encodes it to one-line Base64 and writes
 * a PNG on a background task, then dismisses and calls the abstract onConfirmBtnClick. savePath is
 * shared by the save step and the path handed to that callback.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.velmelin.android.ui_library.util.DateUtils;
import com.velmelin.android.ui_library.util.DensityUtil;
import com.velmelin.android.ui_library.util.FileUtils;
import com.velmelin.android.ui_library.util.ImageUtils;
import com.velmelin.android.ui_library.util.ResourcesUtils;
import com.velmelin.android.ui_library.util.ScreenAdapterUtils;

import java.util.Date;
import java.util.UUID;

public abstract class SignPopWindow extends PopupWindow implements View.OnClickListener{
    /**
     * Requested window size. When both stay MATCH_PARENT, inflateView replaces them with a size
     * computed from the screen.
     */
    int mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    int mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
    private SimpleSignView mSignView;
    /**
     * View ids matched in onClick. The confirm id also anchors the drawing view's ABOVE rule and
     * the redo button's LEFT_OF rule.
     */
    private static final int ID_CLOSE_BTN = 1;
    private static final int ID_REDO_BTN = 2;
    private static final int ID_CONFIRM_BTN = 3;
    private Context mContext;
    /**
     * Initial factor given to the drawing view. setScaleFactor does not update this field; it
     * passes the value straight to the view.
     */
    private int mScaleFactor = 8;//签名图片压缩因子。
    /**
     * Directory for saved signatures. onClick appends a trailing slash when one is missing, so the
     * value can change after a confirm.
     */
    String savePath;

    public SignPopWindow(Context context,int width,int height){
        mContext = context;
        mWidth = width;
        mHeight = height;
        // inflateView reads mWidth and mHeight, so both must be assigned before this call.
        inflateView(context);
        savePath = getDefaultSavePath();
    }

    public SignPopWindow(Context context){
        this(context,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static String getDefaultSavePath(){
        // Builds a fixed directory under the external storage root; nothing is created on disk
        // here.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/BhneApp/SignCache/";
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    /**
     * 这里向上层提供签名视图。
     */
    public SimpleSignView getSignView(){
        return mSignView;
    }

    /**
     * 设置签名图片的压缩因子。
     * @param scaleFactor
     */
    public void setScaleFactor(int scaleFactor){
        // The view uses the factor only when it next creates its downscaled bitmap, in
        // onSizeChanged or clear.
        mSignView.setScaleFactor(scaleFactor);
    }

    /**
     * 初始化视图
     * @param context
     */
    private void inflateView(Context context){
        RelativeLayout layout = new RelativeLayout(context);
        layout.setBackgroundResource(ResourcesUtils.getResourcesId(context, ResourcesUtils.ResoureType.DRAWABLE,"basejar_sign_name_bg"));
        mSignView = new SimpleSignView(context);
        mSignView.setId(3530173);
        mSignView.setScaleFactor(mScaleFactor);
        Button closeBtn = createOperateBtn(ID_CLOSE_BTN,"关闭");
        Button redoBtn = createOperateBtn(ID_REDO_BTN,"重写");
        Button confirmBtn = createOperateBtn(ID_CONFIRM_BTN,"确定");
        layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // The drawing view fills the layout above the confirm button with a 10dp gap. The button
        // ids must already be set for these rules, which createOperateBtn does.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ABOVE,confirmBtn.getId());
        params.bottomMargin = DensityUtil.dip2px(context,10f);
        mSignView.setLayoutParams(params);
        // All three buttons share a 36dp height on the bottom edge: close at the left, confirm at
        // the right, and redo just left of confirm with 5dp between them.
        int h = DensityUtil.dip2px(context,36f);
        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, h);
        lParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        closeBtn.setLayoutParams(lParams);

        lParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, h);
        lParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lParams.addRule(RelativeLayout.LEFT_OF,confirmBtn.getId());
        lParams.rightMargin = DensityUtil.dip2px(context,5f);
        redoBtn.setLayoutParams(lParams);

        lParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, h);
        lParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        confirmBtn.setLayoutParams(lParams);

        layout.addView(mSignView);
        layout.addView(closeBtn);
        layout.addView(redoBtn);
        layout.addView(confirmBtn);

        setContentView(layout);

        // A caller-given size is used unchanged; only the default of MATCH_PARENT in both
        // dimensions triggers the screen-based sizing below.
        if(mWidth == ViewGroup.LayoutParams.MATCH_PARENT && mHeight == ViewGroup.LayoutParams.MATCH_PARENT){
            if(ScreenAdapterUtils.getInstance().isPad(context)){
                // true为横屏、false为竖屏
                if(!ScreenAdapterUtils.getInstance().getScreenDirection(context)){
                    mWidth = ScreenAdapterUtils.getInstance().getScreenWidth(context);
                    mHeight = ScreenAdapterUtils.getInstance().getScreenHeight(context, 40);
                }else{
                    mWidth = ScreenAdapterUtils.getInstance().getScreenWidth(context, 50);
                    mHeight = ScreenAdapterUtils.getInstance().getScreenHeight(context, 80);
                }
            }else{
                mWidth = ScreenAdapterUtils.getInstance().getScreenWidth(context);
                // On a phone the width is always the full screen width. Landscape uses the full
                // screen height minus 30dp.
                if(!ScreenAdapterUtils.getInstance().getScreenDirection(context)){
                    mHeight = ScreenAdapterUtils.getInstance().getScreenHeight(context, 40);
                }else{
                    mHeight = ScreenAdapterUtils.getInstance().getScreenHeight(context) - DensityUtil.dip2px(mContext,30f);
                }
            }
        }

        setWidth(mWidth);
        setHeight(mHeight);
        // Lets the popup work alongside the soft keyboard and resize when it appears.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    }

    /**
     * 创建底部操作按钮
     */
    private Button createOperateBtn(int id, String name){
        // Relies on mContext, which the constructor sets before inflateView calls this.
        Button btn = new Button(mContext);
        btn.setId(id);
        btn.setTextColor(Color.WHITE);
        btn.setText(name);
        btn.setTextSize(16);
        btn.setOnClickListener(this);
        return btn;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case ID_CLOSE_BTN:
                dismiss();
                break;
            case ID_REDO_BTN:
                mSignView.clear();
                break;
            case ID_CONFIRM_BTN:
                // getZoomOutBitmap returns null until a stroke has been drawn. An empty pad
                // therefore dismisses and reports savePath with a null bitmap and a null string.
                if(mSignView.getZoomOutBitmap() != null){

                    final Bitmap cb = clipBitmap(mSignView.getZoomOutBitmap());
                    // Newlines are stripped so the Base64 text is a single line.
                    final String signBitmapStr =  ImageUtils.bitmapToBase64(cb).replaceAll("\n","");

                    // The name is a yyyyMMdd_HHmmss timestamp followed by a random UUID and .png,
                    // so two confirms in the same second still get distinct names.
                    final String name = DateUtils.getDateStringViaDate(new Date(),"yyyyMMdd_HHmmss")+UUID.randomUUID().toString()+".png";
                    if(!savePath.endsWith("/")){
                        savePath = savePath + "/";
                    }

                    // The write runs off the UI thread. dismiss and the callback run in
                    // onPostExecute, only after saveBitmap returns.
                    new AsyncTask<Object,Object,Object>(){
                        @Override
                        protected Object doInBackground(Object... params) {
                            FileUtils.saveBitmap(savePath,name,cb);
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Object o) {
                            dismiss();
                            onConfirmBtnClick(savePath+name,cb,signBitmapStr);
                        }
                    }.execute("");
                }else{
                    dismiss();
                    onConfirmBtnClick(savePath,null,null);
                }
                break;
        }
    }

    public abstract void onConfirmBtnClick(String filePath, Bitmap b, String signBitmapStr);

    /**
     * 剪切图片，减去多余的透明区域
     */
    public Bitmap clipBitmap(Bitmap b){
        int w = b.getWidth();
        int h = b.getHeight();
        int left = -1;
        int top = -1;
        int right = -1;
        int bottom = -1;

        int TRANSPARENT = Color.argb(0,0,0,0);

        //逐行扫描 筛选有效边界
        for(int x=0;x < w && left == -1;x++){
            for(int y=0;y < h ;y++){
                int pixel = b.getPixel(x,y);
                if(pixel != TRANSPARENT){
                    System.out.println("左边界："+x+"#"+pixel);
                    left = x;
                    break;
                }
            }
        }

        for(int x=w-1;x>=0 && right== -1;x--){
            for(int y=0;y<h;y++){
                int pixel = b.getPixel(x,y);
                if(pixel != TRANSPARENT){
                    System.out.println("右边界："+x+"#"+pixel);
                    right = x;
                    break;
                }
            }
        }

        for(int y=0;y<h && top== -1;y++){
            for(int x=0;x<w;x++){
                int pixel = b.getPixel(x,y);
                if(pixel != TRANSPARENT){
                    System.out.println("上边界："+y+"#"+pixel);
                    top = y;
                    break;
                }
            }
        }

        for(int y=h-1;y>=0 && bottom == -1;y--){
            for(int x=0;x<w;x++){
                int pixel = b.getPixel(x,y);
                if(pixel != TRANSPARENT){
                    System.out.println("下边界："+y+"#"+pixel);
                    bottom = y;
                    break;
                }
            }
        }
        //余下4像素作为边界。但如果边界数据比较接近，就以原图为边界
        final int EDGE_WIDTH = 4;
        final int LIMIT_VALUE = 10;
        // An edge within 10 pixels of the border snaps to 0. Otherwise the crop starts 4 pixels
        // before the first ink, for example left 30 becomes 26.
        left = (left < LIMIT_VALUE) ? 0 : (left-EDGE_WIDTH);
        top = (top < LIMIT_VALUE) ? 0: (top-EDGE_WIDTH);
        // right and bottom become the crop width and height here, because createBitmap takes a
        // size rather than an end point. With w 200, left 30 and right 150, the width is
        // (150-26)+4 = 128. If right were 195, the width would be 200-26 = 174, reaching the
        // image's right edge.
        right = (w - right < LIMIT_VALUE) ? w-left : (right-left)+EDGE_WIDTH;
        bottom = (h - bottom < LIMIT_VALUE) ? h-top : (bottom-top)+EDGE_WIDTH;
        return Bitmap.createBitmap(b,left,top,right,bottom);
    }


}
