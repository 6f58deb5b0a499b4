/*
 * Writes Unit rows through UnitDao, merging by insert with an update fallback for -1 results, or
 * replacing all rows with a given list.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.model.Unit;

import java.util.ArrayList;
import java.util.List;

public final class UnitTransactions {

    @Transaction
    public static void upsert(UnitDao unitDao, Unit unit) {
        long id = unitDao.insert(unit);
        if (id == -1)
            unitDao.update(unit);
    }

    @Transaction
    public static void upsert(UnitDao unitDao, List<Unit> units) {
        List<Long> insertResult = unitDao.insert(units);
        List<Unit> updateList = new ArrayList<>();

        // Only items whose insert returned -1 are gathered.
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(units.get(i));

        // Skips update when updateList is empty.
        if (!updateList.isEmpty())
            unitDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(UnitDao unitDao, List<Unit> units) {
        // Clearing first leaves only the given units in the table.
        unitDao.deleteAllUnit();
        unitDao.insertUnits(units);
    }
}
