package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The module's prompt dialogs.
 */
public class DialogUtils {

    /**
     * A stateless singleton; every call builds a new dialog.
     */
    private static final DialogUtils instance = new DialogUtils();

    public static DialogUtils getInstance() {
        return instance;
    }

    /**
     * Shows title and message with one button, confirmText, which runs onConfirm. With force the
     * dialog can't be put away otherwise (back key, a touch outside).
     */
    public void showTipsToastDialog(Activity activity, String title, String message, String confirmText, boolean force, Runnable onConfirm) {
        // The positive button closes the dialog by itself, so onConfirm needn't dismiss it.
        // onConfirm must not be null.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!force)
                .setPositiveButton(confirmText, (dialog, which) -> onConfirm.run())
                .show();
    }
}
