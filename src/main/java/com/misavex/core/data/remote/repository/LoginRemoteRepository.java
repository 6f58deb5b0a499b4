package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.AndroidUser;
import com.misavex.core.data.model.LoginInfo;
import com.misavex.core.data.model.WorkSpace;
import com.misavex.core.data.sub_model.api_model.InitLoginInfo;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Remote side of login: workspaces, the login itself, the version check and role change.
 */
public interface LoginRemoteRepository {

    Single<AndroidUser> changeRole();

    Observable<LoginInfo> getLoginInfo(InitLoginInfo initLoginInfo);

    Single<List<WorkSpace>> getWorkSpaces(String url);

    Observable<Boolean> versionController();
}
