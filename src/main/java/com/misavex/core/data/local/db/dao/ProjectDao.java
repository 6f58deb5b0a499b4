/*
 * Declares Room access to __Project__ rows. It offers inserts that either keep or replace an
 * existing row, updates, a full delete, and lookups by _id or by PCode. Two default methods build
 * on these. upsert inserts a batch with IGNORE and then updates the rows the insert skipped.
 * transactionOverwriting empties the table and reinserts the given list.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.Project;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __Project__ table.
 */
@Dao
public interface ProjectDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Project project);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<Project> projects);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertProjects(List<Project> projects);

    @Update
    void update(Project project);

    @Update
    void update(List<Project> projects);

    @Query("DELETE FROM __Project__")
    int deleteAllProject();

    @Query("SELECT * FROM __Project__ WHERE _id = :id")
    Project getProjectById(int id);

    @Query("SELECT * FROM __Project__ WHERE PCode = :pCode")
    Project getProjectByPCode(int pCode);

    /**
     * The loop relies on insert returning exactly one id per project, in list order. Example:
     * inserting [A, B, C] returns [7, -1, 9]. Only B goes into updateList, and the update then
     * finds its row by _id and FPId.
     */
    @Transaction
    default void upsert(List<Project> projects) {
        // rows the insert ignored (id -1) already exist and get updated instead
        List<Long> insertResult = insert(projects);
        List<Project> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(projects.get(i));

        if (!updateList.isEmpty())
            update(updateList);
    }

    @Transaction
    default void transactionOverwriting(List<Project> projects) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllProject();
        insertProjects(projects);
    }
}
