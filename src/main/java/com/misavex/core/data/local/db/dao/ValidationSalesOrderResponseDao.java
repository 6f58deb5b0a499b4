/*
 * Declares the insert, the lookup and the two deletes for the server's validation flags on a sales
 * order document, each keyed by the Id column.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for __ValidationSalesOrderResponse__, the server's answer to a rejected document; Id is the
 * local document id.
 */
@Dao
public interface ValidationSalesOrderResponseDao {

    /**
     * A response whose Id is already stored replaces the existing row. The method returns the new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertValidationSalesOrderResponse(ValidationSalesOrderResponse response);

    /**
     * Returns null when no response is stored for this Id.
     */
    @Query("SELECT * FROM __ValidationSalesOrderResponse__ WHERE Id = :id")
    ValidationSalesOrderResponse getValidationSalesOrderResponse(int id);

    @Query("DELETE FROM __ValidationSalesOrderResponse__ WHERE Id = :id")
    Single<Integer> deleteValidationSalesOrderResponseByIdRx(int id);

    /**
     * Deletes the responses of all listed Ids in one statement. The Single emits the number of
     * rows that were removed.
     */
    @Query("DELETE FROM __ValidationSalesOrderResponse__ WHERE Id IN (:ids)")
    Single<Integer> deleteAllValidationSalesOrderResponseByIdsRx(List<Integer> ids);
}
