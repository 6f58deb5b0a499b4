/*
 * Declares Room access to the __SOArticle__ rows of sales orders, where each order is identified
 * by SOId together with FPId. Besides inserts, an update and deletes, it offers counts that check
 * whether a merchandise is already on an order. It also gives the next free article id within one
 * order, and the order's articles as a list or as a paged source. A separate update copies the
 * merchandise code, name and unit name into a stored article.
 */
package com.misavex.core.data.local.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.SOArticle;

import java.util.List;

/**
 * Room DAO for the __SOArticle__ table, the articles of the sales orders.
 */
@Dao
public interface SOArticleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertSOArticle(SOArticle soArticle);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertSOArticles(List<SOArticle> soArticles);

    @Update
    int updateSOArticle(SOArticle soArticle);

    /**
     * Removes every article of one order and returns how many rows went.
     */
    @Query("DELETE FROM __SOArticle__ WHERE SOId = :soId AND FPId = :fpId")
    int deleteSOArticleBySOId(int soId, int fpId);

    @Query("DELETE FROM __SOArticle__ WHERE _id = :id AND SOId = :soId AND FPId = :fpId")
    int deleteSOArticleById(int id, int soId, int fpId);

    @Query("SELECT COUNT(*) FROM __SOArticle__ WHERE SOId = :soId AND FPId = :fpId")
    int getSOArticleCount(int soId, int fpId);

    /**
     * Counts the articles of one order that use this merchandise, including the one being edited.
     */
    @Query("SELECT COUNT(*) FROM __SOArticle__ WHERE SOId = :soId AND MerchandiseId = :merchId AND FPId = :fpId")
    int getCountMerchInSP(int soId, int merchId, int fpId);

    /**
     * Counts the other articles of the sales order with this merchandise.
     */
    @Query("SELECT COUNT(*) FROM __SOArticle__ WHERE SOId = :soId AND _id <> :id AND MerchandiseId = :merchId AND FPId = :fpId")
    int getCountMerchInSP(int soId, int id, int merchId, int fpId);

    /**
     * The maximum is taken per order and FPId, so numbering starts again in each order. Example:
     * an order holding articles 1, 2 and 5 gives 6, and an order with no articles gives 0 + 1 = 1.
     */
    @Query("SELECT IFNULL(MAX(_id), 0) + 1 FROM __SOArticle__ WHERE SOId = :soId AND FPId = :fpId")
    int getNextSOArticleId(int soId, int fpId);

    /**
     * Returns the same rows as the list queries below, in _id order, but as a paging source.
     */
    @Query("SELECT * FROM __SOArticle__ WHERE SOId = :soId AND FPId = :fpId ORDER BY _id")
    DataSource.Factory<Integer, SOArticle> getAllSOArticlesBySOId(int soId, int fpId);

    @Query("SELECT * FROM __SOArticle__ WHERE SOId = :soId AND FPId = :fpId ORDER BY _id")
    List<SOArticle> getAllSOArticlesBySOIdAndFPId(int soId, int fpId);

    @Query("SELECT * FROM __SOArticle__ WHERE SOId = :soId AND FPId = :fpId ORDER BY _id")
    List<SOArticle> getSOArticlesBySOId(int soId, int fpId);

    /**
     * Fills the code, name and unit shown with an article from its merchandise, as for a
     * document copied from the server.
     */
    @Query("UPDATE __SOArticle__ SET" +
            " MerchandiseCode = (SELECT m.Code FROM __Merchandise__ m WHERE m._id = MerchandiseId AND m.FPId = :fpId)," +
            " MerchandiseName = (SELECT m.Name FROM __Merchandise__ m WHERE m._id = MerchandiseId AND m.FPId = :fpId)," +
            " UnitName = (SELECT u.Name FROM __Merchandise__ m INNER JOIN __Unit__ u ON m.UnitId = u._id AND m.FPId = u.FPId" +
            " WHERE m._id = MerchandiseId AND m.FPId = :fpId)" +
            " WHERE SOId = :soId AND _id = :id AND FPId = :fpId")
    int updateSOArticleInfo(int soId, int id, int fpId);
}
