/*
 * Saves BinAppendix records through BinAppendixDao: items are inserted and any the insert reports
 * as -1 are updated instead, or the table is cleared and refilled from a list.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.BinAppendixDao;
import com.misavex.core.data.model.BinAppendix;

import java.util.ArrayList;
import java.util.List;

public final class BinAppendixTransactions {

    @Transaction
    public static void upsert(BinAppendixDao binAppendixDao, BinAppendix binAppendix) {
        long id = binAppendixDao.insert(binAppendix);
        // Only an insert reported as -1 leads to a second write.
        if (id == -1)
            binAppendixDao.update(binAppendix);
    }

    @Transaction
    public static void upsert(BinAppendixDao binAppendixDao, List<BinAppendix> binAppendices) {
        List<Long> insertResult   = binAppendixDao.insert(binAppendices);
        List<BinAppendix> updateList = new ArrayList<>();

        // Collects every item whose result is -1; results [-1, -1, 4] update the first two items.
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(binAppendices.get(i));

        if (!updateList.isEmpty())
            binAppendixDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(BinAppendixDao binAppendixDao,
                                              List<BinAppendix> binAppendices) {
        binAppendixDao.deleteAllBinAppendix();
        binAppendixDao.insertBinAppendices(binAppendices);
    }
}
