package com.velmelin.alephstar.function;

import android.view.View;

import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.R;

import org.robolectric.shadows.ShadowToast;

/**
 * Lays a list out as the screen would to reach one of its rows; reads the text of the last toast,
 * plain or with the app's own layout.
 */
public final class TestViews {

    private TestViews() {
    }

    /**
     * The list's rows have arrived (before, it holds only its empty view, which counts as one item).
     */
    public static boolean listed(RecyclerView list) {
        return !((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty();
    }

    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1600, 1000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Lets the pull-to-refresh animation that starts a screen's first load run to its end.
     */
    public static void refreshed() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    /**
     * Butter Knife's click listeners ignore clicks until a message on the main looper turns them on
     * again; each test starts with an empty looper, so a click of an earlier test could leave them off.
     */
    public static void clicksEnabled() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        return view == null ? ShadowToast.getTextOfLatestToast() : ((TextView) view.findViewById(R.id.error)).getText().toString();
    }
}
