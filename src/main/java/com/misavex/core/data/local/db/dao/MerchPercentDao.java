/*
 * Declares the database operations on the __MerchPercent__ table, each annotation supplying the
 * SQL that runs. Inserts marked REPLACE overwrite a row whose key conflicts, while those marked
 * IGNORE keep the existing row and report -1 for it. @Update and @Delete find their rows by the
 * entity's primary key.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.MerchPercent;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * <p>
 * TABLE __MerchPercent__ :
 * <li>insert, update, delete, upsert</li>
 * <li>get percent value by merchId (rx)</li>
 */

@Dao
public interface MerchPercentDao {

    /********************************************************
     ******** TABLE __MerchPercent__
     ********************************************************/

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertMerchPercent(MerchPercent merchPercent);

    /**
     * Returns one row id per list element, in list order.
     */
    @Insert (onConflict = OnConflictStrategy.REPLACE)
    Long[] insertMerchPercents(List<MerchPercent> merchPercents);

    @Update
    int updateMerchPercent(MerchPercent merchPercent);

    @Delete
    void delete(MerchPercent merchPercent);

    /**
     * Returns how many rows were removed. An entity whose key matches no row adds 0.
     */
    @Delete
    int deleteMerchPercents(MerchPercent... merchPercents);

    /**
     * With REPLACE, an update that would break a uniqueness constraint replaces the conflicting
     * row instead of failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateMerchPercents(MerchPercent... merchPercents);

    @Transaction
    void upsert(MerchPercent merchPercent);

    @Transaction
    void upsert(List<MerchPercent> merchPercents);

    @Transaction
    void transactionOverwriting(List<MerchPercent> merchPercents);

    /**
     * Nothing is written until the Completable is subscribed. It then completes or signals the
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXMerchPercents(List<MerchPercent> merchPercents);

    @Query("SELECT * FROM __MerchPercent__")
    List<MerchPercent> getAllMerchPercent();

    /**
     * Runs the same SQL as getPercentByMerchId and returns null when no row has this merchId.
     */
    @Query("SELECT * FROM __MerchPercent__ WHERE merchId = :merchId")
    MerchPercent getMerchPercentByMerchId(int merchId);

    @Query("SELECT COUNT(*) FROM __MerchPercent__")
    int getCountMerchPercent();

    @Query("DELETE FROM __MerchPercent__")
    int deleteAllMerchPercent();

    /********************************************************
     * HELPER FUNCTIONS
     ********************************************************/

    @Query("SELECT * FROM __MerchPercent__ WHERE merchId = :merchId")
    MerchPercent getPercentByMerchId(int merchId);

    @Query("SELECT PValue FROM __MerchPercent__ WHERE merchId = :merchId")
    double getPercentValueByMerchId(int merchId);
    @Query("SELECT PType FROM __MerchPercent__ WHERE merchId = :merchId")
    int getPercentTypeByMerchId(int merchId);
    /**
     * The Observable runs the query on subscription and runs it again whenever the table changes.
     */
    @Query("SELECT PValue FROM __MerchPercent__ WHERE merchId = :merchId")
    Observable<Double> getPercentValueByMerchIdRx(int merchId);
    /**********************************Helper Function**********************/
    @Update
    void update(MerchPercent merchPercent);

    /**
     * Returns -1 when a row with the same key already exists and is left unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(MerchPercent merchPercent);

    /**
     * Holds one id per element, with -1 for each element that was skipped because of a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<MerchPercent> merchPercents);

    @Update
    void update(List<MerchPercent> merchPercents);
}
