/*
 * Defines the cart row that Room stores in table __ShoppingCart__. Gson reads and writes it
 * through the @Expose fields under the same key names, and Serializable lets it be passed as a
 * whole object. A cart comes from one of the constructors or from getShoppingCartWithDefaultValue,
 * which fills the date and both ids from application state. The static DIFF_CALLBACK lets list
 * adapters match carts by Id and then redraw only those whose stored fields changed.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.recyclerview.widget.DiffUtil;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.converter.CDate;

import java.io.Serializable;
import java.util.Objects;

@Entity(tableName = "__ShoppingCart__")
public class ShoppingCart implements Serializable, BaseColumns {

    /**
     * Room treats an autoGenerate int key of 0 as unset, so inserting a cart whose Id is still 0
     * makes SQLite assign the next key. The column is named _id to match BaseColumns, and
     * ShoppingCartArticle's foreign key points at this column.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @Expose
    @SerializedName("Name")
    public String Name;

    @Expose
    @SerializedName("Date")
    public String Date;

    @Expose
    @SerializedName("FPId")
    public int FPId;

    @Expose
    @SerializedName("UserId")
    public int UserId;

    /**
     * Id is left at 0 here, so this is the constructor for a cart that has not been inserted yet.
     */
    public ShoppingCart(String name, String date, int FPId, int userId) {
        Name = name;
        Date = date;
        this.FPId = FPId;
        UserId = userId;
    }

    /**
     * Takes an existing key, for example to rebuild or update a cart whose _id is already stored.
     */
    public ShoppingCart(int id, String name, String date, int FPId, int userId) {
        Id = id;
        Name = name;
        Date = date;
        this.FPId = FPId;
        UserId = userId;
    }

    public ShoppingCart() {
    }

    public String getDate() {
        return Date;
    }

    public int getFPId() {
        return FPId;
    }

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public int getUserId() {
        return UserId;
    }

    public void setDate(String date) {
        Date = date;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    /**
     * Builds a new unsaved cart with an empty name, the current date-time string from CDate, and
     * FPId and UserId read from BaseApplication at call time. Id stays 0, so an insert generates
     * the key.
     */
    public static ShoppingCart getShoppingCartWithDefaultValue() {
        ShoppingCart shoppingCart = new ShoppingCart();
        shoppingCart.setName("");
        shoppingCart.setDate(CDate.getCurrentDateTime());
        shoppingCart.setFPId(BaseApplication.getFPId());
        shoppingCart.setUserId(BaseApplication.getLoginUserId());

        return shoppingCart;
    }

    /**
     * Matches items by Id alone, so two unsaved carts (both Id 0) count as the same item. Contents
     * then compare all five fields, and Objects.equals treats two null names or dates as equal.
     */
    public static final DiffUtil.ItemCallback<ShoppingCart> DIFF_CALLBACK = new DiffUtil.ItemCallback<ShoppingCart>() {
        // Used to determine if our Cart objects are the same or not.
        @Override
        public boolean areItemsTheSame(ShoppingCart oldCart, ShoppingCart newCart) {
            return oldCart.getId() == newCart.getId();
        }

        // Called by DiffUtil to decide whether old and new items have the same contents.
        @Override
        public boolean areContentsTheSame(ShoppingCart oldCart, ShoppingCart newCart) {
            return oldCart.getId() == newCart.getId()
                    && Objects.equals(oldCart.getName(), newCart.getName())
                    && Objects.equals(oldCart.getDate(), newCart.getDate())
                    && oldCart.getFPId() == newCart.getFPId()
                    && oldCart.getUserId() == newCart.getUserId();
        }
    };
}
