/*
 * Stores AccVsPrj records through AccVsPrjDao: upsert inserts and updates each item whose insert
 * returned -1, and transactionOverwriting swaps the table's contents for a new list inside a
 * database transaction taken from the application component.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.AccVsPrjDao;
import com.misavex.core.data.model.AccVsPrj;
import com.misavex.core.framework.application.CoreApplication;

import java.util.ArrayList;
import java.util.List;

public final class AccVsPrjTransactions {

    @Transaction
    public static void upsert(AccVsPrjDao accVsPrjDao, AccVsPrj accVsPrj) {
        long id = accVsPrjDao.insert(accVsPrj);
        if (id == -1)
            accVsPrjDao.update(accVsPrj);
    }

    @Transaction
    public static void upsert(AccVsPrjDao accVsPrjDao, List<AccVsPrj> accVsPrjs) {
        List<Long> insertResult  = accVsPrjDao.insert(accVsPrjs);
        List<AccVsPrj> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(accVsPrjs.get(i));

        // Avoids an update call when no item needs one.
        if (!updateList.isEmpty())
            accVsPrjDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(AccVsPrjDao accVsPrjDao,
                                              List<AccVsPrj> accVsPrjs) {
        // runInTransaction commits only if both calls finish; if the insert throws, the delete is
        // rolled back and the old rows stay.
        CoreApplication.getAppComponent().getDatabaseInstance().runInTransaction(() -> {
            accVsPrjDao.deleteAllAccVsPrj();
            accVsPrjDao.insertAccVsPrjs(accVsPrjs);
        });
    }
}
