/*
 * Writes AuxUnit rows through AuxUnitDao; upsert merges (insert, then update for every -1 result)
 * and transactionOverwriting deletes all rows before inserting the given list.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.model.AuxUnit;

import java.util.ArrayList;
import java.util.List;

public final class AuxUnitTransactions {

    @Transaction
    public static void upsert(AuxUnitDao auxUnitDao, AuxUnit auxUnit) {
        long id = auxUnitDao.insert(auxUnit);
        if (id == -1)
            auxUnitDao.update(auxUnit);
    }

    @Transaction
    public static void upsert(AuxUnitDao auxUnitDao, List<AuxUnit> auxUnits) {
        // One result per input item, in the same order, which the loop below relies on.
        List<Long> insertResult  = auxUnitDao.insert(auxUnits);
        List<AuxUnit> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(auxUnits.get(i));

        if (!updateList.isEmpty())
            auxUnitDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(AuxUnitDao auxUnitDao,
                                              List<AuxUnit> auxUnits) {
        // Reversing these two calls would wipe out the inserted rows.
        auxUnitDao.deleteAllAuxUnit();
        auxUnitDao.insertAuxUnits(auxUnits);
    }
}
