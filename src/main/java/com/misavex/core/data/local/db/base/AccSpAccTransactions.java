/*
 * Keeps the AccSpAcc table in step with given data through AccSpAccDao: upsert inserts and falls
 * back to update for rows the insert reports as -1, and transactionOverwriting replaces all rows
 * with a new list.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.model.AccSpAcc;

import java.util.ArrayList;
import java.util.List;

public final class AccSpAccTransactions {

    @Transaction
    public static void upsert(AccSpAccDao acctDao, AccSpAcc accSpAcc) {
        long id = acctDao.insert(accSpAcc);
        if (id == -1)
            acctDao.update(accSpAcc);
    }

    @Transaction
    public static void upsert(AccSpAccDao acctDao, List<AccSpAcc> accSpAccs) {
        List<Long> insertResult = acctDao.insert(accSpAccs);
        List<AccSpAcc> updateList = new ArrayList<>();

        // Insert results line up with the input by index; results [5, -1, 7] send only the second
        // item to update.
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(accSpAccs.get(i));

        if (!updateList.isEmpty())
            acctDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(AccSpAccDao acctDao,
                                              List<AccSpAcc> accSpAccs) {
        acctDao.deleteAllAccSpAcc();
        acctDao.insertAccSpAccs(accSpAccs);
    }
}
