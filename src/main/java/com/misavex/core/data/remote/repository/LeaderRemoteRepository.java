/*
 * Contract for managing tours, tour items, visits and broker tours against the remote API, and for
 * loading broker, tour and tracking data. Most methods return a Single that emits once, but four
 * return an Observable. LeaderRemoteDataSource implements it and wraps each Single in
 * GeneralApiException.handleSingle so failures arrive as WrapperError.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.distribution.BrokerInfo;
import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.model.distribution.BrokerTrackInfo;
import com.misavex.core.data.model.distribution.CustomerInfo;
import com.misavex.core.data.model.distribution.TourBrokerInfo;
import com.misavex.core.data.model.distribution.TourCustomer;
import com.misavex.core.data.model.distribution.TourCustomerCount;
import com.misavex.core.data.model.distribution.TourInfo;
import com.misavex.core.data.model.distribution.TourVisit;
import com.misavex.core.data.model.distribution.TourVisitInfo;
import com.misavex.core.data.sub_model.api_model.BrokerFilter;
import com.misavex.core.data.sub_model.api_model.PastTourFilter;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.TourFilter;
import com.misavex.core.data.sub_model.api_model.Tuple;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface LeaderRemoteRepository {

    Single<TourCustomer> addTourCustomer(TourCustomer model);

    /**
     * Returns an Observable rather than a Single, like createBrokerTour, showBrokerLocation and
     * showBrokerReport, so callers subscribe to a different stream type.
     */
    Observable<Integer> assignTour(BrokerTour model);

    /**
     * Unlike deleteBrokerTour, this also takes a userId and emits an Integer rather than a
     * Boolean.
     */
    Single<Integer> cancelBrokerTour(int brkTourId, int userId);

    Single<Tuple<Integer, String>> checkAccessAndGetDocInfo(TourVisit model);

    Observable<Integer> createBrokerTour(BrokerTour model);

    Single<TourInfo> createTour(TourInfo model);

    Single<Boolean> deleteBrokerTour(int brkTourId);

    Single<Boolean> deleteTour(int brkTourId);

    Single<Boolean> deleteTourItem(int tourSrn, int itemSrn);

    Single<Boolean> activationTour(int tourSrn, boolean active);

    Single<Integer> addBrokerTour(BrokerTour model);

    Single<Integer> updateBrokerTour(BrokerTour model);

    Single<PostedDoc<BrokerInfo>> loadBrokerInfo(BrokerFilter filter);

    Single<PostedDoc<TourInfo>> loadTours(TourFilter filter);

    /**
     * Needs both a broker id and a tour id.
     */
    Single<BrokerTrackInfo> loadTrackingBrokerGeolocation(int brokerId, int tourId);

    Single<List<TourCustomerCount>> loadTourListByUserId();

    Single<List<CustomerInfo>> loadToursItems(int tourSrn);

    Single<List<TourVisitInfo>> loadTourVisitInfoList(int brkManId);

    Single<List<TourVisit>> loadTourVisitList(int tourSrn);

    /**
     * Combines a brkManId with a PastTourFilter and emits a PostedDoc of TourBrokerInfo.
     */
    Single<PostedDoc<TourBrokerInfo>> loadTourBrokerInfoList(int brkManId, PastTourFilter filter);

    /**
     * Takes and emits an int array of visit references.
     */
    Single<int[]> sortTourItems(int[] visitReferences);

    Single<Integer> updateTourItem(TourCustomer model);

    Single<Boolean> updateTour(TourInfo model);

    Observable<Integer> showBrokerLocation(double lat, double lng);

    Observable<String[]> showBrokerReport();
}
