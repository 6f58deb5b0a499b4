package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.CabinetDao;
import com.misavex.core.data.model.Cabinet;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.app.AppExecutors;

import java.util.List;

import javax.inject.Inject;

/**
 * Concrete implementation to load cabinets from the data source.
 */

public class CabinetDataSource implements CabinetRepository {

    public final CabinetDao cabinetDao;
    public final AppExecutors appExecutors;

    @Inject
    public CabinetDataSource(AppExecutors appExecutors, CabinetDao cabinetDao) {
        this.cabinetDao = cabinetDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getCabinetsByStockRoomId(int stockRoomId, @NonNull GetCabinetsCallback getCabinetsCallback) {
        // Only the cabinets of that stock room in the current fiscal period. The DAO runs on the
        // disk executor and the callback runs on the main thread.
        final int fpId = BaseApplication.getFPId();
        Runnable runnable = () -> {
            final List<Cabinet> cabinets = cabinetDao.getCabinetsByStockRoomId(stockRoomId, fpId);
            appExecutors.mainThread().execute(() -> {
                if (cabinets != null) {
                    getCabinetsCallback.onCabinetsLoaded(cabinets);
                } else {
                    getCabinetsCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
