/*
 * Contract for loading a customer's image ids as Integer and String tuples, plus a callback
 * interface for listener-style callers.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.sub_model.api_model.Tuple;

import io.reactivex.Single;

import java.util.List;

public interface ImageRemoteRepository {

    interface OnGetImageIdsListener {

        void onSuccess(List<Tuple<Integer, String>> imageIds, int customerRn);

        void onFailed(String message);
    }

    Single<List<Tuple<Integer, String>>> GetImageIds(int customerSrn);


}
