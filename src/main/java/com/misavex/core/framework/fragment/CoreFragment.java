package com.misavex.core.framework.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.misavex.core.util.message.Message;

/**
 * Root of the app's fragments. Screen behaviour lives in BaseFragment and its subclasses.
 */
public class CoreFragment extends Fragment {

    /**
     * Reads the fragment's arguments; a screen that takes arguments overrides it.
     */
    public void initExtras(Bundle bundle) {
    }

    /**
     * Shows the message's text in a snackbar on rootView, in the colours of its type.
     */
    public void showMessage(View rootView, Message message) {
        Snackbar snackbar = Snackbar.make(rootView, message.getContent(), Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(rootView.getContext(), message.getBackgroundColor()));
        snackbar.setTextColor(ContextCompat.getColor(rootView.getContext(), message.getContentTextColor()));
        snackbar.show();
    }
}
