/*
 * Gives Room access to the __FiscalPeriod__ table: replace-on-conflict inserts, updates, deletes
 * by entity, by _id or of all rows, and reads of one row by _id or of the whole table.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.FiscalPeriod;

import java.util.List;

/**
 * Room DAO for the __FiscalPeriod__ table.
 */
@Dao
public interface FiscalPeriodDao {

    /**
     * REPLACE rewrites any row that has the same key and returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertFiscalPeriod(FiscalPeriod FiscalPeriod);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertFiscalPeriods(List<FiscalPeriod> fiscalPeriodDaoList);

    @Update
    int updateFiscalPeriod(FiscalPeriod FiscalPeriod);

    /**
     * Varargs update that resolves conflicts by replacing; returns how many rows changed.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateFiscalPeriods(FiscalPeriod... fiscalPeriodDaoList);

    @Query("DELETE FROM __FiscalPeriod__")
    int deleteAllFiscalPeriod();

    /**
     * Returns null when no row has this _id.
     */
    @Query("SELECT * FROM __FiscalPeriod__ WHERE _id = :id")
    FiscalPeriod getFiscalPeriodById(int id);

    @Query("SELECT * FROM __FiscalPeriod__")
    List<FiscalPeriod> getAllFiscalPeriod();

    @Delete
    int deleteFiscalPeriods(FiscalPeriod... inboxDaos);

    /**
     * The casinoid parameter holds the _id of the row to delete; returns how many rows were
     * removed.
     */
    @Query("DELETE FROM __FiscalPeriod__ WHERE _id = :casinoid")
    int deleteFiscalPeriodById(int casinoid);
}
