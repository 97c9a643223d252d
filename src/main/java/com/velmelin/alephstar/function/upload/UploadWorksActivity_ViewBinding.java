/*
 * Binds the views of the works-upload screen to the activity's fields and clears them again. Each
 * constructor looks up the views in a source view: the one-argument form uses the window's decor
 * view, and the two-argument form does the actual lookups. unbind nulls every bound field and the
 * stored target, so the pair behaves as bind once, unbind once.
 */
package com.velmelin.alephstar.function.upload;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

public class UploadWorksActivity_ViewBinding implements Unbinder {
    private UploadWorksActivity target;

    public UploadWorksActivity_ViewBinding(UploadWorksActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup fails with an exception naming the field if the id is absent from the source or
     * the view is not of the requested class, so the layout must contain all seven ids.
     */
    public UploadWorksActivity_ViewBinding(UploadWorksActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
        target.etWorksName = Utils.findRequiredViewAsType(source, R.id.etWorksName, "field 'etWorksName'", EditText.class);
        target.etWorksIntroduction = Utils.findRequiredViewAsType(source, R.id.etWorksIntroduction, "field 'etWorksIntroduction'", EditText.class);
        target.btnUpload = Utils.findRequiredViewAsType(source, R.id.btnUpload, "field 'btnUpload'", Button.class);
        target.imgGrid = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'imgGrid'", RecyclerView.class);
        target.videoGrid = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'videoGrid'", RecyclerView.class);
        target.worksCover = Utils.findRequiredViewAsType(source, R.id.rv_worksCover, "field 'worksCover'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UploadWorksActivity target = this.target;
        // The target is cleared before the fields, so a second unbind finds null and throws
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.etWorksName = null;
        target.etWorksIntroduction = null;
        target.btnUpload = null;
        target.imgGrid = null;
        target.videoGrid = null;
        target.worksCover = null;
    }
}
