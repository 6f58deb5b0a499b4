/*
 * Defines one line of a cart, stored by Room in __ShoppingCartArticle__ and exposed to Gson. SHCId
 * is a foreign key to ShoppingCart._id with CASCADE, so deleting a cart also deletes all of its
 * article rows. Count is a double, which allows fractional quantities such as 1.5. Each
 * constructor sets only some of the fields, and the remaining ints default to 0.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__ShoppingCartArticle__"
        , foreignKeys = @ForeignKey(entity = ShoppingCart.class
        , parentColumns = "_id"
        , childColumns = "SHCId"
        , onDelete = ForeignKey.CASCADE))

public class ShoppingCartArticle implements Serializable, BaseColumns{

    /**
     * Same key rule as the cart: a value of 0 makes Room generate the _id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    /**
     * Must hold the _id of an existing cart when the row is inserted, or the foreign key
     * constraint rejects it.
     */
    @Expose
    @SerializedName("SHCId")
    public int SHCId;

    @Expose
    @SerializedName("MerchId")
    public int MerchId;

    @Expose
    @SerializedName("Count")
    public double Count;

    @Expose
    @SerializedName("Desc")
    public String Desc;


    @Expose
    @SerializedName("AuxUnitId")
    public int AuxUnitId;

    /**
     * AuxUnitId and Id stay 0, so this builds an unsaved article with no auxiliary unit value.
     */
    public ShoppingCartArticle (int SHCId, int MerchId, double Count, String Desc){
        this.SHCId = SHCId;
        this.MerchId = MerchId;
        this.Count = Count;
        this.Desc = Desc;
    }

    public ShoppingCartArticle (int SHCId, int MerchId, double Count, String Desc, int AUnitId){
        this.SHCId = SHCId;
        this.MerchId = MerchId;
        this.Count = Count;
        this.Desc = Desc;
        AuxUnitId = AUnitId;
    }

    /**
     * Use this when the row's own _id is already known, for example when updating a stored
     * article.
     */
    public ShoppingCartArticle (int Id, int SHCId, int MerchId, double Count, String Desc, int AUnitId){
        this.Id = Id;
        this.SHCId = SHCId;
        this.MerchId = MerchId;
        this.Count = Count;
        this.Desc = Desc;
        AuxUnitId = AUnitId;
    }

    public ShoppingCartArticle() {

    }
    public int getId() {
        return Id;
    }

    public int getAuxUnitId() {
        return AuxUnitId;
    }

    public double getCount() {
        return Count;
    }

    public String getDesc() {
        return Desc;
    }


    public int getMerchId() {
        return MerchId;
    }

    public int getSHCId() {
        return SHCId;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public void setAuxUnitId(int auxUnitId) {
        AuxUnitId = auxUnitId;
    }

    public void setCount(double count) {
        Count = count;
    }

    public void setDesc(String desc) {
        Desc = desc;
    }


    public void setMerchId(int merchId) {
        MerchId = merchId;
    }

    public void setSHCId(int SHCId) {
        this.SHCId = SHCId;
    }

    /**
     * Sets MerchId and Count to 0 and Desc to an empty string. SHCId is also left at 0, so the
     * caller has to assign a real cart _id before inserting the row.
     */
    public static ShoppingCartArticle getShoppingCartArticleWithDefaultValue() {
        ShoppingCartArticle shoppingCartArticle = new ShoppingCartArticle();
        shoppingCartArticle.setMerchId(0);
        shoppingCartArticle.setCount(0);
        shoppingCartArticle.setDesc("");

        return shoppingCartArticle;
    }
}
