package com.misavex.core.framework.dialog_fragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.R;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.ServiceCode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;

/**
 * Root of the app's dialog fragments, shown through the activity's platform FragmentManager.
 * initViews gets the dialog's view once it is created; the
 * presenter's errors are shown in an error dialog over it.
 */
public abstract class BaseDialogFragment extends DialogFragment implements ICoreContract.View {

    public abstract void initViews(View view);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    @Override
    public void handleError(WrapperError wrapperError, ServiceCode serviceCode, boolean replay) {
        new DialogAction(getActivity())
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
     * After a role change the dialog's data is stale, so the dialog closes.
     */
    @Override
    public void ContinueProcess(boolean isValid) {
        dismiss();
    }
}
