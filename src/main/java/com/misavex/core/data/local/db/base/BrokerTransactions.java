/*
 * Writes Broker rows through BrokerDao, either merging by insert then update for results of -1, or
 * replacing all rows with transactionOverwriting.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.model.Broker;

import java.util.ArrayList;
import java.util.List;

public final class BrokerTransactions {

    @Transaction
    public static void upsert(BrokerDao brokerDao, Broker broker) {
        long id = brokerDao.insert(broker);
        if (id == -1)
            brokerDao.update(broker);
    }

    @Transaction
    public static void upsert(BrokerDao brokerDao, List<Broker> brokers) {
        List<Long> insertResult  = brokerDao.insert(brokers);
        List<Broker> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(brokers.get(i));

        // Updates run as one batch after all inserts, and only when the list is non-empty.
        if (!updateList.isEmpty())
            brokerDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(BrokerDao brokerDao, List<Broker> brokers) {
        // Old rows are dropped first so only the given brokers remain.
        brokerDao.deleteAllBroker();
        brokerDao.insertBrokers(brokers);
    }
}
