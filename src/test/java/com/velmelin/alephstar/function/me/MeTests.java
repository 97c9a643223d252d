package com.velmelin.alephstar.function.me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.velmelin.alephstar.Screens;
import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.tools.UserTools;
import com.velmelin.android.function_library.net.ApiServiceManager;
import com.velmelin.android.function_library.util.RequestBodyUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the 我的 tests share: the text of the last toast (plain or custom) and a profile saved on the
 * server as the user's own edit would.
 */
final class MeTests {

    private MeTests() {
    }

    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : text(toast.getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = text(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /**
     * Taps the row of a list (or cell of a grid) that shows the text.
     */
    static void tapItem(String text) {
        View view = Screens.findByText(text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * The view with the id in any window, popups included (a popup's own decor view is a separate
     * id namespace, so findViewById from the window root does not reach into it).
     */
    static View find(int id) {
        for (View root : Screens.windows()) {
            View found = find(root, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void saveProfile(String json) {
        ApiServiceManager.getInstance().getApiServiceFactory()
                .upUserInfo(UserTools.getToken(RuntimeEnvironment.getApplication()), RequestBodyUtil.parameterJSON(json))
                .to(TestServer::reply);
    }
}
