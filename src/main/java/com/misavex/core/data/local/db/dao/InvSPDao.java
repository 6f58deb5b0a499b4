/*
 * Aggregates __SPArticle__ rows that match one SPId and FPId pair into a single double.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.misavex.core.data.model.SPArticle;

/**
 * Room DAO for the __SPArticle__ table.
 */
@Dao
public interface InvSPDao {

    @Query("SELECT SUM(Remainder) FROM __SPArticle__ sp WHERE sp.SPId = :id AND sp.FPId = :fpId ")
    double getSumOfSPArticleDiscounts(int id, int fpId);

    /**
     * Example: rows with Amount 2, UnitPrice 1.5 and Amount 1, UnitPrice 4.0 give 3.0 + 4.0 = 7.0.
     */
    @Query("SELECT SUM( Amount * UnitPrice ) FROM __SPArticle__ sp WHERE sp.SPId = :id AND sp.FPId = :fpId ")
    double computeSPTotal(int id, int fpId);
}
