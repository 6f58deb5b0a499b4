/*
 * Shows an AlertDialog with the given title and a warning icon, whose message lists each input
 * string on its own line prefixed with "* ". The dialog's window is laid out right to left.
 */
package com.misavex.helperlibrary.dialog.material_dialog.error_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.misavex.helperlibrary.R;

import java.util.List;
import java.util.Objects;

public class CustomDialog {
    public static void showErrorAlertDialog(Context context, String title, List<String> inputList) {

        StringBuilder message = new StringBuilder();
        for (String item : inputList) {
            message.append("* ").append(item).append("\n");
        }
        // trim removes the final newline, so the message does not end in a blank line. An empty
        // list gives an empty message.
        message = new StringBuilder(message.toString().trim());
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setMessage(message.toString());
        alertDialog.setTitle(title);
        alertDialog.setIcon(R.drawable.vector_drawable_warning);

        Dialog dialog = alertDialog.create();
        // The decor view is set right to left before show is called.
        Objects.requireNonNull(dialog.getWindow()).getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        dialog.show();

    }

}
