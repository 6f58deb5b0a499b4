/*
 * Runs the login flow for the fragment. It builds a login request and chains the remote login,
 * version check, rights and option sync, and FCM-token upload into one RxJava stream, saving each
 * result locally as it passes. Workspace lists fetched from the configured server are kept in
 * mWorkSpaces and pushed to the view through updateView. Connection details are read from
 * IPrefContract, and login outcome flags are written back there. attachView must run before any
 * request because callbacks use mView.
 */
package com.misavex.setting.ui.login.user_login;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.LoginInfo;
import com.misavex.core.data.model.Rights;
import com.misavex.core.data.model.WorkSpace;
import com.misavex.core.data.remote.repository.FCMRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SyncRemoteRepository;
import com.misavex.core.data.sub_model.api_model.InitLoginInfo;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.AppId;
import com.misavex.core.enums.AppMode;
import com.misavex.core.enums.ApplicationType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.ObservableResponseListener;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.listener.VoidResponseListener;
import com.misavex.helperlibrary.manager.EncryptionManager;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("ALL")
public class UserLoginPresenter extends BasePresenter implements UserLoginContract.Presenter {

    public UserLoginContract.View mView;
    public final LoginInfoDao loginInfoDao;
    public final LoginRemoteRepository loginRemoteRepo;
    public final SyncRemoteRepository syncRemoteRepo;
    public final FCMRemoteRepository fcmRemoteRepo;
    public final RightsDao rightsDao;
    public final OptionDao optionDao;
    /**
     * Null until getRemoteWorkSpaces succeeds.
     */
    public List<WorkSpace> mWorkSpaces;
    public final IPrefContract prefContract;

    @Inject
    public UserLoginPresenter(
            LoginInfoDao loginInfoDao,
            LoginRemoteRepository loginRemoteRepo,
            IPrefContract prefContract,
            IPrefRemoteContract prefRemoteContract,
            SyncRemoteRepository syncRemoteRepository,
            FCMRemoteRepository fcmRemoteRepo,
            RightsDao rightsDao,
            OptionDao optionDao
    ) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
        this.loginInfoDao = loginInfoDao;
        this.loginRemoteRepo = loginRemoteRepo;
        this.syncRemoteRepo = syncRemoteRepository;
        this.fcmRemoteRepo = fcmRemoteRepo;
        this.rightsDao = rightsDao;
        this.optionDao = optionDao;

        this.prefContract = prefContract;
    }

    private String getIp() {
        return prefContract.getIp();
    }

    private String getPort() {
        return prefContract.getPort();
    }

    private String getUrlType() {
        return prefContract.getUrlType();
    }

    @Override
    public void attachView(UserLoginContract.View view) {
        super.attachView(view);
        mView = view;
    }

    @Override
    public void authenticateUserInfo(String username, String pass, int wsId, AppMode appMode,
                                     VoidResponseListener listener) {
        // The outer if guards only the inner one. In main mode, a base URL matching the fixed
        // pattern reports failure at once; demo mode skips this check.
        if (appMode == AppMode.APP_MODE_MAIN)
            if (prefContract.getBaseUrl().matches("http://203.0.113.7:2222/")) {
                listener.onFailure();
                return;
            }

        InitLoginInfo info = new InitLoginInfo();
        info.setUsername(username);
        // The password is passed through EncryptionManager.MD5Encrypt before sending; callers hand
        // in the plain text.
        info.setPassword(EncryptionManager.MD5Encrypt(pass));
        info.setWsId(wsId);
        info.setDeviceInfo(BaseApplication.getDeviceInfo());

        // Leader and broker map to their own AppId, and every other type, including customer and
        // merchandise, falls back to APP_SP.
        info.setAppId(
                BaseApplication.getApplicationType() == ApplicationType.APP_LEADER ?
                        AppId.APP_LEADER.getValue() :
                        BaseApplication.getApplicationType() == ApplicationType.APP_BROKER ?
                                AppId.APP_BROKER.getValue() :
                                AppId.APP_SP.getValue()
        );

        // Each flatMap starts the next request only after the previous one emits. Login info is
        // stored in the database in the background and set on BaseApplication, then the version
        // check runs, then rights and options are fetched and each is saved. The last step uploads
        // the FCM token when one is stored, or emits FALSE otherwise.
        observableEmitter(
                loginRemoteRepo.getLoginInfo(info)
                        .doOnNext(loginInfo -> {
                            insertLoginInfoDb(loginInfo);
                            BaseApplication.setLoginInfo(loginInfo);
                        })
                        .doOnComplete(this::rePreparationCoreNet)
                        .flatMap(versions -> loginRemoteRepo.versionController())
                        .flatMap(ObjResult -> syncRemoteRepo.syncRights())
                        .doOnNext(rightTuple -> saveObject(rightTuple.getItem2(), true))
                        .flatMap(rights -> syncRemoteRepo.syncOption())
                        .doOnNext(optionTuple -> saveObject(optionTuple.getItem2(), false))
                        .flatMap(listByteTupleRemoteSyncResult ->
                                prefContract.getFCMUserToken() != null ?
                                        fcmRemoteRepo.sendFCMUserToken(
                                                BaseApplication.getLoginUserId(),
                                                BaseApplication.getDeviceInfo(),
                                                prefContract.getFCMUserToken()
                                        ) :
                                        Observable.just(Boolean.FALSE)),

                new ObservableResponseListener<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {

                        // True means the token was accepted; only then does the view subscribe to
                        // the ip_port_wsId topic.
                        prefContract.setAddedFCMTokenInServer(aBoolean);

                        if (aBoolean) {
                            mView.subscribeFCM(
                                    prefContract.getIp(),
                                    prefContract.getPort(),
                                    info.getWsId()
                            );
                        }
                    }

                    @Override
                    public void onError(WrapperError msgError) {

                    }

                    @Override
                    public void onComplete() {
                        // Both flags are set before onSuccess so the next screen sees the user as
                        // logged in.
                        prefContract.setAccessChangeServerConfig(true);
                        prefContract.setLogged(true);

                        listener.onSuccess();
                    }
                }
        );
    }

    @Override
    public void destroy() {
        disposable.dispose();
    }

    @Override
    public void getRemoteWorkSpaces() {
        // Returns without a request when the base URL matches the fixed pattern.
        if (prefContract.getBaseUrl().matches("http://203.0.113.7:2222/"))
            return;

        singleEmitter(
                loginRemoteRepo.getWorkSpaces(String.format("%s://%s:%s", getUrlType(), getIp(),
                        getPort())),
                workSPaces -> {
                    setWorkSpaces(workSPaces);
                    mView.dismissProgressDialog();
                    mView.updateView();
                }
        );
    }

    @Override
    public List<WorkSpace> getWorkSpaces() {
        return mWorkSpaces;
    }

    @Override
    public boolean hasAccessChangeServerConfig() {
        return prefContract.hasAccessChangeServerConfig();
    }

    @Override
    public void loadWorkSpaces(ResultResponseListener<List<WorkSpace>> listener) {
        // Answers synchronously with the cached list, which is null before any fetch.
        listener.onResponse(getWorkSpaces());
    }

    @Override
    public void setAppMode(int mode) {
        prefContract.setAppMode(mode);
    }

    @Override
    public void setWorkSpaces(List<WorkSpace> workSpaces) {
        this.mWorkSpaces = workSpaces;
    }

    /*****************************************  METHOD *****************************************/

    private void insertLoginInfoDb(LoginInfo loginInfo) {
        runInBackground(() -> loginInfoDao.insertLoginInfo(loginInfo));
    }

    @SuppressWarnings("unchecked")
    private void saveObject(List<?> list, boolean isRights) {
        // The isRights flag picks the DAO. The unchecked casts depend on callers passing the
        // rights list with true and the option list with false.
        runInBackground(() -> {
            if (isRights) {
                rightsDao.transactionOverwriting((List<Rights>) list);
            } else {
                optionDao.transactionOverwriting((List) list);
            }
        });
    }
}
