/*
 * Saves DetailAcc records through DetailAccDao, either merging them by insert with an update
 * fallback for -1 results or clearing the table and inserting a new list.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.model.DetailAcc;

import java.util.ArrayList;
import java.util.List;

public final class DetailAccTransactions {

    @Transaction
    public static void upsert(DetailAccDao detailAccDao, DetailAcc detailAcc) {
        long id = detailAccDao.insert(detailAcc);
        // Update runs only when the insert reports -1; any other id ends the call.
        if (id == -1)
            detailAccDao.update(detailAcc);
    }

    @Transaction
    public static void upsert(DetailAccDao detailAccDao, List<DetailAcc> detailAccs) {
        List<Long>      insertResult  = detailAccDao.insert(detailAccs);
        List<DetailAcc> updateList = new ArrayList<>();

        // An empty detailAccs gives no results, so the loop does nothing and update is skipped.
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(detailAccs.get(i));

        if (!updateList.isEmpty())
            detailAccDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(DetailAccDao detailAccDao,
                                              List<DetailAcc> detailAccs) {
        detailAccDao.deleteAllDetailAcc();
        detailAccDao.insertDetailAccs(detailAccs);
    }
}
