/*
 * Declares Room reads and writes for the __AccVsPrj__ table and builds upsert and overwrite
 * helpers from them. Inserts come in an IGNORE form, which upsert uses to detect rows that already
 * exist, and a REPLACE form for writes that overwrite, including an RxJava Completable that writes
 * only when subscribed. Each helper is @Transaction, so its insert, update or delete calls commit
 * together.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.AccVsPrj;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __AccVsPrj__ table.
 */
@Dao
public interface AccVsPrjDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(AccVsPrj accVsPrj);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<AccVsPrj> accVsPrjList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertAccVsPrj(AccVsPrj accVsPrj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXAccVsPrjs(List<AccVsPrj> accVsPrjList);

    /**
     * One rowid per item; with REPLACE, a later item sharing an earlier item's primary key
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertAccVsPrjs(List<AccVsPrj> accVsPrjList);

    @Delete
    void delete(AccVsPrj accVsPrj);

    @Update
    int updateAccVsPrj(AccVsPrj accVsPrj);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateAccVsPrjs(AccVsPrj... accVsPrjs);

    @Delete
    int deleteAccVsPrjs(AccVsPrj... accVsPrjs);

    @Query("DELETE FROM __AccVsPrj__")
    int deleteAllAccVsPrj();

    @Update
    void update(AccVsPrj accVsPrj);

    @Update
    void update(List<AccVsPrj> accVsPrjList);

    @Query("SELECT * FROM __AccVsPrj__")
    List<AccVsPrj> getAllAccVsPrj();

    @Query("SELECT COUNT(*) FROM __AccVsPrj__")
    int getCountAccVsPrj();

    /**
     * First row whose FullId matches, or null when none does.
     */
    @Query("SELECT * FROM __AccVsPrj__ WHERE FullId = :FullId")
    AccVsPrj getAccVsPrjByFullId(String FullId);

    @Transaction
    default void upsert(AccVsPrj item) {
        // -1 means the insert was ignored because of a conflict, so the row is updated instead.
        long id = insert(item);
        if (id == -1)
            update(item);
    }

    @Transaction
    default void upsert(List<AccVsPrj> items) {
        // Example: items [a, b, c] giving ids [4, -1, 9] leave updateList as [b], so only b is
        // updated.
        List<Long> insertResult = insert(items);
        List<AccVsPrj> updateList = new ArrayList<>();

        // rows the insert ignored (id -1) already exist and get updated instead
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(items.get(i));

        // The update call is skipped when every item was newly inserted.
        if (!updateList.isEmpty())
            update(updateList);
    }

    @Transaction
    default void transactionOverwriting(List<AccVsPrj> items) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllAccVsPrj();
        insertAccVsPrjs(items);
    }
}
