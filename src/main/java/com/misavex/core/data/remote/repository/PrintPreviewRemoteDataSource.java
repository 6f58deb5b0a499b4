/*
 * Binds the print preview remote repository to an injected ApiService; it keeps the service
 * reference but exposes no remote calls of its own.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import javax.inject.Inject;

public class PrintPreviewRemoteDataSource implements PrintPreviewRemoteRepository {

    public ApiService apiService;

    @Inject
    public PrintPreviewRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }



}
