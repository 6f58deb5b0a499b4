/*
 * Declares storage for per-article validation responses keyed by SOId: a replacing batch insert, a
 * synchronous read of one SOId's rows, and deletes for one SOId or a list, both returned as RxJava
 * Singles.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for __ValidationSOArticleResponse__, the server's answers on the articles of a rejected
 * document (SOId).
 */
@Dao
public interface ValidationSOArticleResponseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertValidationSOArticleResponses(List<ValidationSOArticleResponse> responses);

    @Query("SELECT * FROM __ValidationSOArticleResponse__ WHERE SOId = :id")
    List<ValidationSOArticleResponse> getValidationSOArticleResponsesBySOId(int id);

    @Query("DELETE FROM __ValidationSOArticleResponse__ WHERE SOId = :id")
    Single<Integer> deleteValidationSOArticleResponseByIdRx(int id);

    /**
     * The Single emits the total rows deleted across all listed SOIds.
     */
    @Query("DELETE FROM __ValidationSOArticleResponse__ WHERE SOId IN (:ids)")
    Single<Integer> deleteAllValidationSOArticleResponseByIdsRx(List<Integer> ids);
}
