/*
 * Represents one article line of an SP record, as a Room row in __SPArticle__ keyed by _id with
 * SPId, and as a Gson object whose keys match the columns apart from "_id", which is sent as "Id".
 * Beyond merchandise, unit, amounts and prices, it carries a set of Stock ids, a CabinetId, T1 and
 * T2 values, and a commission type and value. The embedded SPArticleInfo is handled by Room but
 * skipped by Gson when Gson is limited to exposed fields. A static factory gives a blank line to
 * start from, and DIFF_CALLBACK drives list updates.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;
import android.text.TextUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Embedded;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.sub_model.SPArticleInfo;

import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

@Entity(tableName = "__SPArticle__", primaryKeys = {"_id", "SPId"})
public class SPArticle implements Serializable, BaseColumns {

    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "SPId")
    @Expose
    @SerializedName("SPId")
    public int SPId;

    @ColumnInfo(name = "MerchandiseId")
    @Expose
    @SerializedName("MerchandiseId")
    public int MerchandiseId;

    // None of the id columns declares a foreign key, so the table accepts ids that match no stored
    // row.
    @ColumnInfo(name = "StockRoomId")
    @Expose
    @SerializedName("StockRoomId")
    public int StockRoomId;

    // StockAccId is the only text column among the Stock ids; it holds whatever string the JSON or
    // a caller supplies and may be null.
    @ColumnInfo(name = "StockAccId")
    @Expose
    @SerializedName("StockAccId")
    public String StockAccId;

    @ColumnInfo(name = "StockFAccId")
    @Expose
    @SerializedName("StockFAccId")
    public int StockFAccId;

    @ColumnInfo(name = "StockCCId")
    @Expose
    @SerializedName("StockCCId")
    public int StockCCId;

    @ColumnInfo(name = "StockPrjId")
    @Expose
    @SerializedName("StockPrjId")
    public int StockPrjId;

    @ColumnInfo(name = "CabinetId")
    @Expose
    @SerializedName("CabinetId")
    public int CabinetId;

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

    // NetPrice is stored on its own; nothing in this class derives it from Amount or UnitPrice, so
    // changing those leaves NetPrice as it was.
    @ColumnInfo(name = "NetPrice")
    @Expose
    @SerializedName("NetPrice")
    public double NetPrice;

    @ColumnInfo(name = "Remainder")
    @Expose
    @SerializedName("Remainder")
    public double Remainder;

    // T1 and T2 are plain doubles stored as received; the factory leaves both at 0.
    @ColumnInfo(name = "T1")
    @Expose
    @SerializedName("T1")
    public double T1;

    @ColumnInfo(name = "T2")
    @Expose
    @SerializedName("T2")
    public double T2;

    // CommissionType and CommissionVal are kept side by side; this class neither interprets the
    // type nor computes anything from the value.
    @ColumnInfo(name = "CommissionType")
    @Expose
    @SerializedName("CommissionType")
    public int CommissionType;

    @ColumnInfo(name = "CommissionVal")
    @Expose
    @SerializedName("CommissionVal")
    public double CommissionVal;

    @ColumnInfo(name = "SPADesc")
    @Expose
    @SerializedName("SPADesc")
    public String SPADesc;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public SPArticle() {
    }

    // Merchandise code, name and unit shown with the article; stored with the row.
    @Embedded
    @Expose(serialize = false, deserialize = false)
    public SPArticleInfo SPArticleInfo;

    /**
     * A new article with nothing filled in yet, as the edit screen starts it.
     */
    public static SPArticle getSPArticleWithDefaultValue() {
        SPArticle article = new SPArticle();
        // The embedded info starts non-null, so callers can set its fields at once.
        article.SPArticleInfo = new SPArticleInfo();
        // The explicit zeros match Java's defaults. NetPrice, Remainder, T1, T2, the commission
        // fields and every int id also stay 0, and StockAccId stays null.
        article.Amount = 0;
        article.Amount1 = 0;
        article.Amount2 = 0;
        article.UnitPrice = 0;
        // An empty description, not null, matters for DIFF_CALLBACK: TextUtils.equals counts null
        // and "" as different, so a line built here and one with a null SPADesc compare as
        // changed.
        article.SPADesc = "";
        // FPId is copied from BaseApplication when the line is built and does not follow later
        // changes there.
        article.FPId = BaseApplication.getFPId();
        return article;
    }

    public SPArticleInfo getSPArticleInfo() {
        return SPArticleInfo;
    }

    public void setSPArticleInfo(SPArticleInfo SPArticleInfo) {
        this.SPArticleInfo = SPArticleInfo;
    }

    // Rows are the same item when their key matches; the content is compared field by field
    // through equals-free checks on what the list shows.
    public static final DiffUtil.ItemCallback<SPArticle> DIFF_CALLBACK = new DiffUtil.ItemCallback<SPArticle>() {
        @Override
        public boolean areItemsTheSame(@NonNull SPArticle oldItem, @NonNull SPArticle newItem) {
            // Identity needs both key parts, as in the table: Id 2 in SPId 7 and Id 2 in SPId 8
            // are separate items.
            return oldItem.Id == newItem.Id && oldItem.SPId == newItem.SPId;
        }

        @Override
        public boolean areContentsTheSame(@NonNull SPArticle oldItem, @NonNull SPArticle newItem) {
            // The key, Amount, UnitPrice, Remainder, MerchandiseId, UnitId, StockRoomId and the
            // description are compared. NetPrice, T1, T2, the commission fields, the other Stock
            // ids, CabinetId, Amount1, Amount2, FPId and SPArticleInfo are not, so a change only
            // there does not redraw the row. Doubles compare exactly with ==.
            return oldItem.Id == newItem.Id && oldItem.SPId == newItem.SPId && oldItem.Amount == newItem.Amount && oldItem.UnitPrice == newItem.UnitPrice && oldItem.Remainder == newItem.Remainder
                    && oldItem.MerchandiseId == newItem.MerchandiseId && oldItem.UnitId == newItem.UnitId && oldItem.StockRoomId == newItem.StockRoomId
                    && TextUtils.equals(oldItem.SPADesc, newItem.SPADesc);
        }
    };

    // Accessors check and copy nothing; getSPArticleInfo returns the embedded object itself.
    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getSPId() {
        return SPId;
    }

    // SPId is part of the key, so changing it on a loaded line makes a later Room update or delete
    // target a different row.
    public void setSPId(int SPId) {
        this.SPId = SPId;
    }

    public int getMerchandiseId() {
        return MerchandiseId;
    }

    public void setMerchandiseId(int MerchandiseId) {
        this.MerchandiseId = MerchandiseId;
    }

    public int getStockRoomId() {
        return StockRoomId;
    }

    public void setStockRoomId(int StockRoomId) {
        this.StockRoomId = StockRoomId;
    }

    public String getStockAccId() {
        return StockAccId;
    }

    public void setStockAccId(String StockAccId) {
        this.StockAccId = StockAccId;
    }

    public int getStockFAccId() {
        return StockFAccId;
    }

    public void setStockFAccId(int StockFAccId) {
        this.StockFAccId = StockFAccId;
    }

    public int getStockCCId() {
        return StockCCId;
    }

    public void setStockCCId(int StockCCId) {
        this.StockCCId = StockCCId;
    }

    public int getStockPrjId() {
        return StockPrjId;
    }

    public void setStockPrjId(int StockPrjId) {
        this.StockPrjId = StockPrjId;
    }

    public int getCabinetId() {
        return CabinetId;
    }

    public void setCabinetId(int CabinetId) {
        this.CabinetId = CabinetId;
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

    public double getNetPrice() {
        return NetPrice;
    }

    public void setNetPrice(double NetPrice) {
        this.NetPrice = NetPrice;
    }

    public double getRemainder() {
        return Remainder;
    }

    public void setRemainder(double Remainder) {
        this.Remainder = Remainder;
    }

    public double getT1() {
        return T1;
    }

    public void setT1(double T1) {
        this.T1 = T1;
    }

    public double getT2() {
        return T2;
    }

    public void setT2(double T2) {
        this.T2 = T2;
    }

    public int getCommissionType() {
        return CommissionType;
    }

    public void setCommissionType(int CommissionType) {
        this.CommissionType = CommissionType;
    }

    public double getCommissionVal() {
        return CommissionVal;
    }

    public void setCommissionVal(double CommissionVal) {
        this.CommissionVal = CommissionVal;
    }

    public String getSPADesc() {
        return SPADesc;
    }

    public void setSPADesc(String SPADesc) {
        this.SPADesc = SPADesc;
    }

    // FPId is not part of this table's key, so changing it keeps the row's identity.
    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
