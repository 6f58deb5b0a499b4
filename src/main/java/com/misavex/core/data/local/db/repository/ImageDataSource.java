/*
 * Pairs ImageRepository with an injected ImageDao and AppExecutors. The interface has no methods,
 * so image queries go straight through the public imageDao field.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.ImageDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load images from the data source.
 */

public class ImageDataSource implements ImageRepository {

    public final ImageDao imageDao;
    public final AppExecutors appExecutors;

    @Inject
    public ImageDataSource(AppExecutors appExecutors, ImageDao imageDao) {
        this.imageDao = imageDao;
        this.appExecutors = appExecutors;
    }
}
