/*
 * Declares the accessors through which code reaches the two Retrofit service interfaces and the
 * remote repository for each area, such as sync, customers and sales orders. The annotation names
 * no modules, so Dagger resolves each method by its return type from the parent graph, and a type
 * with no binding there stops the build.
 */
package com.misavex.core.di.component;

import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.AccountRemoteRepository;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.FCMRemoteRepository;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;
import com.misavex.core.data.remote.repository.PrintPreviewRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.remote.repository.SyncRemoteRepository;
import com.misavex.core.data.remote.service.ApiGeoService;
import com.misavex.core.data.remote.service.ApiService;

import dagger.Subcomponent;

/**
 * Accessors for the network side: the two Retrofit services and one remote repository per area.
 * Each is resolved from the modules of the component that returns it, such as CoreAppComponent.
 */
@Subcomponent
public interface CoreNetComponent {

    /**
     * ApiService and ApiGeoService are separate bindings. Repositories that need a service get it
     * inside the graph, not through these accessors.
     */
    ApiService apiService();

    ApiGeoService apiGeoService();

    FCMRemoteRepository fcmRemoteRepository();

    CustomerRemoteRepository customerRemoteRepository();

    ImageRemoteRepository imageRemoteRepository();

    MerchandiseRemoteRepository merchandiseRemoteRepository();

    PrintPreviewRemoteRepository printPreviewRemoteRepository();

    SyncRemoteRepository syncRemoteRepository();

    SPFactorRemoteRepository spFactorRemoteRepository();

    /**
     * The lowercase o in salesorderRemoteRepository is only the method name callers must use.
     * Dagger resolves it by the SalesOrderRemoteRepository return type.
     */
    SalesOrderRemoteRepository salesorderRemoteRepository();

    LoginRemoteRepository loginRemoteRepository();

    LeaderRemoteRepository leaderRemoteRepository();

    /**
     * This is exposed beside apiGeoService, so a caller can take either the repository or the raw
     * service.
     */
    GeoRemoteRepository geoRemoteRepository();

    ACCVectorRemoteRepository accVectorRemoteRepository();

    AccountRemoteRepository accountRemoteRepository();

    BrokerRemoteRepository brokerRemoteRepository();
}
