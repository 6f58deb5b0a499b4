package com.misavex.helperlibrary.dialog;

/**
 * Stock responses for DialogAction buttons.
 */
public class DialogModel {

    /**
     * A button only closes its dialog when it has a listener, and the dialog is already dismissed
     * before the listener runs. This listener therefore only makes the button close the dialog.
     */
    public static void dismissDialog() {
    }
}
