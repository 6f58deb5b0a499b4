package com.misavex.core.framework.bottom_sheet_dialog_fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Root of the app's bottom sheet fragments.
 */
public class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
}
