/*
 * Writes ForbiddenMerch rows through ForbiddenMerchDao: upsert inserts and falls back to update
 * for items whose insert returned -1, and transactionOverwriting replaces all rows with
 * ForbiddenMerchList.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.ForbiddenMerchDao;
import com.misavex.core.data.model.ForbiddenMerch;

import java.util.ArrayList;
import java.util.List;

public final class ForbiddenMerchTransactions {

    @Transaction
    public static void upsert(ForbiddenMerchDao forbiddenMerchDao, ForbiddenMerch forbiddenMerch) {
        long id = forbiddenMerchDao.insert(forbiddenMerch);
        if (id == -1)
            forbiddenMerchDao.update(forbiddenMerch);
    }

    @Transaction
    public static void upsert(ForbiddenMerchDao forbiddenMerchDao,
                              List<ForbiddenMerch> ForbiddenMerchList) {
        // One id per item of ForbiddenMerchList, in the same order, which lets the loop map each
        // -1 back to its item.
        List<Long> insertResult = forbiddenMerchDao.insert(ForbiddenMerchList);
        List<ForbiddenMerch> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(ForbiddenMerchList.get(i));

        // Update receives only the items that were not inserted.
        if (!updateList.isEmpty())
            forbiddenMerchDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(ForbiddenMerchDao forbiddenMerchDao,
                                              List<ForbiddenMerch> ForbiddenMerchList) {
        // Removing all rows first keeps the list's rows from being deleted.
        forbiddenMerchDao.deleteAllForbiddenMerch();
        forbiddenMerchDao.insertForbiddenMerchs(ForbiddenMerchList);
    }
}
