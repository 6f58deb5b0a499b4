package com.misavex.core.data.remote.service;

/**
 * Retrofit service of the geo Retrofit. It declares no endpoints yet: the geolocation calls the
 * screens make go through ApiService.
 */
public interface ApiGeoService {
}
