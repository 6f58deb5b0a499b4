/*
 * Persists Account records through AccountDao, merging them by insert-then-update or replacing the
 * whole table inside one database transaction.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.model.Account;
import com.misavex.core.framework.application.CoreApplication;

import java.util.ArrayList;
import java.util.List;

public final class AccountTransactions {

    @Transaction
    public static void upsert(AccountDao accountDao, Account account) {
        long id = accountDao.insert(account);
        // The insert reports -1 when it added no row; the same account is then written with update
        // instead.
        if (id == -1)
            accountDao.update(account);
    }

    @Transaction
    public static void upsert(AccountDao accountDao, List<Account> accounts) {
        List<Long> insertResult = accountDao.insert(accounts);
        List<Account> updateList = new ArrayList<>();

        // For accounts [a, b] with results [3, -1], updateList becomes [b].
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(accounts.get(i));

        if (!updateList.isEmpty())
            accountDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(AccountDao accountDao, List<Account> accounts) {
        // Wrapped so a failing insert rolls back the delete rather than leaving the table empty.
        CoreApplication.getAppComponent().getDatabaseInstance().runInTransaction(() -> {
            accountDao.deleteAllAccount();
            accountDao.insertAccounts(accounts);
        });
    }
}
