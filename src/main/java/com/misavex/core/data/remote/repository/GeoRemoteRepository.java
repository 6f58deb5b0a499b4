/*
 * Contract for location, geocoding and customer-address calls against the remote API, each
 * returning an RxJava Single that emits one value or an error. GeoRemoteDataSource implements it
 * by delegating to ApiService with failures mapped to WrapperError. Methods take plain ids,
 * coordinates or model objects and return strings, ids, flags or model lists.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.model.distribution.Geolocation;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.distribution.CitiesGeolocation;

import io.reactivex.Single;

import java.util.List;

public interface GeoRemoteRepository {
    Single<List<CitiesGeolocation>> GetCity(String param, boolean isName);
    Single<String> GetSearchLocation(double lat, double lng, String param);
    Single<String> ReverseGeoCoding(double lat, double lng);
    /**
     * width is an int while height is a String; latLngList carries further points as one string.
     */
    Single<String> LoadStaticMap(String latLng, int width, String height, int zoom, int type, String latLngList);
    Single<CustomerGeolocationInfo> AddCustomerGeolocation(CustomerGeolocationInfo model);
    Single<Boolean> DeleteCustomerGeolocation(int geoLocationId);
    /**
     * Emits a Tuple pairing the Customer with its default Geolocation.
     */
    Single<Tuple<Customer,Geolocation>> GetDefaultGeolocation(int customerId);
    Single<List<CustomerGeolocationInfo>> isRegisteredCustomerLocation(int customerId);
    Single<List<CustomerGeolocationInfo>> GetCustomerAddress(int customerId);
    Single<Integer> AddGeolocation(Geolocation model);
    Single<Boolean> DeleteGeolocation(int customerId);
    Single<Integer> SetDefaultLocation(int customerId, int locationId);
    /**
     * Row bounds are passed to the remote side as given.
     */
    Single<List<CustomerGeolocationInfo>> LocationStartToEnd(int startRow, int endRow);
    Single<Boolean> UpdateAddressInfo(CustomerGeolocationInfo model);
}
