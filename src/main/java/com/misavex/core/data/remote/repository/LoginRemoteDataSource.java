/*
 * Implements the login remote repository by forwarding each call to the injected ApiService. Each
 * returned Single or Observable passes through GeneralApiException's handleSingle or
 * handleObservable before reaching the caller. The class keeps no state besides the service
 * reference, so each call builds a new reactive chain.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.AndroidUser;
import com.misavex.core.data.model.LoginInfo;
import com.misavex.core.data.model.WorkSpace;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.InitLoginInfo;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class LoginRemoteDataSource implements LoginRemoteRepository{
    public ApiService apiService;

    @Inject
    public LoginRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<AndroidUser> changeRole() {

        return GeneralApiException.handleSingle(apiService.changeRole());
    }

    @Override
    public Observable<LoginInfo> getLoginInfo(InitLoginInfo initLoginInfo) {

        // The service's reply is converted with toObservable so it fits both the Observable return
        // type and the Observable wrapper.
        return GeneralApiException.handleObservable(
                apiService.getLoginInfo(initLoginInfo).toObservable());
    }

    @Override
    public Single<List<WorkSpace>> getWorkSpaces(String url) {

        return GeneralApiException.handleSingle(apiService.getWorkSpaces());
    }

    @Override
    public Observable<Boolean> versionController() {
        // The service already yields an Observable here, so it goes straight into the wrapper
        // without conversion.
        return GeneralApiException.handleObservable(
                apiService.versionController());
    }
}
