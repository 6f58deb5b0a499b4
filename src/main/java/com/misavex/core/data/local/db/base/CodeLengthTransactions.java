/*
 * Replaces all CodeLength rows with a given raw list, deleting first and then inserting through
 * CodeLengthDao.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.CodeLengthDao;

import java.util.List;

public final class CodeLengthTransactions {

    @Transaction
    public static void transactionOverwriting(CodeLengthDao codeLengthDao,
                                              List codeLengths) {
        codeLengthDao.deleteAllCodeLength();
        // Empty input leaves the table empty.
        codeLengthDao.insertCodeLength(codeLengths);
    }
}
