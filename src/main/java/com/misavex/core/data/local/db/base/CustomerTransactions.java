/*
 * Stores Customer rows through CustomerDao: upsert inserts and updates each item the insert
 * reports as -1, while transactionOverwriting replaces the table's contents.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.model.Customer;

import java.util.ArrayList;
import java.util.List;

public final class CustomerTransactions {

    @Transaction
    public static void upsert(CustomerDao customerDao, Customer customer) {
        long id = customerDao.insert(customer);
        if (id == -1)
            customerDao.update(customer);
    }

    @Transaction
    public static void upsert(CustomerDao customerDao, List<Customer> customers) {
        // Results follow the order of customers, so index i in both lists refers to the same
        // customer.
        List<Long> insertResult  = customerDao.insert(customers);
        List<Customer> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(customers.get(i));

        // One batch update covers every customer that was not inserted.
        if (!updateList.isEmpty())
            customerDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(CustomerDao customerDao, List<Customer> customers) {
        // Clears all customers first; an empty list leaves none.
        customerDao.deleteAllCustomer();
        customerDao.insertCustomers(customers);
    }
}
