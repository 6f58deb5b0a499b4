/*
 * Declares the Room operations on __SPTax__: inserts that replace rows with a clashing key,
 * updates and deletes by entity, and queries by row _id or by SPId.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.SPTax;

import java.util.List;

/**
 * Room DAO for the __SPTax__ table.
 */
@Dao
public interface SPTaxDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertSPTax(SPTax tax);

    /**
     * Returns one boxed id for each item, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertSPTaxs(List<SPTax> taxs);

    @Delete
    int deleteSPTaxs(SPTax... tax);

    @Update
    int updateSPTax(SPTax tax);

    /**
     * OR REPLACE makes a key conflict during the update replace the conflicting row instead of
     * failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateSPTaxs(SPTax... tax);

    @Query("DELETE FROM __SPTax__")
    int deleteAllSPTax();

    /**
     * Removes only rows matching both SPId and FPId.
     */
    @Query("DELETE FROM __SPTax__ WHERE SPId = :SPId AND FPId = :FPId")
    int deleteSPTaxBySPId(int SPId, int FPId);

    @Query("SELECT * FROM __SPTax__")
    List<SPTax> getAllSPTax();

    @Query("SELECT * FROM __SPTax__ WHERE _id = :id")
    SPTax getSPTaxById(int id);

    /**
     * Sorted by _id, so the same rows always come back in the same order.
     */
    @Query("SELECT * FROM __SPTax__ WHERE SPId = :SPId ORDER BY _id")
    List<SPTax> getSPTaxBySPId(int SPId);
}
