package com.misavex.core.framework.dialog_fragment;

import androidx.fragment.app.DialogFragment;

/**
 * Root of the app's dialog fragments.
 */
public class BaseDialogFragment extends DialogFragment {
}
