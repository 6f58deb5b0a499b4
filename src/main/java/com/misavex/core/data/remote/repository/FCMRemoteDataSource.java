/*
 * Forwards three calls to ApiService: tourPerformedNotification with a BrokerTour,
 * sendFCMUserToken with a tour id, broker name and hash string, and tryFCMConnection with a list
 * of local ids, each wrapped by a GeneralApiException helper.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.remote.service.ApiService;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class FCMRemoteDataSource implements FCMRemoteRepository {
    /**
     * Final, so all three calls use the ApiService given at injection.
     */
    public final ApiService apiService;

    @Inject
    public FCMRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<Boolean> tourPerformedNotification(BrokerTour brokerTour) {
        // The BrokerTour goes out as passed; the Single emits the server's Boolean unchanged.
        return GeneralApiException.handleSingle(apiService.tourPerformedNotification(brokerTour));
    }

    /**
     * The only Observable here: the Single from ApiService becomes a one-item Observable before
     * GeneralApiException.handleObservable wraps it.
     */
    @Override
    public Observable<Boolean> sendFCMUserToken(int tourId, String brokerName, String hashString) {
        return GeneralApiException.handleObservable(
                apiService.sendFCMUserToken(tourId, brokerName, hashString).toObservable());
    }

    @Override
    public Single<Boolean> tryFCMConnection(List<String> localIdList) {
        // The id list goes to the server as given; an empty list is not rejected here.
        return GeneralApiException.handleSingle(apiService.tryFCMConnection(localIdList));
    }
}
