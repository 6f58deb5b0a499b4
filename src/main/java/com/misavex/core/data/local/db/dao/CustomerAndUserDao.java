/*
 * Declares Room access to __CustomerAndUser__. IGNORE inserts report conflicting rows as -1, and
 * the upsert defaults turn those rows into updates. transactionOverwriting empties the table and
 * refills it with REPLACE inserts in one transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.CustomerAndUser;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __CustomerAndUser__ table.
 */
@Dao
public interface CustomerAndUserDao {

    @Delete
    void delete(CustomerAndUser customerAndUser);

    @Query("DELETE FROM __CustomerAndUser__")
    int deleteAllCustomerAndUser();

    /**
     * Deletes by primary key and returns how many rows were removed.
     */
    @Delete
    int deleteCustomerAndUsers(CustomerAndUser... customerAndUsers);

    @Query("SELECT * FROM __CustomerAndUser__")
    List<CustomerAndUser> getAllCustomerAndUser();

    /**
     * Null when no row has this customer id. If several rows match, only one is returned.
     */
    @Query("SELECT * FROM __CustomerAndUser__ WHERE CustomerId = :id")
    CustomerAndUser getCustomerAndUserByCustomerId(int id);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(CustomerAndUser customerAndUser);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<CustomerAndUser> customerAndUsers);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertCustomerAndUser(CustomerAndUser customerAndUser);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertCustomerAndUsers(List<CustomerAndUser> customerAndUsers);

    /**
     * Runs on subscription. REPLACE overwrites rows that have the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXCustomerAndUsers(List<CustomerAndUser> users);

    @Transaction
    default void transactionOverwriting(List<CustomerAndUser> list) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllCustomerAndUser();
        insertCustomerAndUsers(list);
    }

    @Update
    void update(CustomerAndUser customerAndUser);

    @Update
    void update(List<CustomerAndUser> users);

    @Update
    int updateCustomerAndUser(CustomerAndUser customerAndUser);

    /**
     * Conflicting rows are replaced. Returns the number of rows updated.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateCustomerAndUsers(CustomerAndUser... customerAndUsers);

    @Transaction
    default void upsert(CustomerAndUser customerAndUser) {
        // -1 means the insert was ignored because of a conflict, so the row is updated instead.
        long id = insert(customerAndUser);
        if (id == -1)
            update(customerAndUser);
    }

    @Transaction
    default void upsert(List<CustomerAndUser> users) {
        // Returns one id per user in list order, so insertResult index i belongs to users.get(i).
        List<Long> insertResult = insert(users);
        List<CustomerAndUser> updateList = new ArrayList<>();

        // rows the insert ignored (id -1) already exist and get updated instead
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(users.get(i));

        // Skips the update call when every row was newly inserted.
        if (!updateList.isEmpty())
            update(updateList);
    }
}
