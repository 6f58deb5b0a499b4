package com.misavex.core.framework.fragment;

import androidx.fragment.app.Fragment;

/**
 * Root of the app's fragments. Screen behaviour lives in BaseFragment and its subclasses.
 */
public class CoreFragment extends Fragment {
}
