/*
 * Represents one article line of an SO record, as a Room row in __SOArticle__ keyed by _id with
 * SOId, and as a Gson object whose keys match the columns apart from "_id", which is sent as "Id".
 * It also holds an embedded SOArticleInfo, which Gson skips in both directions when limited to
 * exposed fields. A static factory builds a blank line with the current FPId, and DIFF_CALLBACK
 * tells a list adapter which lines are the same and which need redrawing.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Embedded;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.sub_model.SOArticleInfo;

import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;
import java.util.Objects;

@Entity(tableName = "__SOArticle__", primaryKeys = {"_id", "SOId"})
public class SOArticle implements Serializable, BaseColumns {

    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "SOId")
    @Expose
    @SerializedName("SOId")
    public int SOId;

    @ColumnInfo(name = "MerchandiseId")
    @Expose
    @SerializedName("MerchandiseId")
    public int MerchandiseId;

    @ColumnInfo(name = "UnitId")
    @Expose
    @SerializedName("UnitId")
    public int UnitId;

    @ColumnInfo(name = "Amount")
    @Expose
    @SerializedName("Amount")
    public double Amount;

    @ColumnInfo(name = "Amount1")
    @Expose
    @SerializedName("Amount1")
    public double Amount1;

    @ColumnInfo(name = "Amount2")
    @Expose
    @SerializedName("Amount2")
    public double Amount2;

    @ColumnInfo(name = "UnitPrice")
    @Expose
    @SerializedName("UnitPrice")
    public double UnitPrice;

    @ColumnInfo(name = "Remainder")
    @Expose
    @SerializedName("Remainder")
    public double Remainder;

    @ColumnInfo(name = "SOADesc")
    @Expose
    @SerializedName("SOADesc")
    public String SOADesc;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public SOArticle() {
    }

    // Merchandise code, name and unit shown with the article; stored with the row.
    @Embedded
    @Expose(serialize = false, deserialize = false)
    public SOArticleInfo SOArticleInfo;

    /**
     * A new article with nothing filled in yet, as the edit screen starts it.
     */
    public static SOArticle getSOArticleWithDefaultValue() {
        SOArticle article = new SOArticle();
        // Creating the embedded info here means callers can read or set its fields at once without
        // a null check.
        article.SOArticleInfo = new SOArticleInfo();
        // These zeros restate Java's defaults. Id, SOId, MerchandiseId, UnitId and Remainder are
        // left at 0 too, so the line is tied to no SO record or merchandise until they are set.
        article.Amount = 0;
        article.Amount1 = 0;
        article.Amount2 = 0;
        article.UnitPrice = 0;
        // The description starts empty, not null, so it can be shown or appended to without a null
        // check.
        article.SOADesc = "";
        // FPId is copied once at creation; a later change in BaseApplication does not reach this
        // line.
        article.FPId = BaseApplication.getFPId();
        return article;
    }

    public SOArticleInfo getSOArticleInfo() {
        return SOArticleInfo;
    }

    public void setSOArticleInfo(SOArticleInfo SOArticleInfo) {
        this.SOArticleInfo = SOArticleInfo;
    }

    // Rows are the same item when their key matches; the content is compared field by field
    // through checks on what the list shows.
    public static final DiffUtil.ItemCallback<SOArticle> DIFF_CALLBACK = new DiffUtil.ItemCallback<SOArticle>() {
        @Override
        public boolean areItemsTheSame(@NonNull SOArticle oldItem, @NonNull SOArticle newItem) {
            // Both key parts must match, as in the table: Id 3 in SOId 10 and Id 3 in SOId 11 are
            // different items.
            return oldItem.Id == newItem.Id && oldItem.SOId == newItem.SOId;
        }

        @Override
        public boolean areContentsTheSame(@NonNull SOArticle oldItem, @NonNull SOArticle newItem) {
            // Amount1, Amount2, FPId and SOArticleInfo are not compared, so a change only in them
            // leaves the row as drawn. Doubles use exact ==, and Objects.equals counts two null
            // descriptions as equal.
            return oldItem.Id == newItem.Id && oldItem.SOId == newItem.SOId && oldItem.Amount == newItem.Amount && oldItem.UnitPrice == newItem.UnitPrice && oldItem.Remainder == newItem.Remainder
                    && oldItem.MerchandiseId == newItem.MerchandiseId && oldItem.UnitId == newItem.UnitId && Objects.equals(oldItem.SOADesc, newItem.SOADesc);
        }
    };

    // Accessors check and copy nothing; getSOArticleInfo returns the embedded object itself, so
    // changes to it change this article.
    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getSOId() {
        return SOId;
    }

    public void setSOId(int SOId) {
        this.SOId = SOId;
    }

    public int getMerchandiseId() {
        return MerchandiseId;
    }

    public void setMerchandiseId(int MerchandiseId) {
        this.MerchandiseId = MerchandiseId;
    }

    public int getUnitId() {
        return UnitId;
    }

    public void setUnitId(int UnitId) {
        this.UnitId = UnitId;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double Amount) {
        this.Amount = Amount;
    }

    public double getAmount1() {
        return Amount1;
    }

    public void setAmount1(double Amount1) {
        this.Amount1 = Amount1;
    }

    public double getAmount2() {
        return Amount2;
    }

    public void setAmount2(double Amount2) {
        this.Amount2 = Amount2;
    }

    public double getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(double UnitPrice) {
        this.UnitPrice = UnitPrice;
    }

    public double getRemainder() {
        return Remainder;
    }

    public void setRemainder(double Remainder) {
        this.Remainder = Remainder;
    }

    public String getSOADesc() {
        return SOADesc;
    }

    public void setSOADesc(String SOADesc) {
        this.SOADesc = SOADesc;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
