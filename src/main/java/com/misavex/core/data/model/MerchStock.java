/*
 * Records a combination of MerchId, StockId, OpCode, TopMerchId and FPId, as a Room row in
 * __MerchStock__ and a Gson object with the same keys. All five fields make up the primary key, so
 * a row holds nothing beyond its key, and rows differ only in which values they combine.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__MerchStock__", primaryKeys = {"MerchId", "StockId", "OpCode", "TopMerchId", "FPId"})
public class MerchStock implements Serializable, BaseColumns {

    @ColumnInfo(name = "MerchId")
    @Expose
    @SerializedName("MerchId")
    public int MerchId;

    @ColumnInfo(name = "StockId")
    @Expose
    @SerializedName("StockId")
    public int StockId;

    @ColumnInfo(name = "OpCode")
    @Expose
    @SerializedName("OpCode")
    public int OpCode;

    @ColumnInfo(name = "TopMerchId")
    @Expose
    @SerializedName("TopMerchId")
    public int TopMerchId;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public MerchStock() {
    }

    // Every field is part of the key, so changing one on a loaded object makes a later Room update
    // or delete look for a different row.
    public int getMerchId() {
        return MerchId;
    }

    public void setMerchId(int MerchId) {
        this.MerchId = MerchId;
    }

    public int getStockId() {
        return StockId;
    }

    public void setStockId(int StockId) {
        this.StockId = StockId;
    }

    public int getOpCode() {
        return OpCode;
    }

    public void setOpCode(int OpCode) {
        this.OpCode = OpCode;
    }

    public int getTopMerchId() {
        return TopMerchId;
    }

    public void setTopMerchId(int TopMerchId) {
        this.TopMerchId = TopMerchId;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
