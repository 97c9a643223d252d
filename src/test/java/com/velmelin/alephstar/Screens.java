package com.velmelin.alephstar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * What the device shows: the root views of every window (activities, dialogs, popups), bottom
 * first, and views found in them by id name or by the text they show.
 */
public final class Screens {

    private Screens() {
    }

    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The shown view with that id name, topmost window first; null when none.
     */
    public static View findById(String name) {
        return findById(name, view -> true);
    }

    /**
     * The shown view with that id name that also passes the check, topmost window first; null when none.
     */
    public static View findById(String name, java.util.function.Predicate<View> check) {
        // child@parent: the child inside the view with the parent's id
        String child = name.contains("@") ? name.substring(0, name.indexOf('@')) : name;
        String parent = name.contains("@") ? name.substring(name.indexOf('@') + 1) : null;
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            String packageName = root.getContext().getPackageName();
            if (parent != null) {
                int parentId = root.getResources().getIdentifier(parent, "id", packageName);
                root = parentId == 0 ? null : find(root, view -> view.getId() == parentId);
                if (root == null) {
                    continue;
                }
            }
            int id = root.getResources().getIdentifier(child, "id", packageName);
            View found = id == 0 ? null : find(root, check.and(view -> view.getId() == id));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The first shown view that matches, topmost window first; null when none.
     */
    public static View find(java.util.function.Predicate<View> match) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The first visible view under root (itself included) that matches.
     */
    private static View find(View view, java.util.function.Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The shown text view whose text is TEXT, or else starts with it; topmost window first.
     */
    public static View findByText(String text) {
        return findByText(text, view -> true);
    }

    /**
     * The shown text view that passes the check whose text is TEXT, or else starts with it; topmost
     * window first.
     */
    public static View findByText(String text, java.util.function.Predicate<View> check) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), check.and(view -> isText(view, text, true)));
            if (found == null) {
                found = find(roots.get(i), check.and(view -> isText(view, text, false)));
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean isText(View view, String text, boolean exact) {
        return view instanceof TextView && (exact
                ? ((TextView) view).getText().toString().trim().equals(text)
                : ((TextView) view).getText().toString().trim().startsWith(text));
    }

    /**
     * The text of the latest toast, plain or with its own layout; null when none was shown.
     */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View text = toast.getView() == null ? null : find(toast.getView(), view -> view instanceof TextView);
        return text != null ? ((TextView) text).getText().toString() : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    public static String text(String idName) {
        View view = findById(idName);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }
}
