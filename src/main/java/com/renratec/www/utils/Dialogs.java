/*
 * Each public factory goes through show, which sets the title, text, buttons and cancel behaviour,
 * shows the dialog and returns it so callers can adjust it further. serverError and
 * validationError take fixed texts from string resources, and errorDialog, warningDialog and
 * successDialog differ only in their icon type. customDialog inserts a caller's view into the
 * dialog.
 */
package com.renratec.www.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.renratec.www.R;

/**
 * The app's message dialogs, all built on SweetAlertDialog. A null listener lets the confirm
 * button simply close the dialog.
 */
public class Dialogs {

    /**
     * Not cancelable and without a cancel button, so only the confirm button closes it.
     */
    public static SweetAlertDialog serverError(Context context, String confirmText,
                                               SweetAlertDialog.OnSweetClickListener listener) {
        return show(context, SweetAlertDialog.ERROR_TYPE, context.getString(R.string.server_error),
                context.getString(R.string.server_error_description), false, false, "", confirmText, listener);
    }

    public static SweetAlertDialog errorDialog(Context context, String title, String message, boolean cancelable,
                                               boolean showCancel, String cancelText, String confirmText,
                                               SweetAlertDialog.OnSweetClickListener listener) {
        return show(context, SweetAlertDialog.ERROR_TYPE, title, message, cancelable, showCancel, cancelText, confirmText, listener);
    }

    public static SweetAlertDialog warningDialog(Context context, String title, String message, boolean cancelable,
                                                 boolean showCancel, String cancelText, String confirmText,
                                                 SweetAlertDialog.OnSweetClickListener listener) {
        return show(context, SweetAlertDialog.WARNING_TYPE, title, message, cancelable, showCancel, cancelText, confirmText, listener);
    }

    public static SweetAlertDialog successDialog(Context context, String title, String message, boolean cancelable,
                                                 boolean showCancel, String cancelText, String confirmText,
                                                 SweetAlertDialog.OnSweetClickListener listener) {
        return show(context, SweetAlertDialog.SUCCESS_TYPE, title, message, cancelable, showCancel, cancelText, confirmText, listener);
    }

    /**
     * 699: the request named no account the server knows; 999: the account may not use the app.
     */
    public static SweetAlertDialog validationError(Context context, int errorCode) {
        // Any code other than 699, not only 999, gets the 999 text.
        int message = errorCode == 699 ? R.string.error_699 : R.string.error_999;
        return show(context, SweetAlertDialog.ERROR_TYPE, context.getString(R.string.validation_error),
                context.getString(message), false, false, "", context.getString(R.string.ok), null);
    }

    /**
     * Shows the given view under the title, in place of the message.
     */
    public static SweetAlertDialog customDialog(Context context, View view, String title, boolean cancelable,
                                                boolean showCancel, String cancelText, String confirmText,
                                                SweetAlertDialog.OnSweetClickListener listener) {
        // No message is passed, so the inserted view takes the text's place.
        SweetAlertDialog dialog = show(context, SweetAlertDialog.NORMAL_TYPE, title, null, cancelable, showCancel,
                cancelText, confirmText, listener);
        // Uses the library's own id for its content text; the lookup works because show has
        // already shown the dialog, which builds its views.
        View message = dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text);
        ViewGroup parent = (ViewGroup) message.getParent();
        // indexOfChild + 1 places the view directly after the text, inside the same parent.
        parent.addView(view, parent.indexOfChild(message) + 1);
        return dialog;
    }

    private static SweetAlertDialog show(Context context, int type, String title, String message, boolean cancelable,
                                         boolean showCancel, String cancelText, String confirmText,
                                         SweetAlertDialog.OnSweetClickListener listener) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, type)
                .setTitleText(title)
                .setContentText(message)
                .setConfirmText(confirmText)
                .showCancelButton(showCancel);
        // The cancel text is set only when the cancel button is shown.
        if (showCancel) {
            dialog.setCancelText(cancelText);
        }
        if (listener != null) {
            dialog.setConfirmClickListener(listener);
        }
        // One flag covers both the back button and taps outside, so a non-cancelable dialog closes
        // only through its buttons.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        // Shown before it is returned, so callers receive a dialog that is already on screen.
        dialog.show();
        return dialog;
    }
}
