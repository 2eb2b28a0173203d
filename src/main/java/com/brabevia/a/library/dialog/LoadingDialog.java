/*
 * Keeps at most one loading dialog in the static field: showLoading closes any earlier one first,
 * and closeDialog does nothing when none is up.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/**
 * A loading dialog over the screen opened last.
 */
public class LoadingDialog {

    private static Dialog dialog;

    public static void showLoading() {
        Activity activity = AppManager.getInstance().currentActivity();
        // With no screen on AppManager's stack, nothing is shown.
        if (activity == null) {
            return;
        }
        closeDialog();
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.ya_dialog_loading);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
