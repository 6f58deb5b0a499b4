/*
 * Declares Room raw-query entry points that run caller-built SQL and return a single string, a
 * single int, or rows mapped to ACCVectorItem.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.misavex.core.data.sub_model.ACCVectorItem;

import java.util.List;

@Dao
public interface SQLiteQueryDao {

    @RawQuery
    String returnStringType(SupportSQLiteQuery query);

    @RawQuery
    int rawQuery(SupportSQLiteQuery query);

    @RawQuery
    List<ACCVectorItem> LookupDetailAccounts(SupportSQLiteQuery query);

}
