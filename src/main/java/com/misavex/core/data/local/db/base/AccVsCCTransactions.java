/*
 * Writes AccVsCC rows through AccVsCCDao: upsert inserts first and updates whatever the insert
 * reported as -1, while transactionOverwriting clears the table and refills it from the list.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.AccVsCCDao;
import com.misavex.core.data.model.AccVsCC;

import java.util.ArrayList;
import java.util.List;

public final class AccVsCCTransactions {

    @Transaction
    public static void upsert(AccVsCCDao accVsCCDao, AccVsCC accVsCC) {
        long id = accVsCCDao.insert(accVsCC);
        // An id of -1 is read as no row added, so the same object goes through update instead.
        if (id == -1)
            accVsCCDao.update(accVsCC);
    }

    @Transaction
    public static void upsert(AccVsCCDao accVsCCDao, List<AccVsCC> accVsCCs) {
        List<Long> insertResult = accVsCCDao.insert(accVsCCs);
        List<AccVsCC> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(accVsCCs.get(i));

        if (!updateList.isEmpty())
            accVsCCDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(AccVsCCDao accVsCCDao,
                                              List<AccVsCC> accVsCCs) {
        // Clearing before the insert keeps the new rows from being deleted.
        accVsCCDao.deleteAllAccVsCC();
        accVsCCDao.insertAccVsCCs(accVsCCs);
    }
}
