/*
 * Declares Room access to the __ApiServiceInfo__ table: REPLACE inserts, updates and deletes that
 * return affected row counts, deletion by _id, and lookups of one row or all rows.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.ApiServiceInfo;

import java.util.List;

/**
 * Room DAO for the __ApiServiceInfo__ table.
 */
@Dao
public interface ApiServiceInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertApiServiceInfo(ApiServiceInfo apiServiceInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertApiServiceInfos(List<ApiServiceInfo> apiSvrInfoList);

    @Delete
    int deleteApiServiceInfos(ApiServiceInfo... apiSvrInfoList);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateApiServiceInfos(ApiServiceInfo... apiSvrInfoList);

    @Update
    int updateApiServiceInfo(ApiServiceInfo apiSrvInfo);

    @Query("DELETE FROM __ApiServiceInfo__")
    int deleteAllApiServiceInfo();

    /**
     * Number of rows deleted; 0 when no row has that _id.
     */
    @Query("DELETE FROM __ApiServiceInfo__ WHERE _id = :apiSrvInfoId")
    int deleteApiServiceInfoById(int apiSrvInfoId);

    /**
     * Row whose _id matches, or null when none does.
     */
    @Query("SELECT * FROM __ApiServiceInfo__ WHERE _id = :apiServiceInfoId")
    ApiServiceInfo getApiServiceInfoById(int apiServiceInfoId);

    @Query("SELECT * FROM __ApiServiceInfo__")
    List<ApiServiceInfo> getAllApiServiceInfo();
}
