/*
 * Tells Dagger which object to supply for each of fourteen remote repository interfaces. Every
 * provide method returns its data source argument unchanged, so the object injected under a
 * repository type is that data source itself, with no wrapper or adapter around it. The module has
 * no fields and keeps no state, so its methods do not depend on each other or on call order. Every
 * binding is marked @Singleton, so inside a Singleton-scoped component each repository type
 * resolves to one object, the first data source handed to that method.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.ACCVectorRemoteDataSource;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.AccountRemoteDataSource;
import com.misavex.core.data.remote.repository.AccountRemoteRepository;
import com.misavex.core.data.remote.repository.BrokerRemoteDataSource;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.CustomerRemoteDataSource;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.FCMRemoteDataSource;
import com.misavex.core.data.remote.repository.FCMRemoteRepository;
import com.misavex.core.data.remote.repository.GeoRemoteDataSource;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.ImageRemoteDataSource;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;
import com.misavex.core.data.remote.repository.LeaderRemoteDataSource;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteDataSource;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.MerchandiseRemoteDataSource;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;
import com.misavex.core.data.remote.repository.PrintPreviewRemoteDataSource;
import com.misavex.core.data.remote.repository.PrintPreviewRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteDataSource;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteDataSource;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.remote.repository.SyncRemoteDataSource;
import com.misavex.core.data.remote.repository.SyncRemoteRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * This is a Dagger module. It binds each remote data source to its repository interface.
 */
@Module
public class CoreNetModule {

    /**
     * This return compiles only because ACCVectorRemoteDataSource is a subtype of
     * ACCVectorRemoteRepository. CoreNetModule_AccVectorRemoteDataSourceFactory calls this method
     * by this exact name.
     */
    @Singleton
    @Provides
    public ACCVectorRemoteRepository provideAccVectorRemoteRepository
            (ACCVectorRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    /**
     * The repository binding caches the first data source it receives. A data source injected
     * under its own type is the same object only if that binding is scoped as well.
     */
    @Singleton
    @Provides
    public AccountRemoteRepository provideAccountRemoteRepository
            (AccountRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    @Singleton
    @Provides
    public BrokerRemoteRepository provideBrokerRemoteRepository
            (BrokerRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    @Singleton
    @Provides
    public CustomerRemoteRepository provideCustomerRemoteRepository
            (CustomerRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    /**
     * The method is spelled Fcm while the types are spelled FCM.
     * CoreNetModule_FcmRemoteDataSourceFactory calls provideFcmRemoteRepository by this name, so
     * renaming it means changing that call too.
     */
    @Singleton
    @Provides
    public FCMRemoteRepository provideFcmRemoteRepository
            (FCMRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    @Singleton
    @Provides
    public GeoRemoteRepository provideGeoRemoteRepository
            (GeoRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    @Singleton
    @Provides
    public ImageRemoteRepository provideImageRemoteRepository
            (ImageRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    @Singleton
    @Provides
    public LeaderRemoteRepository provideLeaderRemoteRepository
            (LeaderRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    /**
     * The Login binding follows the same rule as the others: whoever asks for
     * LoginRemoteRepository gets the LoginRemoteDataSource object itself.
     */
    @Singleton
    @Provides
    public LoginRemoteRepository provideLoginRemoteRepository
            (LoginRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    @Singleton
    @Provides
    public MerchandiseRemoteRepository provideMerchandiseRemoteRepository
            (MerchandiseRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    @Singleton
    @Provides
    public PrintPreviewRemoteRepository providePrintPreviewRemoteRepository
            (PrintPreviewRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    @Singleton
    @Provides
    public SalesOrderRemoteRepository provideSalesOrderRemoteRepository
            (SalesOrderRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    /**
     * Sp in the method name is written differently from SPFactor in the type names. Only the
     * declared types decide which binding Dagger uses.
     */
    @Singleton
    @Provides
    public SPFactorRemoteRepository provideSpFactorRemoteRepository
            (SPFactorRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }

    @Singleton
    @Provides
    public SyncRemoteRepository provideSyncRemoteRepository
            (SyncRemoteDataSource remoteDataSource){
        return remoteDataSource;
    }
}
