/*
 * Saves MerchPercent records through MerchPercentDao: upsert inserts and updates each item the
 * insert reports as -1, and transactionOverwriting empties the table and refills it from
 * merchPercents.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.model.MerchPercent;

import java.util.ArrayList;
import java.util.List;

public final class MerchPercentTransactions {

    @Transaction
    public static void upsert(MerchPercentDao merchPercentDao, MerchPercent merchPercent) {
        long id = merchPercentDao.insert(merchPercent);
        if (id == -1)
            merchPercentDao.update(merchPercent);
    }

    @Transaction
    public static void upsert(MerchPercentDao merchPercentDao, List<MerchPercent> merchPercents) {
        // Each entry matches merchPercents at the same index.
        List<Long> insertResult   = merchPercentDao.insert(merchPercents);
        List<MerchPercent> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(merchPercents.get(i));

        // All items not inserted go to a single update call; none means no call.
        if (!updateList.isEmpty())
            merchPercentDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(MerchPercentDao merchPercentDao,
                                              List<MerchPercent> merchPercents) {
        merchPercentDao.deleteAllMerchPercent();
        // Inserted after the delete, so the table holds just these rows.
        merchPercentDao.insertMerchPercents(merchPercents);
    }
}
