/*
 * Declares the cart article operations: a replacing bulk insert, a single update, a delete by key,
 * a per-cart listing ordered by _id, a reactive per-cart count, and the distinct cart ids that
 * hold at least one article.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.ShoppingCartArticle;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for the __ShoppingCartArticle__ table; SHCId is the cart of an article.
 */
@Dao
public interface ShoppingCartArticleDao {

    /**
     * Conflicting rows are replaced rather than skipped, and the returned ids follow the order of
     * the input list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertShoppingCartArticles(List<ShoppingCartArticle> shoppingCartArticles);

    @Update
    int updateShoppingCartArticle(ShoppingCartArticle shoppingCartArticle);

    /**
     * Returns how many rows were removed; an article whose row is already gone adds nothing.
     */
    @Delete
    int deleteShoppingCartArticles(ShoppingCartArticle... shoppingCartArticles);

    @Query("SELECT * FROM __ShoppingCartArticle__ WHERE SHCId = :shoppingCartId ORDER BY _id")
    List<ShoppingCartArticle> getAllShoppingCartArticleByBId(int shoppingCartId);

    @Query("SELECT COUNT(*) FROM __ShoppingCartArticle__ WHERE SHCId = :shoppingCartId")
    Single<Integer> getShoppingCartArticleCountByBId(int shoppingCartId);

    @Query("SELECT DISTINCT SHCId FROM __ShoppingCartArticle__")
    List<Integer> getAllNonEmptyShoppingCartIds();
}
