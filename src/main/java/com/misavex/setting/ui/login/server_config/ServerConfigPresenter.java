package com.misavex.setting.ui.login.server_config;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.framework.presenter.BasePresenter;

import javax.inject.Inject;

/**
 * Implementation of Login UI ServerConfig.
 */

public class ServerConfigPresenter extends BasePresenter implements ServerConfigContract.Presenter {

    /**
     * The references are kept here as well as passed to super, because this class reads the
     * preferences directly.
     */
    public final IPrefContract prefContract;
    public final IPrefRemoteContract prefRemoteContract;

    public ServerConfigContract.View mView;

    @Inject
    public ServerConfigPresenter(LoginInfoDao loginInfoDao,
                                 LoginRemoteRepository loginRemoteRepo,
                                 IPrefContract prefContract,
                                 IPrefRemoteContract prefRemoteContract) {

        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);

        this.prefContract = prefContract;
        this.prefRemoteContract = prefRemoteContract;
    }

    /**
     * get data from sharedPref
     *
     * @return web config is available or not
     */
    private boolean isWebStep() {
        // Stored config counts as present when both ip and port are non-null. The url type is not
        // checked.
        if (prefContract.getIp() != null && prefContract.getPort() != null)
            return true;
        else
            return false;
    }

    /**
     * get data from sharedPref
     *
     * @return network protocol
     */
    private String getUrlType() {
        return prefContract.getUrlType();
    }

    /**
     * get data from sharedPref
     *
     * @return ip address
     */
    private String getIp() {
        return prefContract.getIp();
    }

    /**
     * get data from sharedPref
     *
     * @return server port
     */
    private String getPort() {
        return prefContract.getPort();
    }

    /**
     * save data into sharedPref
     *
     * @param urlType URL type like http
     * @param ip      ip address
     * @param port    port number
     * @param appMode application mode (none or demo)
     */
    @Override
    public void saveServerConfig(String urlType, String ip, String port, int appMode) {

        String baseUrl = String.format("%s://%s:%s", urlType, ip, port);

        prefContract.setUrlType(urlType);
        prefContract.setIp(ip);
        prefContract.setPort(port);
        prefContract.setBaseUrl(baseUrl);

        // All four values are stored before rePreparationCoreNet, so the network setup is rebuilt
        // from the new values before the view moves on with -1.
        rePreparationCoreNet();
        mView.callUserConfigFragment(-1, appMode);

    }

    /**
     * bind presenter to view.
     *
     * @param mView a change config view
     */
    @Override
    public void attachView(ServerConfigContract.View mView) {
        super.attachView(mView);
        // Kept separately because saveServerConfig and start need the ServerConfigContract.View
        // type.
        this.mView = mView;
    }

    /**
     * send saved server config to the view
     */
    @Override
    public void start() {

        // The preferences are read again on every start, which the fragment calls from onStart.
        mView.updateServerConfig(isWebStep(), getUrlType(), getIp(), getPort());

    }

    @Override
    public void destroy() {
        disposable.dispose();
    }


}
