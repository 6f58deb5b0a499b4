/*
 * Writes MerchStock rows through MerchStockDao: upsert merges by insert then update for -1
 * results, and transactionOverwriting swaps in a new list inside a database transaction from the
 * application component.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.MerchStockDao;
import com.misavex.core.data.model.MerchStock;
import com.misavex.core.framework.application.CoreApplication;

import java.util.ArrayList;
import java.util.List;

public final class MerchStockTransactions {

    @Transaction
    public static void upsert(MerchStockDao merchStockDao, MerchStock merchStock) {
        long id = merchStockDao.insert(merchStock);
        // Reached only when insert returned -1.
        if (id == -1)
            merchStockDao.update(merchStock);
    }

    @Transaction
    public static void upsert(MerchStockDao merchStockDao, List<MerchStock> merchStocks) {
        List<Long> insertResult   = merchStockDao.insert(merchStocks);
        List<MerchStock> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(merchStocks.get(i));

        if (!updateList.isEmpty())
            merchStockDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(MerchStockDao merchStockDao, List<MerchStock> merchStocks) {
        // If insertMerchStocks throws, runInTransaction does not commit, so the deleted rows come
        // back.
        CoreApplication.getAppComponent().getDatabaseInstance().runInTransaction(() -> {
            // Must precede the insert, else the new stock rows would be removed.
            merchStockDao.deleteAllMerchStock();
            merchStockDao.insertMerchStocks(merchStocks);
        });
    }
}
