/*
 * Saves CostCenter records through CostCenterDao, merging them (insert, then update of each item
 * reported as -1) or replacing the whole table via transactionOverwriting.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.model.CostCenter;

import java.util.ArrayList;
import java.util.List;

public final class CostCenterTransactions {

    @Transaction
    public static void upsert(CostCenterDao costCenterDao, CostCenter costCenter) {
        long id = costCenterDao.insert(costCenter);
        if (id == -1)
            costCenterDao.update(costCenter);
    }

    @Transaction
    public static void upsert(CostCenterDao costCenterDao, List<CostCenter> costCenters) {
        // insertResult has one entry per cost center, in input order; the loop pairs them by
        // index.
        List<Long> insertResult   = costCenterDao.insert(costCenters);
        List<CostCenter> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(costCenters.get(i));

        // Sends the -1 items in one update call, skipped when there are none.
        if (!updateList.isEmpty())
            costCenterDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(CostCenterDao costCenterDao,
                                              List<CostCenter> costCenters) {
        // Deleting first means the table ends up holding exactly costCenters.
        costCenterDao.deleteAllCostCenter();
        costCenterDao.insertCostCenters(costCenters);
    }
}
