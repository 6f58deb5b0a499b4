/*
 * Presenter for the reference dialog that fetches a static map image and exposes it as a bitmap.
 * attachView stores the view. loadStaticMap requests the map, decodes it into bitmap and tells the
 * view to refresh, and the view reads the image back through getBitmap. attachView must come
 * first, since both callbacks go through mView.
 */
package com.misavex.sp.ui.reference;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.ServiceCode;
import com.misavex.core.framework.presenter.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReferencePresenter extends BasePresenter
        implements ReferenceContract.Presenter  {

    // region Variables

    public ReferenceContract.View mView;
    /**
     * Null until a map load succeeds; it is written on the main thread by the subscribe callback.
     */
    public Bitmap bitmap;
    /**
     * Injected through the constructor; the other four dependencies go to BasePresenter.
     */
    public final GeoRemoteRepository geoRemote;
    // endregion Variables

    @Inject
    public ReferencePresenter(LoginInfoDao loginInfoDao,
                     LoginRemoteRepository loginRemoteRepo,
                     IPrefContract prefContract,
                     IPrefRemoteContract prefRemoteContract,
                     GeoRemoteRepository geoRemote) {

        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
        this.geoRemote = geoRemote;
    }

    @Override
    public void attachView(ReferenceContract.View view) {
        mView = view;

    }

    @Override
    public void destroy() {

    }

    @Override
    public Bitmap getBitmap() {
        return this.bitmap;
    }

    /**
     * This screen never asks for an initial sync.
     */
    @Override
    public boolean isNeedInitialSync() {
        return false;
    }

    @Override
    public void loadStaticMap(String language) {

        // The request is made on the io scheduler and its result is observed on the main thread.
        // The map comes as a Base64 image; it becomes the bitmap the view shows, a failure is
        // shown as an error.
        geoRemote.LoadStaticMap("dreamy",
                17,
                "35.000000,51.000000",
                800,
                600,
                "red")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(map -> {
                    byte[] image = Base64.decode(map, Base64.DEFAULT);
                    // BitmapFactory returns null for bytes it cannot decode, and updateView then
                    // leaves the image view unchanged.
                    setBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
                    // Called after setBitmap, so updateView reads the new image.
                    mView.updateView();
                }, throwable -> mView.handleError((WrapperError) throwable, ServiceCode.NONE, false));

    }

    @Override
    public void start() {

    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
