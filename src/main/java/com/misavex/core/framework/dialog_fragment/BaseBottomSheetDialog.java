package com.misavex.core.framework.dialog_fragment;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A bottom sheet dialog that shows one given view.
 */
public class BaseBottomSheetDialog extends BottomSheetDialog {

    public BaseBottomSheetDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Puts the view in the sheet; the window exists from here on.
     */
    public void onCreateDialog(View view) {
        setContentView(view);
    }
}
