/*
 * Popup with an edit row and a share row, each shown or hidden by a constructor flag and wired to
 * the click listener passed with it. Its show and dismiss animations slide in from and out to the
 * bottom, loaded from resources and forced to 200 ms.
 */
package com.velmelin.alephstar.function.learning;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.velmelin.alephstar.R;

import razerdp.basepopup.BasePopupWindow;

public class SharePopupWindow extends BasePopupWindow {

    private View.OnClickListener share;
    private View.OnClickListener edit;
    private boolean enableShare;
    private boolean enableEdit;

    /**
     * The fields are assigned before setContentView so their values are in place for
     * onViewCreated, which reads them to set up both rows.
     */
    public SharePopupWindow(Context context, boolean enableShare, boolean enableEdit, View.OnClickListener share, View.OnClickListener edit) {
        super(context);
        this.share = share;
        this.edit = edit;
        this.enableShare = enableShare;
        this.enableEdit = enableEdit;
        setContentView(R.layout.work_details_share);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // A hidden row keeps its listener, but as a GONE view it cannot be tapped.
        view.findViewById(R.id.rl_edit).setVisibility(enableEdit ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.rl_edit).setOnClickListener(edit);
        view.findViewById(R.id.rl_share).setVisibility(enableShare ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.rl_share).setOnClickListener(share);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.in_from_bottom);
        // setDuration overrides whatever duration the animation resource declares, so show and
        // dismiss both take 200 ms.
        animation.setDuration(200);
        return animation;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.out_to_bottom);
        animation.setDuration(200);
        return animation;
    }
}
