package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.distribution.BrokerTour;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Remote side of push messaging: the device token and tour notifications.
 */
public interface FCMRemoteRepository {

    Single<Boolean> tourPerformedNotification(BrokerTour brokerTour);

    Observable<Boolean> sendFCMUserToken(int tourId, String brokerName, String hashString);

    Single<Boolean> tryFCMConnection(List<String> localIdList);
}
