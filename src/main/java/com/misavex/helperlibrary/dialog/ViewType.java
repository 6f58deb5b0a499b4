package com.misavex.helperlibrary.dialog;

/**
 * How DialogAction is shown: a centred Dialog or a BottomSheetDialog.
 */
public enum ViewType {
    DIALOG,
    BOTTOM_SHEET
}
