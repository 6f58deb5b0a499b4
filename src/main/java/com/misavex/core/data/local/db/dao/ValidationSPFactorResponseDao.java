/*
 * Declares the insert, the lookup and the two deletes for the server's validation flags on a
 * document, each keyed by the Id column.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for __ValidationSPFactorResponse__, the server's answer to a rejected document; Id is the
 * local document id.
 */
@Dao
public interface ValidationSPFactorResponseDao {

    /**
     * A response for an Id that is already stored replaces the old row. The returned long is the
     * row id of the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertValidationSPFactorResponse(ValidationSPFactorResponse response);

    /**
     * Returns null when no row has this Id.
     */
    @Query("SELECT * FROM __ValidationSPFactorResponse__ WHERE Id = :id")
    ValidationSPFactorResponse getValidationSPFactorResponse(int id);

    @Query("DELETE FROM __ValidationSPFactorResponse__ WHERE Id = :id")
    Single<Integer> deleteValidationSPFactorResponseByIdRx(int id);

    /**
     * Removes the rows for all listed Ids in one statement. The Single emits how many rows were
     * deleted.
     */
    @Query("DELETE FROM __ValidationSPFactorResponse__ WHERE Id IN (:ids)")
    Single<Integer> deleteAllValidationSPFactorResponseByIdsRx(List<Integer> ids);
}
