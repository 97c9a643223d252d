// Stands in for SupDialogUtils' SYSDiaLogUtils: one progress dialog with a bar and a percentage.
package com.fingerth.supdialogutils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * At most one dialog shows at a time. The calls may come from any thread; the dialog is always
 * handled on the main thread.
 */
public class SYSDiaLogUtils {

    public enum SYSDiaLogType {
        RoundWidthNumberProgressBar
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static Dialog progressDialog;
    private static ProgressBar progressBar;
    private static TextView percentText;

    /** Shows the message above a bar at 0%; a dialog still showing is closed first. */
    public static void showProgressBar(Activity activity, SYSDiaLogType type, String msg) {
        onMain(() -> {
            closeDialog();
            if (activity.isFinishing()) {
                return;
            }
            int padding = Math.round(20 * activity.getResources().getDisplayMetrics().density);
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER_HORIZONTAL);
            layout.setPadding(padding, padding, padding, padding);
            TextView msgText = new TextView(activity);
            msgText.setText(msg);
            layout.addView(msgText);
            progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setMax(100);
            layout.addView(progressBar, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            percentText = new TextView(activity);
            percentText.setText("0%");
            layout.addView(percentText);
            progressDialog = new Dialog(activity);
            progressDialog.setCancelable(false);
            progressDialog.setContentView(layout);
            progressDialog.show();
        });
    }

    /** Moves the bar to progress percent (0 to 100). */
    public static void setProgressBar(int progress) {
        onMain(() -> {
            if (progressBar != null) {
                progressBar.setProgress(progress);
                percentText.setText(progress + "%");
            }
        });
    }

    public static void dismissProgress() {
        onMain(SYSDiaLogUtils::closeDialog);
    }

    private static void closeDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (IllegalArgumentException e) {
                // Its activity's window is already gone.
            }
        }
        progressDialog = null;
        progressBar = null;
        percentText = null;
    }

    private static void onMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
