/*
 * Gives the image gallery a presenter that passes its login and preference dependencies on to
 * BasePresenter and keeps the view given to attachView in mView; start does nothing.
 */
package com.misavex.merchandise.ui.image.image_slider;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

public class ImageGalleryPresenter extends BasePresenter implements ImageGalleryContract.Presenter {


    public ImageGalleryContract.View mView;

    @Inject
    public ImageGalleryPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract, IPrefRemoteContract prefRemoteContract) {
        super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
    }

    /**
     * Each call overwrites the earlier reference, so mView always holds the last view attached.
     */
    @Override
    public void attachView(ImageGalleryContract.View view) {
        mView = view;
    }


    @Override
    public void start() {

    }
}
