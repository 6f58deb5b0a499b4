/*
 * Saves AccVsDetail records through AccVsDetailDao, either merging them (insert, then update for
 * each -1 result) or replacing the table's contents outright with transactionOverwriting.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.AccVsDetailDao;
import com.misavex.core.data.model.AccVsDetail;

import java.util.ArrayList;
import java.util.List;

public final class AccVsDetailTransactions {

    @Transaction
    public static void upsert(AccVsDetailDao accVsDetailDao, AccVsDetail accVsDetail) {
        long id = accVsDetailDao.insert(accVsDetail);
        if (id == -1)
            accVsDetailDao.update(accVsDetail);
    }

    @Transaction
    public static void upsert(AccVsDetailDao accVsDetailDao, List<AccVsDetail> accVsDetails) {
        List<Long> insertResult = accVsDetailDao.insert(accVsDetails);
        List<AccVsDetail> updateList = new ArrayList<>();

        // Walks results by index, since result i belongs to accVsDetails.get(i); an empty input
        // list gives no results and no update.
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(accVsDetails.get(i));

        if (!updateList.isEmpty())
            accVsDetailDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(AccVsDetailDao accVsDetailDao,
                                              List<AccVsDetail> accVsDetails) {
        // With an empty accVsDetails list this pair of calls leaves the table empty.
        accVsDetailDao.deleteAllAccVsDetail();
        accVsDetailDao.insertAccVsDetails(accVsDetails);
    }
}
