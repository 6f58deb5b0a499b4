/*
 * Declares Room queries and writes on the `__AuxUnit__` table, whose rows belong to a merchandise
 * through MerchId and are ordered by LRes, plus joins to `__Unit__` for unit names. Besides plain
 * insert, update and delete calls it offers two upserts that first insert with IGNORE and then
 * update the rows that were skipped, and an overwrite that empties the table before inserting,
 * each run in one transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.AuxUnit;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface AuxUnitDao {

    /*    get    */

    @Query("SELECT * FROM __AuxUnit__")
    List<AuxUnit> getAllAuxUnit();

    @Query("SELECT * FROM __AuxUnit__" +
            " WHERE MerchId = :merchId ORDER BY LRes")
    List<AuxUnit> getAuxUnitByMerchId(int merchId);

    /**
     * COALESCE with null returns unit.Name unchanged; with no matching row the result is null.
     */
    @Query("SELECT COALESCE(unit.Name,null) FROM " +
            "__AuxUnit__ aux INNER JOIN __Unit__" +
            " unit ON aux.UnitId = unit._id WHERE aux.MerchId = :merchId" +
            " AND aux.FPId = :FPId AND aux.LRes = :LRes")
    String getAuxUnitNameByNumber(int merchId, int FPId, int LRes);

    /**
     * The return type is a primitive, so a missing row gives 0 rather than null.
     */
    @Query("SELECT aux.Factor FROM " +
            "__AuxUnit__ aux WHERE MerchId = :merchId" +
            " AND FPId = :FPId AND LRes = :LRes")
    double getAuxUnitFactorByNumber(int merchId, int FPId, int LRes);

    /**
     * Only auxiliary units whose UnitId matches a `__Unit__` row appear, in LRes order.
     */
    @Query("SELECT u.[Name] FROM " +
            "__Unit__ u" +
            " join __AuxUnit__" +
            " au on u._id = au.UnitId" +
            " WHERE au.MerchId = :merchId" +
            " ORDER BY au.LRes")
    List<String> getAuxUnitNames(int merchId);

    @Query("SELECT COUNT(*) FROM " +
            "__AuxUnit__  WHERE MerchId = :merchId  ")
    int getCountAuxUnit(int merchId);

    @Query("SELECT * FROM __AuxUnit__" +
            " WHERE MerchId = :merchId" +
            " AND UnitId = :unitId")
    AuxUnit getAuxUnitById(int merchId, int unitId);

    /**
     * Returns at most one row with LRes 0 and one with LRes 1, so the list holds 0 to 2 items;
     * each LIMIT 1 picks just one row if several share that LRes.
     */
    @Query("SELECT * FROM (SELECT * FROM __AuxUnit__"
    + " WHERE ( MerchId = :merchId AND LRes = 0 ) limit 1) UNION All " +
            "SELECT * FROM (SELECT * FROM __AuxUnit__" +
            " WHERE ( MerchId = :merchId AND  LRes = 1)limit 1)")
    List<AuxUnit> getAuxUnit1And2ByMerchId (int merchId);


    /*    update    */

    @Update
    void update(List<AuxUnit> auxUnitList);

    @Update
    void update (AuxUnit auxUnit);

    /**
     * Returns the number of rows updated, 0 when the primary key is not found.
     */
    @Update
    int updateAuxUnit(AuxUnit auxUnitList);

    /**
     * REPLACE lets a constraint conflict remove the clashing row instead of failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateAuxUnits(AuxUnit... auxUnitList);

    /*	delete	*/

    @Query("DELETE FROM __AuxUnit__")
    int deleteAllAuxUnit();

    /**
     * Returns the total number of rows removed across all arguments.
     */
    @Delete
    int deleteAuxUnits(AuxUnit... auxUnitList);

    @Delete
    void delete(AuxUnit auxUnit);

    /*    insert    */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertAuxUnits(List<AuxUnit> auxUnitList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertAuxUnit(AuxUnit auxUnitList);

    /**
     * Nothing is inserted until the returned Completable is subscribed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXAuxUnits (List<AuxUnit> merchandiseList);

    /**
     * IGNORE makes a conflicting insert return -1 instead of throwing; the upserts rely on this.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(AuxUnit auxUnit);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<AuxUnit> auxUnitList);


    /*    upsert    */

    @Transaction
    default void upsert (AuxUnit auxUnit)
    {
        // An id of -1 means the insert was skipped, so the same object is written through an
        // update matched by primary key.
        long id = insert (auxUnit);
        if (id == -1)
            update (auxUnit);
    }

    @Transaction
    default void upsert (List<AuxUnit> auxUnitList) {
        // For three units where only the second exists, the result could be [5, -1, 7], leaving
        // just the second in updateList.
        List<Long> insertResult = insert(auxUnitList);

        List<AuxUnit> updateList = new ArrayList<>();

        // rows the insert ignored (id -1) already exist and get updated instead
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(auxUnitList.get(i));

        // Skips the update call when every item was newly inserted.
        if (!updateList.isEmpty())
            update (updateList);
    }

    @Transaction
    default void transactionOverwriting(List<AuxUnit> auxUnitList) {
        // Deleting and reinserting in one transaction means a failed insert restores the old rows
        // instead of leaving the table empty.
        deleteAllAuxUnit();
        insertAuxUnits(auxUnitList);
    }
}
