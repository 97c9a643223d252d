/*
 * Binds the main screen layout: inflate loads R.layout.activity_main, and bind finds twelve views
 * under its root before handing them to the private constructor. These include two RecyclerViews,
 * a ShapeableImageView and three IconText widgets. The instance exposes them as final public
 * fields and returns the ConstraintLayout root from getRoot. Any absent ID stops bind with a
 * NullPointerException that names the view, so an instance exists only when all twelve were found.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.velmelin.alephstar.R;
import com.velmelin.components.widget.IconText;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Set from the view passed to bind, which is cast to ConstraintLayout. A layout whose top
     * element is another type fails with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout mainActivityClLeftUser;

    public final ConstraintLayout mainActivityClTop;

    public final ImageView mainActivityIvSearch;

    public final LinearLayout mainActivityLLFunction;

    public final RecyclerView mainActivityRvClassification;

    public final RecyclerView mainActivityRvRecommend;

    public final ShapeableImageView mainActivitySiUserIcon;

    /**
     * IconText comes from a separate components package. The assignment in bind checks that the
     * view under this ID is that class and throws ClassCastException otherwise, as it does for the
     * other two IconText fields.
     */
    public final IconText mainActivityTtCustomer;

    public final IconText mainActivityTtMine;

    public final IconText mainActivityTtSetting;

    public final TextView mainActivityTvLogin;

    public final TextView mainActivityTvNickname;

    /**
     * Private, so bind is the only way to build an instance. It is called only with twelve
     * non-null views.
     */
    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout mainActivityClLeftUser,
            ConstraintLayout mainActivityClTop, ImageView mainActivityIvSearch,
            LinearLayout mainActivityLLFunction, RecyclerView mainActivityRvClassification,
            RecyclerView mainActivityRvRecommend, ShapeableImageView mainActivitySiUserIcon,
            IconText mainActivityTtCustomer, IconText mainActivityTtMine,
            IconText mainActivityTtSetting, TextView mainActivityTvLogin,
            TextView mainActivityTvNickname) {
        this.rootView = rootView;
        this.mainActivityClLeftUser = mainActivityClLeftUser;
        this.mainActivityClTop = mainActivityClTop;
        this.mainActivityIvSearch = mainActivityIvSearch;
        this.mainActivityLLFunction = mainActivityLLFunction;
        this.mainActivityRvClassification = mainActivityRvClassification;
        this.mainActivityRvRecommend = mainActivityRvRecommend;
        this.mainActivitySiUserIcon = mainActivitySiUserIcon;
        this.mainActivityTtCustomer = mainActivityTtCustomer;
        this.mainActivityTtMine = mainActivityTtMine;
        this.mainActivityTtSetting = mainActivityTtSetting;
        this.mainActivityTvLogin = mainActivityTvLogin;
        this.mainActivityTvNickname = mainActivityTvNickname;
    }

    /**
     * Returns the root that bind received, narrowed to ConstraintLayout from the View type
     * declared by ViewBinding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root's layout attributes have no
     * parent to be resolved against.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that inflate returns the layout's root rather than parent.
        // The parent, if given, still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Manual attach. A true flag with a null parent makes addView fail, so callers pass a
        // parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        // Validation comes after any attach, so a layout with a missing view is already in parent
        // when bind throws.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so at the break it still names the view that returned null.
        int id;
        // Jump target for every failed lookup. Falling out of the block skips the return and
        // reaches the error path.
        missingId: {
            // Checks run in this order. For example, with main_activity_cl_left_user present and
            // main_activity_cl_top absent, the message names main_activity_cl_top and the ten
            // later IDs are never looked up.
            id = R.id.main_activity_cl_left_user;
            ConstraintLayout mainActivityClLeftUser = rootView.findViewById(id);
            if (mainActivityClLeftUser == null) {
                break missingId;
            }

            id = R.id.main_activity_cl_top;
            ConstraintLayout mainActivityClTop = rootView.findViewById(id);
            if (mainActivityClTop == null) {
                break missingId;
            }

            id = R.id.main_activity_iv_search;
            ImageView mainActivityIvSearch = rootView.findViewById(id);
            if (mainActivityIvSearch == null) {
                break missingId;
            }

            id = R.id.main_activity_LL_function;
            LinearLayout mainActivityLLFunction = rootView.findViewById(id);
            if (mainActivityLLFunction == null) {
                break missingId;
            }

            id = R.id.main_activity_rv_classification;
            RecyclerView mainActivityRvClassification = rootView.findViewById(id);
            if (mainActivityRvClassification == null) {
                break missingId;
            }

            id = R.id.main_activity_rv_recommend;
            RecyclerView mainActivityRvRecommend = rootView.findViewById(id);
            if (mainActivityRvRecommend == null) {
                break missingId;
            }

            id = R.id.main_activity_si_user_icon;
            // Typed as ShapeableImageView, a Material subclass of ImageView. A plain ImageView
            // under this ID would fail the cast on assignment.
            ShapeableImageView mainActivitySiUserIcon = rootView.findViewById(id);
            if (mainActivitySiUserIcon == null) {
                break missingId;
            }

            id = R.id.main_activity_tt_customer;
            IconText mainActivityTtCustomer = rootView.findViewById(id);
            if (mainActivityTtCustomer == null) {
                break missingId;
            }

            id = R.id.main_activity_tt_mine;
            IconText mainActivityTtMine = rootView.findViewById(id);
            if (mainActivityTtMine == null) {
                break missingId;
            }

            id = R.id.main_activity_tt_setting;
            IconText mainActivityTtSetting = rootView.findViewById(id);
            if (mainActivityTtSetting == null) {
                break missingId;
            }

            id = R.id.main_activity_tv_login;
            TextView mainActivityTvLogin = rootView.findViewById(id);
            if (mainActivityTvLogin == null) {
                break missingId;
            }

            id = R.id.main_activity_tv_nickname;
            TextView mainActivityTvNickname = rootView.findViewById(id);
            if (mainActivityTvNickname == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned views. The cast of rootView can still
            // throw if the root is not a ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, mainActivityClLeftUser,
                    mainActivityClTop, mainActivityIvSearch, mainActivityLLFunction,
                    mainActivityRvClassification, mainActivityRvRecommend, mainActivitySiUserIcon,
                    mainActivityTtCustomer, mainActivityTtMine, mainActivityTtSetting,
                    mainActivityTvLogin, mainActivityTvNickname);
        }
        // Converts the failing numeric ID to its full resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException carries the name of the first view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
