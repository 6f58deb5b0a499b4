package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.misavex.core.data.sub_model.CustomerAcc;

/**
 * Room DAO reading a customer's account row from __Customer__.
 */
@Dao
public interface CustomerAccDao {

    /**
     * Null when no customer of the fiscal period has this account, sales line and cost center.
     */
    @Query("SELECT * FROM __Customer__ WHERE AccId = :accountFullId AND LRes = :salesLineId" +
            " AND CCId = :ccid AND FPId = :fpId LIMIT 1")
    CustomerAcc getCustomerAcc(String accountFullId, int salesLineId, int ccid, int fpId);
}
