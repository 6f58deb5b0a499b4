/*
 * Matches the SO response DAO for responses keyed by SPId: a replacing batch insert, a synchronous
 * read by SPId, and deletes for one SPId or a list returned as RxJava Singles.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for __ValidationSPArticleResponse__, the server's answers on the articles of a rejected
 * document (SPId).
 */
@Dao
public interface ValidationSPArticleResponseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertValidationSPArticleResponses(List<ValidationSPArticleResponse> responses);

    /**
     * Returns every response whose SPId equals id, or an empty list when there is none.
     */
    @Query("SELECT * FROM __ValidationSPArticleResponse__ WHERE SPId = :id")
    List<ValidationSPArticleResponse> getValidationSPArticleResponsesBySOId(int id);

    @Query("DELETE FROM __ValidationSPArticleResponse__ WHERE SPId = :id")
    Single<Integer> deleteValidationSPArticleResponseByIdRx(int id);

    /**
     * The Single emits the total rows deleted across all listed SPIds.
     */
    @Query("DELETE FROM __ValidationSPArticleResponse__ WHERE SPId IN (:ids)")
    Single<Integer> deleteAllValidationSPArticleResponseByIdsRx(List<Integer> ids);
}
