/*
 * Implements GeoRemoteRepository by forwarding each call to the injected ApiService and attaching
 * GeneralApiException's error mapping to the returned Single. Two forms are mixed: handleSingle
 * first waits for the network check, while composing handleSingleErrors(false, …) maps errors with
 * no connectivity check. In both forms a failure reaches the subscriber as a WrapperError and no
 * snackbar is shown. Arguments and results pass through unchanged.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.model.distribution.Geolocation;
import com.misavex.core.data.remote.service.ApiGeoService;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.distribution.CitiesGeolocation;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GeoRemoteDataSource implements GeoRemoteRepository {

    /**
     * Target of every call in this class.
     */
    public final ApiService apiService;
    public final ApiGeoService apiGeoService;

    /**
     * Dagger calls this through GeoRemoteDataSource_Factory, supplying both services.
     */
    @Inject
    public GeoRemoteDataSource(ApiService apiService, ApiGeoService apiGeoService) {
        this.apiService = apiService;
        this.apiGeoService = apiGeoService;
    }


    @Override
    public Single<String> GetSearchLocation(double orgLat, double orgLng, String query) {
        return GeneralApiException.handleSingle(
                apiService.searchApi(orgLat, orgLng, query));
    }

    @Override
    public Single<String> ReverseGeoCoding(double lat, double lng) {
        return GeneralApiException.handleSingle(
                apiService.reverseGeoCoding(lat, lng));
    }

    @Override
    public Single<String> LoadStaticMap(String latLng, int width, String height, int zoom, int type, String latLngList) {
        return GeneralApiException.handleSingle(
                apiService.staticMap(latLng, width, height, zoom, type, latLngList));
    }
    @Override
    public Single<CustomerGeolocationInfo> AddCustomerGeolocation(CustomerGeolocationInfo model) {
        return GeneralApiException.handleSingle(
                apiService.addCustomerGeolocation(model));
    }
    @Override
    public Single<Boolean> DeleteCustomerGeolocation(int geoLocationId) {
        return GeneralApiException.handleSingle(
                apiService.deleteCustomerGeolocation(geoLocationId));
    }
    @Override
    public Single<Tuple<Customer, Geolocation>> GetDefaultGeolocation(int customerId) {
        return GeneralApiException.handleSingle(
                apiService.getDefaultGeolocation(customerId));
    }

    @Override
    public Single<List<CustomerGeolocationInfo>> isRegisteredCustomerLocation(int customerId) {
        return GeneralApiException.handleSingle(
                apiService.isRegisteredLocation(customerId));
    }

    /**
     * Unlike the handleSingle methods above, this method and the compose-based ones after it start
     * the service call as soon as they are subscribed, without waiting on the network check;
     * errors are still mapped.
     */
    @Override
    public Single<List<CustomerGeolocationInfo>> GetCustomerAddress(int customerId) {
        return apiService.getCustomerAddress(customerId)
                .compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }

    @Override
    public Single<Integer> AddGeolocation(Geolocation model) {
        return apiService.addGeolocation(model)
                .compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }

    @Override
    public Single<Boolean> DeleteGeolocation(int locationId) {
        return apiService.deleteGeolocation(locationId)
                .compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }

    @Override
    public Single<Integer> SetDefaultLocation(int customerId, int locationId) {
        return apiService.setDefaultLocation(customerId, locationId)
                .compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }

    /**
     * startRow and endRow go to the service without any range check here, so an endRow below
     * startRow is still sent.
     */
    @Override
    public Single<List<CustomerGeolocationInfo>> LocationStartToEnd(int startRow, int endRow) {
        return apiService.locationStartToEnd(startRow, endRow)
                .compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }

    /**
     * Uses handleSingle, so it waits for the network check like the first group, although it sits
     * among the directly composed methods.
     */
    @Override
    public Single<List<CitiesGeolocation>> GetCity(String param, boolean isName) {
        return GeneralApiException.handleSingle(
                apiService.getCity(param, isName));
    }

    @Override
    public Single<Boolean> UpdateAddressInfo(CustomerGeolocationInfo locationInfo) {
        // Emits the Boolean the service returns for the updated address info.
        return apiService.updateAddressInfo(locationInfo)
                .compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }
}
