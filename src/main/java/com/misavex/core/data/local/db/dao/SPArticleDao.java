/*
 * Declares the reads and writes on __SPArticle__ rows, the lines of a pre-factor. Every query
 * names its rows by the pair SPId and FPId. Entity inserts replace rows that conflict, and entity
 * updates find their row by primary key. The three SELECT methods run the same ordered query, one
 * of them returned as a paged factory.
 */
package com.misavex.core.data.local.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.SPArticle;

import java.util.List;

/**
 * Room DAO for the __SPArticle__ table, the articles of the pre-factors.
 */
@Dao
public interface SPArticleDao {

    /**
     * A row clashing with an existing key is deleted and replaced by this one; the returned value
     * is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertSPArticle(SPArticle spArticle);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertSPArticles(List<SPArticle> spArticles);

    /**
     * Finds the stored row by the entity's primary key and returns how many rows changed, 0 when
     * none matched.
     */
    @Update
    int updateSPArticle(SPArticle spArticle);

    @Update
    int updateSPArticles(List<SPArticle> spArticles);

    @Query("DELETE FROM __SPArticle__ WHERE SPId = :spId AND FPId = :fpId")
    int deleteSPArticleBySPId(int spId, int fpId);

    @Query("DELETE FROM __SPArticle__ WHERE _id = :id AND SPId = :spId AND FPId = :fpId")
    int deleteSPArticleById(int id, int spId, int fpId);

    @Query("SELECT COUNT(*) FROM __SPArticle__ WHERE SPId = :spId AND FPId = :fpId")
    int getSPArticleCount(int spId, int fpId);

    /**
     * Counts the other articles of the pre-factor with this merchandise from this stock room.
     */
    @Query("SELECT COUNT(*) FROM __SPArticle__ WHERE SPId = :spId AND _id <> :id AND MerchandiseId = :merchId" +
            " AND StockRoomId = :stockRoomId AND FPId = :fpId")
    int getCountMerchInSP(int spId, int id, int merchId, int stockRoomId, int fpId);

    /**
     * Next article number within one pre-factor: one above its largest _id, or 1 when it has none;
     * ids 1, 2 and 5 give 6.
     */
    @Query("SELECT IFNULL(MAX(_id), 0) + 1 FROM __SPArticle__ WHERE SPId = :spId AND FPId = :fpId")
    int getNextSPArticleId(int spId, int fpId);

    /**
     * Paged form of the ordered query, loaded a page at a time.
     */
    @Query("SELECT * FROM __SPArticle__ WHERE SPId = :spId AND FPId = :fpId ORDER BY _id")
    DataSource.Factory<Integer, SPArticle> getAllSPArticlesBySPId(int spId, int fpId);

    @Query("SELECT * FROM __SPArticle__ WHERE SPId = :spId AND FPId = :fpId ORDER BY _id")
    List<SPArticle> getAllSPArticlesBySPIdAndFPId(int spId, int fpId);

    @Query("SELECT * FROM __SPArticle__ WHERE SPId = :spId AND FPId = :fpId ORDER BY _id")
    List<SPArticle> getSPArticlesBySPId(int spId, int fpId);

    /**
     * Fills the code, name and unit shown with an article from its merchandise, as for a
     * document copied from the server.
     */
    @Query("UPDATE __SPArticle__ SET" +
            " MerchandiseCode = (SELECT m.Code FROM __Merchandise__ m WHERE m._id = MerchandiseId AND m.FPId = :fpId)," +
            " MerchandiseName = (SELECT m.Name FROM __Merchandise__ m WHERE m._id = MerchandiseId AND m.FPId = :fpId)," +
            " UnitName = (SELECT u.Name FROM __Merchandise__ m INNER JOIN __Unit__ u ON m.UnitId = u._id AND m.FPId = u.FPId" +
            " WHERE m._id = MerchandiseId AND m.FPId = :fpId)" +
            " WHERE SPId = :spId AND _id = :id AND FPId = :fpId")
    int updateSPArticleInfo(int spId, int id, int fpId);
}
