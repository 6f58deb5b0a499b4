/*
 * Stores Cabinet rows through CabinetDao: upsert inserts and falls back to update for each -1
 * result, and transactionOverwriting makes the table hold just the given list.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.CabinetDao;
import com.misavex.core.data.model.Cabinet;

import java.util.ArrayList;
import java.util.List;

public final class CabinetTransactions {

    @Transaction
    public static void upsert(CabinetDao cabinetDao, Cabinet cabinet) {
        long id = cabinetDao.insert(cabinet);
        // Any id other than -1 means the insert went through and nothing more is done.
        if (id == -1)
            cabinetDao.update(cabinet);
    }

    @Transaction
    public static void upsert(CabinetDao cabinetDao, List<Cabinet> cabinets) {
        List<Long> insertResult  = cabinetDao.insert(cabinets);
        List<Cabinet> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(cabinets.get(i));

        if (!updateList.isEmpty())
            cabinetDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(CabinetDao cabinetDao, List<Cabinet> cabinets) {
        // Must run before insertCabinets, or the fresh rows would be deleted.
        cabinetDao.deleteAllCabinet();
        cabinetDao.insertCabinets(cabinets);
    }
}
