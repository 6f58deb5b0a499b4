/*
 * Replaces every GrpAccAccess row with the given raw list through GrpAccAccessDao, deleting before
 * inserting.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.GrpAccAccessDao;

import java.util.List;

public final class GrpAccAccessTransactions {

    @Transaction
    public static void transactionOverwriting(GrpAccAccessDao grpAccAccessDao,
                                              List grpAccAccesses) {
        grpAccAccessDao.deleteAllGrpAccAccess();
        // With an empty list the table is left empty.
        grpAccAccessDao.insertGrpAccAccess(grpAccAccesses);
    }
}
