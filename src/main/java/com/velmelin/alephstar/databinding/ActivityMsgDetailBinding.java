/*
 * Binds the message detail layout, whose LinearLayout root holds one required TextView,
 * txtContent. inflate loads R.layout.activity_msg_detail and then bind finds txtContent, throwing
 * with its resource name if it is absent.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmelin.alephstar.R;

public final class ActivityMsgDetailBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView txtContent;

    private ActivityMsgDetailBinding(LinearLayout rootView, TextView txtContent) {
        this.rootView = rootView;
        this.txtContent = txtContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's own root comes back, not parent.
        View root = inflater.inflate(R.layout.activity_msg_detail, parent, false);
        // When asked to attach, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMsgDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only lookup, so a failure always reports txtContent.
            id = R.id.txtContent;
            TextView txtContent = rootView.findViewById(id);
            if (txtContent == null) {
                break missingId;
            }

            // The root is cast to LinearLayout. A different top element throws ClassCastException.
            return new ActivityMsgDetailBinding((LinearLayout) rootView, txtContent);
        }
        // Reached only through the break, with id still set to R.id.txtContent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
