/*
 * Declares Room access to __CostCenter__: deletes, lookups by id or CCCode, counts, inserts with
 * ignore or replace, updates and a name lookup. The upsert defaults first insert with IGNORE and
 * then update the rows that conflicted. transactionOverwriting clears the table and refills it,
 * and each of these defaults runs inside one transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.CostCenter;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __CostCenter__ table.
 */
@Dao
public interface CostCenterDao {

    @Delete
    void delete(CostCenter entity);

    @Query("DELETE FROM __CostCenter__")
    int deleteAllCostCenter();

    @Query("DELETE FROM __CostCenter__ WHERE _id = :id")
    int deleteCostCenterById(int id);

    /**
     * Matches the given rows on primary key and returns how many were deleted.
     */
    @Delete
    int deleteCostCenters(CostCenter... costCenter);

    @Query("SELECT * FROM __CostCenter__")
    List<CostCenter> getAllCostCenter();

    /**
     * Null when no cost center has this code.
     */
    @Query("SELECT * FROM __CostCenter__ WHERE CCCode = :code")
    CostCenter getCostCenterByCode(int code);

    @Query("SELECT * FROM __CostCenter__ WHERE _id = :id")
    CostCenter getCostCenterById(int id);

    @Query("SELECT COUNT(*) FROM __CostCenter__")
    int getCountCostCenter();

    /**
     * Counts cost centers joined to __AccVsCC__ on id and fiscal period and filtered by FullId.
     * The inner aliases do not change the count, so a cost center linked twice counts twice.
     */
    @Query("SELECT COUNT(*) FROM (SELECT CCCode AS code, Name AS accountName, _id AS parentAccount FROM __CostCenter__ INNER JOIN __AccVsCC__ ON ( [__CostCenter__]._id = [__AccVsCC__].CCId AND [__CostCenter__].FPId = [__AccVsCC__].FPId ) WHERE FullId = :fullId)")
    int getCountCostCenterByFullId(String fullId);

    /**
     * When code is 0, a second SELECT adds a row of zeros and empty strings, so the Single always
     * has a value for 0. For any other code with no match, Room's Single fails with
     * EmptyResultSetException.
     */
    @Query("SELECT * FROM __CostCenter__ WHERE CCCode = :code UNION ALL SELECT 0 AS Id, 0 AS CCCode, '' AS Name, '' AS CCDesc, 0 AS Debit, 0 AS Credit, 0 AS Budget, 0 AS FPId, 0 AS CurrencyBudget, 0 AS CurrencyVal ,0 AS CurrencyId, 0 AS CTextCode WHERE :code = 0")
    Single<CostCenter> getRXCostCenterByCode(int code);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(CostCenter costCenter);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<CostCenter> costCenterList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertCostCenter(CostCenter costCenter);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertCostCenters(List<CostCenter> costCenter);

    /**
     * Room runs this insert only when the Completable is subscribed to.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXCostCenters(List<CostCenter> costCenters);

    @Transaction
    default void transactionOverwriting(List<CostCenter> costCenters) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllCostCenter();
        insertCostCenters(costCenters);
    }

    @Update
    void update(CostCenter entity);

    @Update
    void update(List<CostCenter> costCenters);

    @Update
    int updateCostCenter(CostCenter costCenter);

    /**
     * Runs as UPDATE OR REPLACE: if the new values clash with another row's unique key, that row
     * is removed. Returns the number of rows updated.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateCostCenters(CostCenter... costCenters);

    @Transaction
    default void upsert(CostCenter entity) {
        // -1 means the insert was ignored because of a conflict, so the row is updated instead.
        long id = insert(entity);
        if (id == -1)
            update(entity);
    }

    @Transaction
    default void upsert(List<CostCenter> entities) {
        // Room returns one id per entity in list order, so index i here matches entities.get(i).
        List<Long> insertResult = insert(entities);
        List<CostCenter> updateList = new ArrayList<>();

        // rows the insert ignored (id -1) already exist and get updated instead
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(entities.get(i));

        if (!updateList.isEmpty())
            update(updateList);
    }

    /**
     * Null when no row has this id.
     */
    @Query("SELECT Name FROM __CostCenter__ WHERE _id = :costCenterId")
    String GetCostCenterNameFromCostCenterId(int costCenterId);
}
