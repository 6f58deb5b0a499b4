/*
 * Writes CustomerAndUser records through CustomerAndUserDao: single items and lists are inserted,
 * with update used for any the insert reports as -1, and transactionOverwriting replaces every row
 * with a given list.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.CustomerAndUserDao;
import com.misavex.core.data.model.CustomerAndUser;

import java.util.ArrayList;
import java.util.List;

public final class CustomerAndUserTransactions {

    @Transaction
    public static void upsert(CustomerAndUserDao customerAndUserDao,
                              CustomerAndUser customerAndUser) {
        long id = customerAndUserDao.insert(customerAndUser);
        // A -1 id means no row was added, so the object is written again with update.
        if (id == -1)
            customerAndUserDao.update(customerAndUser);
    }

    @Transaction
    public static void upsert(CustomerAndUserDao customerAndUserDao,
                              List<CustomerAndUser> customerAndUsers) {
        List<Long> insertResult  = customerAndUserDao.insert(customerAndUsers);
        List<CustomerAndUser> updateList = new ArrayList<>();

        // For inputs [x, y, z] and results [-1, 8, -1], updateList becomes [x, z].
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(customerAndUsers.get(i));

        if (!updateList.isEmpty())
            customerAndUserDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(CustomerAndUserDao customerAndUserDao,
                                              List<CustomerAndUser> customerAndUsers) {
        // Deletion precedes insertion so no new row is removed.
        customerAndUserDao.deleteAllCustomerAndUser();
        customerAndUserDao.insertCustomerAndUsers(customerAndUsers);
    }
}
