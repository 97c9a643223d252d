/*
 * Shows a framed image area that, when enabled and tapped, opens a SignPopWindow and then displays
 * the captured signature. It keeps the file name, capture time and Base64 text for callers to
 * read.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.util.DateUtils;
import com.velmelin.android.ui_library.util.FileUtils;
import com.velmelin.android.ui_library.util.ImageUtils;
import com.velmelin.android.ui_library.util.ScreenAdapterUtils;

import java.util.Date;

public class SignatureView extends AppCompatImageView implements View.OnClickListener {
    /**
     * Passed to each new popup's drawing view; a larger value yields a smaller saved bitmap.
     */
    private int scaleFactor = 5;//签名图片的压缩因子
    private int paintStrokeWidth = 8;
    private String signName="",signTime = "";//签名文件名，签名时间
    private String bitmapBase64 = "";
    public SignatureView(Context context) {
        super(context);
        setOnClickListener(this);
        setBackgroundResource(R.drawable.shape_green_stroke_frame);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
        setBackgroundResource(R.drawable.shape_green_stroke_frame);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override
    public void onClick(View v) {
        // Disabled views ignore taps. Every tap builds a new popup, so nothing carries over
        // between signatures.
        if(isEnabled()){
            SignPopWindow signPopWindow = new SignPopWindow(getContext()){
                @Override
                public void onConfirmBtnClick(String filePath, Bitmap b,String signBitmapStr) {
                    // A null bitmap means nothing was drawn. The image is cleared, but name, time
                    // and Base64 keep their previous values.
                    if(b == null){
                        setImageDrawable(null);
                    }else{
                        signTime = DateUtils.getDateStringViaDate(new Date(),"yyyy-MM-dd HH:mm");
                        signName = FileUtils.parseFileName(filePath);
                        bitmapBase64 = signBitmapStr;
                        int h = SignatureView.this.getHeight();
                        // If the bitmap is at least half the view height, its own height is used;
                        // otherwise the target is half the view. For example, with a view 200 high
                        // and a bitmap 60 high, h becomes 100.
                        h = b.getHeight() >= (h/2) ? -1: h/2;
                        ImageUtils.loadBitmap(getResources(),null,b,SignatureView.this,b.getWidth() - getPaddingLeft(),h == -1 ? b.getHeight() : h);
                    }
                }
            };
            // Stroke width and scale factor are set before showing, so the drawing view has them
            // when it is sized and first used.
            signPopWindow.getSignView().getPaint().setStrokeWidth(paintStrokeWidth);
            signPopWindow.setScaleFactor(scaleFactor);
            signPopWindow.showAtLocation(this, Gravity.CENTER, ScreenAdapterUtils.getInstance().getScreenWidth(getContext()), ScreenAdapterUtils.getInstance().getScreenHeight(getContext()));
        }
    }

    public String getSignatureTime(){
        return signTime;
    }

    public String getSignatureName(){
        return signName;
    }

    /**
     * 获取签名图片Base64。
     */
    public String getSignatureBitmapBase64() {
        return bitmapBase64;
    }

    public void setSingatureBitmapBase64(String bitmapBase64){
        this.bitmapBase64 = bitmapBase64;
    }
}
