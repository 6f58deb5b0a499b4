package com.misavex.core.framework.bottom_sheet_dialog_fragment;

import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.misavex.core.R;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.ServiceCode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;

/**
 * Root of the app's bottom sheet fragments. A sheet is a view its presenter can report errors
 * to: the server's message is shown in an error dialog over the sheet.
 */
public class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements ICoreContract.View {

    /**
     * Reads the sheet's arguments; a sheet that takes arguments overrides it.
     */
    public void initExtras(Bundle bundle) {
    }

    @Override
    public void handleError(WrapperError wrapperError, ServiceCode serviceCode, boolean replay) {
        new DialogAction(requireActivity())
                .setCancelable(true)
                .setDialogType(DialogType.ERROR_DISMISS)
                .setDesc(wrapperError.getMessage())
                .setIcon(BaseApplication.getResourceDrawable(R.drawable.ic_circle_cancel))
                .onPositive(() -> {
                })
                .build()
                .show();
    }

    @Override
    public void handleError(WrapperError wrapperError, boolean replay) {
        handleError(wrapperError, ServiceCode.NONE, replay);
    }

    /**
     * After a role change the sheet's data is stale, so the sheet closes.
     */
    @Override
    public void ContinueProcess(boolean isValid) {
        dismiss();
    }
}
