/*
 * Implements LeaderRemoteRepository's tour and broker calls. Each Single method passes its
 * arguments to the matching ApiService method and wraps the resulting Single in
 * GeneralApiException.handleSingle. Each wrapped call is therefore subscribed only after the
 * network check emits, and any failure reaches subscribers as a WrapperError with no snackbar.
 * Results are emitted exactly as the service returns them.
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
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.BrokerFilter;
import com.misavex.core.data.sub_model.api_model.PastTourFilter;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.TourFilter;
import com.misavex.core.data.sub_model.api_model.Tuple;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class LeaderRemoteDataSource implements LeaderRemoteRepository {

    /**
     * Sole dependency; every Single-returning method delegates to it.
     */
    public final ApiService apiService;

    @Inject
    public LeaderRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<TourCustomer> addTourCustomer(TourCustomer model) {
        return GeneralApiException.handleSingle(
                apiService.addTourCustomer(model));
    }

    @Override
    public Observable<Integer> assignTour(BrokerTour model) {
        return null;
    }

    /**
     * Both ids go to the service unchanged; the Integer it returns is emitted as is.
     */
    @Override
    public Single<Integer> cancelBrokerTour(int brkTourId, int userId) {
        return GeneralApiException.handleSingle(
                apiService.cancelBrokerTour(brkTourId, userId));
    }

    @Override
    public Single<Tuple<Integer, String>> checkAccessAndGetDocInfo(TourVisit model) {
        return GeneralApiException.handleSingle(
                apiService.checkAccessAndGetDocInfo(model));
    }

    @Override
    public Observable<Integer> createBrokerTour(BrokerTour model) {
        return null;
    }

    @Override
    public Single<TourInfo> createTour(TourInfo model) {
        return GeneralApiException.handleSingle(
                apiService.createTour(model));
    }

    @Override
    public Single<Boolean> deleteBrokerTour(int brkTourId) {
        return GeneralApiException.handleSingle(
                apiService.deleteBrokerTour(brkTourId));
    }

    /**
     * The parameter named brkTourId is passed to apiService.deleteTour as the id of the tour to
     * delete.
     */
    @Override
    public Single<Boolean> deleteTour(int brkTourId) {
        return GeneralApiException.handleSingle(
                apiService.deleteTour(brkTourId));
    }

    @Override
    public Single<Boolean> deleteTourItem(int tourSrn, int itemSrn) {
        return GeneralApiException.handleSingle(
                apiService.deleteTourItem(tourSrn, itemSrn));
    }

    /**
     * true and false both go to the same service call, so one method serves enabling and disabling
     * a tour.
     */
    @Override
    public Single<Boolean> activationTour(int tourSrn, boolean active) {
        return GeneralApiException.handleSingle(
                apiService.activationTour(tourSrn, active));
    }

    @Override
    public Single<Integer> addBrokerTour(BrokerTour model) {
        return GeneralApiException.handleSingle(
                apiService.addBrokerTour(model));
    }

    @Override
    public Single<Integer> updateBrokerTour(BrokerTour model) {
        return GeneralApiException.handleSingle(
                apiService.updateBrokerTour(model));
    }

    /**
     * Any filtering happens in the service call, not here; the PostedDoc result is emitted
     * unchanged.
     */
    @Override
    public Single<PostedDoc<BrokerInfo>> loadBrokerInfo(BrokerFilter filter) {
        return GeneralApiException.handleSingle(
                apiService.loadBrokerInfo(filter));
    }

    @Override
    public Single<PostedDoc<TourInfo>> loadTours(TourFilter filter) {
        return GeneralApiException.handleSingle(
                apiService.loadTours(filter));
    }

    /**
     * Needs both a broker id and a tour id, and sends the pair to one service call.
     */
    @Override
    public Single<BrokerTrackInfo> loadTrackingBrokerGeolocation(int brokerId, int tourId) {
        return GeneralApiException.handleSingle(
                apiService.loadTrackingBrokerGeolocation(brokerId, tourId));
    }

    /**
     * Takes no user id; the service call has no arguments, so which user applies is not decided in
     * this class.
     */
    @Override
    public Single<List<TourCustomerCount>> loadTourListByUserId() {
        return GeneralApiException.handleSingle(
                apiService.loadTourListByUserId());
    }

    @Override
    public Single<List<CustomerInfo>> loadToursItems(int tourSrn) {
        return GeneralApiException.handleSingle(
                apiService.loadToursItems(tourSrn));
    }

    @Override
    public Single<List<TourVisitInfo>> loadTourVisitInfoList(int brkManId) {
        return GeneralApiException.handleSingle(
                apiService.loadTourVisitInfoList(brkManId));
    }

    @Override
    public Single<List<TourVisit>> loadTourVisitList(int tourSrn) {
        return GeneralApiException.handleSingle(
                apiService.loadTourVisitList(tourSrn));
    }

    /**
     * Sends a brkManId together with a PastTourFilter in one request and emits the PostedDoc page
     * as returned.
     */
    @Override
    public Single<PostedDoc<TourBrokerInfo>> loadTourBrokerInfoList(int brkManId, PastTourFilter filter) {
        return GeneralApiException.handleSingle(
                apiService.loadTourBrokerInfoList(brkManId, filter));
    }

    /**
     * The array is passed by reference, not copied, and no sorting happens here; the emitted array
     * is whatever the service returns.
     */
    @Override
    public Single<int[]> sortTourItems(int[] visitReferences) {
        return GeneralApiException.handleSingle(
                apiService.sortTourItems(visitReferences));
    }

    /**
     * Emits the service's Integer result, unlike updateTour, which emits a Boolean.
     */
    @Override
    public Single<Integer> updateTourItem(TourCustomer model) {
        return GeneralApiException.handleSingle(
                apiService.updateTourItem(model));
    }

    @Override
    public Single<Boolean> updateTour(TourInfo model) {
        return GeneralApiException.handleSingle(
                apiService.updateTour(model));
    }

    @Override
    public Observable<Integer> showBrokerLocation(double lat, double lng) {
        return null;
    }

    @Override
    public Observable<String[]> showBrokerReport() {
        return null;
    }
}
