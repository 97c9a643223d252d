/*
 * Binds the activity's annotated view fields to views found under a root, wires the poster's
 * clicks to imgPosterClick, and undoes all of it in unbind. The one-argument constructor uses the
 * window's decor view as the root. Each required lookup throws if the view is missing or has the
 * wrong type, so the layout must contain every bound id. unbind clears the fields and the poster's
 * listener and may run only once.
 */
package com.velmelin.alephstar.function.coursedetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velmelin.alephstar.R;
import com.velmelin.android.ui_library.widget.ImageToolbar;

public class CurriculumDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private CurriculumDetailActivity target;

    /**
     * Kept separately because unbind nulls target.imgPoster but still has to remove this view's
     * click listener.
     */
    private View imgPosterView;

    public CurriculumDetailActivity_ViewBinding(CurriculumDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CurriculumDetailActivity_ViewBinding(final CurriculumDetailActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.base_toolbar, "field 'toolbar'", ImageToolbar.class);
        target.btnManager = Utils.findRequiredViewAsType(source, R.id.btn_manager, "field 'btnManager'", TextView.class);
        target.btnData = Utils.findRequiredViewAsType(source, R.id.btn_data, "field 'btnData'", TextView.class);
        // The poster needs both a field and a click method, so it is found once as a plain View
        // and then cast.
        View viewSource = Utils.findRequiredView(source, R.id.imgPoster, "field 'imgPoster' and method 'imgPosterClick'");
        target.imgPoster = Utils.castView(viewSource, R.id.imgPoster, "field 'imgPoster'", ImageView.class);
        imgPosterView = viewSource;
        // The debouncing listener drops rapid repeat clicks before they reach the activity.
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.imgPosterClick(clickedView);
            }
        });
        target.txtCurriculumName = Utils.findRequiredViewAsType(source, R.id.txtCurriculumName, "field 'txtCurriculumName'", TextView.class);
        target.txtType = Utils.findRequiredViewAsType(source, R.id.txtType, "field 'txtType'", TextView.class);
        target.txtAge = Utils.findRequiredViewAsType(source, R.id.txtAge, "field 'txtAge'", TextView.class);
        target.txtScene = Utils.findRequiredViewAsType(source, R.id.txtScene, "field 'txtScene'", TextView.class);
        target.txtLevel = Utils.findRequiredViewAsType(source, R.id.txtLevel, "field 'txtLevel'", TextView.class);
        target.rbDifficulty = Utils.findRequiredViewAsType(source, R.id.rb_difficulty, "field 'rbDifficulty'", RatingBar.class);
        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtTime'", TextView.class);
        target.txtJoinNumber = Utils.findRequiredViewAsType(source, R.id.txtJoinNumber, "field 'txtJoinNumber'", TextView.class);
        target.txtLookNumber = Utils.findRequiredViewAsType(source, R.id.txtLookNumber, "field 'txtLookNumber'", TextView.class);
        target.btnProduct = Utils.findRequiredViewAsType(source, R.id.btn_product, "field 'btnProduct'", TextView.class);
    }

    @Override
    public void unbind() {
        CurriculumDetailActivity target = this.target;
        // Unbinding twice is refused rather than silently repeated.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.btnManager = null;
        target.btnData = null;
        target.imgPoster = null;
        target.txtCurriculumName = null;
        target.txtType = null;
        target.txtAge = null;
        target.txtScene = null;
        target.txtLevel = null;
        target.rbDifficulty = null;
        target.txtTime = null;
        target.txtJoinNumber = null;
        target.txtLookNumber = null;
        target.btnProduct = null;

        // Removing the listener drops the view's reference to the anonymous listener, which holds
        // the activity.
        imgPosterView.setOnClickListener(null);
        imgPosterView = null;
    }
}
