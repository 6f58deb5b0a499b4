/*
 * Declares the remote sync calls as RxJava streams: a Single yields one value or one error, and an
 * Observable may emit several values before it completes. initialSync takes a GroupPagination,
 * which is the type syncPagination yields, so a caller can obtain one from that call first.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.Option;
import com.misavex.core.data.model.Rights;
import com.misavex.core.data.sub_model.api_model.GroupPagination;
import com.misavex.core.data.sub_model.api_model.Tuple;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Remote side of sync: validation, page counts, deleted rows, settings and the table pages.
 */
public interface SyncRemoteRepository {

    Observable<Object> initialSync(String date, GroupPagination groupPagination);

    /**
     * Deleted rows arrive as a String paired with a list of Integer and String pairs.
     */
    Single<Tuple<String, List<Tuple<Integer, String>>>> syncDeletedQueries(String companyCode, String syncDate, String appPlatform);

    Observable<Tuple<String, List<Option>>> syncOption();

    Single<GroupPagination> syncPagination(String companyCode, String appPlatform, String subsystemId, String syncDate);

    Observable<Tuple<String, List<Rights>>> syncRights();

    Observable<Tuple<String, List<Object>>> syncSetting();

    Single<String> syncValidation();
}
