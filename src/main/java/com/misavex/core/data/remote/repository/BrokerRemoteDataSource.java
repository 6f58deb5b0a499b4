/*
 * Wraps the broker tour calls on ApiService, which load a tour and its info, reject a visit, post
 * a visit location and validate a tour before sending, each returning a Single. Because apiService
 * is final, the ApiService used is fixed at construction.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.model.distribution.BrokerTourInfo;
import com.misavex.core.data.model.distribution.TourVisit;
import com.misavex.core.data.model.distribution.TourVisitLocation;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.TourVisitFilter;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Each method forwards its arguments to the ApiService method of the same name and wraps the
 * result with GeneralApiException.handleSingle.
 */
public class BrokerRemoteDataSource implements BrokerRemoteRepository {
    public final ApiService apiService;

    @Inject
    public BrokerRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<BrokerTour> loadBrokerTour(int brokerId) {
        return GeneralApiException.handleSingle(apiService.loadBrokerTour(brokerId));
    }

    /**
     * The int overload and the TourVisitFilter overload reach different
     * ApiService.loadBrokerTourInfo methods by argument type; the interface calls the int
     * filterType while this calls it filterId.
     */
    @Override
    public Single<BrokerTourInfo> loadBrokerTourInfo(int brokerId, int tourId, int filterId) {
        return GeneralApiException.handleSingle(apiService.loadBrokerTourInfo(brokerId, tourId, filterId));
    }

    @Override
    public Single<BrokerTourInfo> loadBrokerTourInfo(int brokerId, int tourId, TourVisitFilter filterIds) {
        return GeneralApiException.handleSingle(apiService.loadBrokerTourInfo(brokerId, tourId, filterIds));
    }

    @Override
    public Single<TourVisit> rejectTourVisit(TourVisit tourVisit) {
        return GeneralApiException.handleSingle(apiService.rejectTourVisit(tourVisit));
    }

    /**
     * The location object goes out as passed and the Single emits what ApiService returns; the
     * argument itself is not changed here.
     */
    @Override
    public Single<TourVisitLocation> setTourVisitLocation(TourVisitLocation tourVisitLocation) {
        return GeneralApiException.handleSingle(apiService.setTourVisitLocation(tourVisitLocation));
    }

    @Override
    public Single<Integer> validationTourVisitBeforeSending(int brokerTourId) {
        // The Integer comes back from the server unchanged; nothing here interprets its value.
        return GeneralApiException.handleSingle(apiService.validationTourVisitBeforeSending(brokerTourId));
    }
}
