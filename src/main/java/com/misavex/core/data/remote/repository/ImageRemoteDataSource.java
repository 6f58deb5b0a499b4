/*
 * Implements ImageRemoteRepository by fetching a customer's image id list from ApiService, wrapped
 * in GeneralApiException.handleSingle so the call waits on the network check and failures arrive
 * as WrapperError.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.Tuple;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class ImageRemoteDataSource implements ImageRemoteRepository {

    public ApiService apiService;

    @Inject
    public ImageRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<List<Tuple<Integer, String>>> GetImageIds(int customerSrn) {
        return GeneralApiException.handleSingle(apiService.GetImageIds(customerSrn));
    }
}
