/*
 * Binds sixteen child views of R.layout.activity_settings to public final fields under a
 * LinearLayout root. They are four LinearLayouts, four RelativeLayouts, three Switches and five
 * TextViews. Both inflate overloads inflate the layout, can attach it to a parent, and hand the
 * root to bind. bind looks up each id in a fixed order and builds the holder only when all are
 * present; otherwise it throws, naming the first id it could not find. The instance keeps only
 * these view references.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

/**
 * 设置界面布局
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the view bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * btnLogOut and btnSignOut are declared as TextViews, not Buttons, and bind casts them as
     * such.
     */
    @NonNull
    public final TextView btnLogOut;

    @NonNull
    public final TextView btnSignOut;

    @NonNull
    public final RelativeLayout clearCache;

    @NonNull
    public final LinearLayout leftLayout;

    /**
     * msgSetting, playSetting1 and playSetting2 use the platform android.widget.Switch class, so
     * the layout must use that class for these ids or the casts in bind fail.
     */
    @NonNull
    public final Switch msgSetting;

    @NonNull
    public final Switch playSetting1;

    @NonNull
    public final Switch playSetting2;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final RelativeLayout settingEvaluate;

    @NonNull
    public final LinearLayout settingLayout;

    @NonNull
    public final RelativeLayout settingService;

    @NonNull
    public final RelativeLayout settingVersion;

    @NonNull
    public final TextView txtCache;

    @NonNull
    public final TextView txtServicePhone;

    @NonNull
    public final TextView txtVersion;

    //界面布局
    private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout,
                                    @NonNull TextView btnLogOut, @NonNull TextView btnSignOut,
                                    @NonNull RelativeLayout clearCache, @NonNull LinearLayout leftLayout,
                                    @NonNull Switch msgSetting, @NonNull Switch playSetting1, @NonNull Switch playSetting2,
                                    @NonNull LinearLayout rightLayout, @NonNull RelativeLayout settingEvaluate,
                                    @NonNull LinearLayout settingLayout, @NonNull RelativeLayout settingService,
                                    @NonNull RelativeLayout settingVersion, @NonNull TextView txtCache,
                                    @NonNull TextView txtServicePhone, @NonNull TextView txtVersion) {
        // Called only from bind once every lookup has succeeded, so none of these fields is null.
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.btnLogOut = btnLogOut;
        this.btnSignOut = btnSignOut;
        this.clearCache = clearCache;
        this.leftLayout = leftLayout;
        this.msgSetting = msgSetting;
        this.playSetting1 = playSetting1;
        this.playSetting2 = playSetting2;
        this.rightLayout = rightLayout;
        this.settingEvaluate = settingEvaluate;
        this.settingLayout = settingLayout;
        this.settingService = settingService;
        this.settingVersion = settingVersion;
        this.txtCache = txtCache;
        this.txtServicePhone = txtServicePhone;
        this.txtVersion = txtVersion;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed only for LayoutParams. attachToRoot stays false so the layout root
        // itself is returned and bound.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // A true attachToParent requires a non-null parent. The root is attached before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id of the view that was missing.
        int id;
        // Any break skips the constructor call and falls through to the code after this block,
        // which throws.
        missingId:
        {
            // The order here decides which id is reported. If bottomLayout and txtVersion are both
            // missing, only bottomLayout is named.
            id = R.id.bottomLayout;
            LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.btn_LogOut;
            // The cast throws ClassCastException if the view under btn_LogOut is not a TextView or
            // one of its subclasses.
            TextView btnLogOut = (TextView) rootView.findViewById(id);
            if (btnLogOut == null) {
                break missingId;
            }

            id = R.id.btn_SignOut;
            TextView btnSignOut = (TextView) rootView.findViewById(id);
            if (btnSignOut == null) {
                break missingId;
            }

            id = R.id.clearCache;
            RelativeLayout clearCache = (RelativeLayout) rootView.findViewById(id);
            if (clearCache == null) {
                break missingId;
            }

            id = R.id.leftLayout;
            LinearLayout leftLayout = (LinearLayout) rootView.findViewById(id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.msgSetting;
            // findViewById searches rootView and its descendants. A non-Switch view under this id
            // fails the cast.
            Switch msgSetting = (Switch) rootView.findViewById(id);
            if (msgSetting == null) {
                break missingId;
            }

            id = R.id.playSetting1;
            Switch playSetting1 = (Switch) rootView.findViewById(id);
            if (playSetting1 == null) {
                break missingId;
            }

            id = R.id.playSetting2;
            Switch playSetting2 = (Switch) rootView.findViewById(id);
            if (playSetting2 == null) {
                break missingId;
            }

            id = R.id.rightLayout;
            LinearLayout rightLayout = (LinearLayout) rootView.findViewById(id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.settingEvaluate;
            RelativeLayout settingEvaluate = (RelativeLayout) rootView.findViewById(id);
            if (settingEvaluate == null) {
                break missingId;
            }

            id = R.id.settingLayout;
            LinearLayout settingLayout = (LinearLayout) rootView.findViewById(id);
            if (settingLayout == null) {
                break missingId;
            }

            id = R.id.settingService;
            RelativeLayout settingService = (RelativeLayout) rootView.findViewById(id);
            if (settingService == null) {
                break missingId;
            }

            id = R.id.settingVersion;
            RelativeLayout settingVersion = (RelativeLayout) rootView.findViewById(id);
            if (settingVersion == null) {
                break missingId;
            }

            id = R.id.txtCache;
            TextView txtCache = (TextView) rootView.findViewById(id);
            if (txtCache == null) {
                break missingId;
            }

            id = R.id.txtServicePhone;
            TextView txtServicePhone = (TextView) rootView.findViewById(id);
            if (txtServicePhone == null) {
                break missingId;
            }

            id = R.id.txtVersion;
            TextView txtVersion = (TextView) rootView.findViewById(id);
            if (txtVersion == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all sixteen children were found.
            return new ActivitySettingsBinding((LinearLayout) rootView, bottomLayout, btnLogOut, btnSignOut,
                    clearCache, leftLayout, msgSetting, playSetting1, playSetting2, rightLayout, settingEvaluate,
                    settingLayout, settingService, settingVersion, txtCache, txtServicePhone, txtVersion);
        }
        // getResourceName turns the numeric id into "package:type/entry", e.g.
        // "com.velmelin.alephstar:id/txtVersion".
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view reaches callers as a NullPointerException whose message carries the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
