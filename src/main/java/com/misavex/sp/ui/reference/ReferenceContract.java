package com.misavex.sp.ui.reference;

import android.graphics.Bitmap;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Pairs the reference dialog with its presenter, which holds the static map bitmap it shows.
 */
public interface ReferenceContract {

    interface View extends IBaseView {

        boolean updateView();

        void showToast(String message);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        /**
         * Null until a bitmap has been set.
         */
        Bitmap getBitmap();

        boolean isNeedInitialSync();

        void loadStaticMap(String language);
    }
}
