/*
 * Declares the broker tour operations that BrokerRemoteDataSource implements, each returning an
 * RxJava Single, so code can hold that class through this type.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.model.distribution.BrokerTourInfo;
import com.misavex.core.data.model.distribution.TourVisit;
import com.misavex.core.data.model.distribution.TourVisitLocation;
import com.misavex.core.data.sub_model.api_model.TourVisitFilter;

import io.reactivex.Single;

public interface BrokerRemoteRepository {

    Single<BrokerTour> loadBrokerTour(int id);

    /**
     * The two loadBrokerTourInfo overloads differ only in the third argument, an int or a
     * TourVisitFilter, so a call resolves by that argument's static type.
     */
    Single<BrokerTourInfo> loadBrokerTourInfo(int id, int tourId, int filterType);

    Single<BrokerTourInfo> loadBrokerTourInfo(int id, int tourId, TourVisitFilter filterIds);

    Single<TourVisit> rejectTourVisit(TourVisit tourVisit);

    Single<TourVisitLocation> setTourVisitLocation(TourVisitLocation tourVisitLocation);

    /**
     * Named entity here but brokerTourId in BrokerRemoteDataSource; parameter names need not match
     * for an override.
     */
    Single<Integer> validationTourVisitBeforeSending(int entity);

}
