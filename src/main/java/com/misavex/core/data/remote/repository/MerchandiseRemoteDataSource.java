/*
 * Fetches a merchandise inventory record from the remote API for a merchandise, warehouse and
 * invoice context. It wraps the ApiService Single with GeneralApiException.handleSingle and holds
 * no state beyond the injected service.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.MerchInventory;

import io.reactivex.Single;

import javax.inject.Inject;

public class MerchandiseRemoteDataSource
        implements MerchandiseRemoteRepository{

    public ApiService apiService;

    @Inject
    public MerchandiseRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<MerchInventory> getLogicalMerchInventory(int merchId,
                                                           int warehouseId,
                                                           int invoiceId,
                                                           String invoiceDate,
                                                           String invoiceNo,
                                                           int serialNo) {

        // All six arguments go to getMerchInventory unchanged and in the same order; the method
        // name differs from the service call, but no filtering or conversion happens here.
        return GeneralApiException.handleSingle(
                apiService.getMerchInventory(merchId,
                        warehouseId, invoiceId, invoiceDate, invoiceNo, serialNo));

    }
}
