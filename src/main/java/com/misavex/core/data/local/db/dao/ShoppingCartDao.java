/*
 * Declares the operations on saved shopping carts: insert and update run synchronously, the list
 * queries and the delete by id return RxJava Singles, and the name and last-id lookups answer
 * directly.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.ShoppingCart;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for the __ShoppingCart__ table.
 */
@Dao
public interface ShoppingCartDao {

    @Insert
    long insertShoppingCart(ShoppingCart shoppingCart);

    @Update
    int updateShoppingCart(ShoppingCart shoppingCart);

    @Query("SELECT * FROM __ShoppingCart__ ORDER BY _id")
    Single<List<ShoppingCart>> getAllShoppingCart();

    /**
     * Rows come back sorted by _id, not in the order of ids, and an id with no cart is simply
     * absent from the list.
     */
    @Query("SELECT * FROM __ShoppingCart__ WHERE _id IN (:ids) ORDER BY _id")
    Single<List<ShoppingCart>> getShoppingCartByIds(List<Integer> ids);

    @Query("DELETE FROM __ShoppingCart__ WHERE _id = :id")
    Single<Integer> deleteShoppingCartById(int id);

    /**
     * The name itself when a cart already has it, else null.
     */
    @Query("SELECT Name FROM __ShoppingCart__ WHERE Name = :name LIMIT 1")
    String checkShoppingCartNameDuplication(String name);

    /**
     * IFNULL turns the NULL that MAX gives on an empty table into 0, so an empty table yields 0.
     */
    @Query("SELECT IFNULL(MAX(_id), 0) FROM __ShoppingCart__")
    int getLastShoppingCartId();
}
