/*
 * Stores one broker entry attached to an SPFactor row: the broker, its percent and commission
 * amount, a description, an FPId, a Type, and three parallel groups of AccId, FAccId, CCId and
 * PrjId values (plain, Cost-prefixed and Income-prefixed). The same object is a Room row, a Gson
 * object through @Expose and a Serializable value. Its fields and interface match
 * SalesOrderOtherBrokers except for the parent link SPId, so code using
 * ICommonSPOtherBrokersDefined can treat both alike.
 */
package com.misavex.core.data.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.intf.ICommonSPOtherBrokersDefined;

import java.io.Serializable;

/**
 * The unique index on (SPId, FPId) allows one row per SPFactor for each FPId value, so a second
 * row with the same pair collides. The foreign key ties SPId to SPFactor _id, and CASCADE deletes
 * these rows when that SPFactor row is deleted.
 */
@Entity(tableName = "__SalesOtherBrokers__",
        indices = {@Index(value = {"SPId" , "FPId"},
                unique = true)},
        foreignKeys = {@ForeignKey(entity = SPFactor.class,
                parentColumns = "_id",
                childColumns = "SPId",
                onDelete = ForeignKey.CASCADE)})
public class SalesOtherBrokers implements ICommonSPOtherBrokersDefined, Serializable {

    // With autoGenerate, Room assigns a new key when Id is 0 at insert and stores a nonzero Id as
    // given. The column is named _id while the JSON key is Id.
    @Expose
    @SerializedName("Id")
    @ColumnInfo(name = "_id")
    @PrimaryKey(autoGenerate = true)
    public int Id;

    // BrokerId has no foreign key, so the database does not check it against any broker row.
    @Expose
    @SerializedName("BrokerId")
    @ColumnInfo(name = "BrokerId")
    public int BrokerId;

    // Must name an existing SPFactor _id to satisfy the foreign key; together with FPId it forms
    // the unique pair.
    @Expose
    @SerializedName("SPId")
    @ColumnInfo(name = "SPId")
    public int SPId;

    // Kept separately from CommissionAmount; nothing in this class computes one from the other.
    @Expose
    @SerializedName("BrokerPercent")
    @ColumnInfo(name = "BrokerPercent")
    public double BrokerPercent;

    @Expose
    @SerializedName("BDesc")
    @ColumnInfo(name = "BDesc")
    public String BDesc;

    @Expose
    @SerializedName("FPId")
    @ColumnInfo(name = "FPId")
    public int FPId;

    // The AccId of each group is a String while its FAccId, CCId and PrjId are ints, so an unset
    // AccId reads as null and the others read as 0.
    @Expose
    @SerializedName("AccId")
    @ColumnInfo(name = "AccId")
    public String AccId;

    @Expose
    @SerializedName("FAccId")
    @ColumnInfo(name = "FAccId")
    public int FAccId;

    @Expose
    @SerializedName("CCId")
    @ColumnInfo(name = "CCId")
    public int CCId;

    @Expose
    @SerializedName("PrjId")
    @ColumnInfo(name = "PrjId")
    public int PrjId;


    // The Cost group repeats the same four-value pattern as AccId, FAccId, CCId and PrjId, with
    // the same String and int types.
    @Expose
    @SerializedName("CostAccId")
    @ColumnInfo(name = "CostAccId")
    public String CostAccId;

    @Expose
    @SerializedName("CostFAccId")
    @ColumnInfo(name = "CostFAccId")
    public int CostFAccId;

    @Expose
    @SerializedName("CostCCId")
    @ColumnInfo(name = "CostCCId")
    public int CostCCId;

    @Expose
    @SerializedName("CostPrjId")
    @ColumnInfo(name = "CostPrjId")
    public int CostPrjId;


    // The Income group is the third copy of the same pattern; all three groups are set
    // independently.
    @Expose
    @SerializedName("IncomeAccId")
    @ColumnInfo(name = "IncomeAccId")
    public String IncomeAccId;

    @Expose
    @SerializedName("IncomeFAccId")
    @ColumnInfo(name = "IncomeFAccId")
    public int IncomeFAccId;

    @Expose
    @SerializedName("IncomeCCId")
    @ColumnInfo(name = "IncomeCCId")
    public int IncomeCCId;

    @Expose
    @SerializedName("IncomePrjId")
    @ColumnInfo(name = "IncomePrjId")
    public int IncomePrjId;

    @Expose
    @SerializedName("CommissionAmount")
    @ColumnInfo(name = "CommissionAmount")
    public double CommissionAmount;

    // Stored as a raw int with no enum or range check.
    @Expose
    @SerializedName("Type")
    @ColumnInfo(name = "Type")
    public int Type;

    public SalesOtherBrokers() {
    }

    // Takes every field in declaration order, with SPId third where SalesOrderOtherBrokers has
    // SOId. Passing Id 0 lets Room generate the key on insert. In the long run of int parameters a
    // swapped argument, for example IncomeCCId in place of IncomeFAccId, still compiles.
    public SalesOtherBrokers(int Id,
                             int BrokerId,
                             int SPId,
                             double BrokerPercent,
                             String BDesc,
                             int FPId,
                             String AccId,
                             int FAccId,
                             int CCId,
                             int PrjId,
                             String CostAccId,
                             int CostFAccId,
                             int CostCCId,
                             int CostPrjId,
                             String IncomeAccId,
                             int IncomeFAccId,
                             int IncomeCCId,
                             int IncomePrjId,
                             double CommissionAmount,
                             int Type) {
        this.Id = Id;
        this.BrokerId = BrokerId;
        this.SPId = SPId;
        this.BrokerPercent = BrokerPercent;
        this.BDesc = BDesc;
        this.FPId = FPId;
        this.AccId = AccId;
        this.FAccId = FAccId;
        this.CCId = CCId;
        this.PrjId = PrjId;
        this.CostAccId = CostAccId;
        this.CostFAccId = CostFAccId;
        this.CostCCId = CostCCId;
        this.CostPrjId = CostPrjId;
        this.IncomeAccId = IncomeAccId;
        this.IncomeFAccId = IncomeFAccId;
        this.IncomeCCId = IncomeCCId;
        this.IncomePrjId = IncomePrjId;
        this.CommissionAmount = CommissionAmount;
        this.Type = Type;
    }

    //region Getter & Setter

    @Override
    public String getAccId() {
        // The accessors return the fields directly and the setters assign without checks; a change
        // is persisted only when the object is saved again.
        return AccId;
    }

    @Override
    public String getBDesc() {
        return BDesc;
    }

    @Override
    public int getBrokerId() {
        return BrokerId;
    }

    @Override
    public double getBrokerPercent() {
        return BrokerPercent;
    }

    @Override
    public int getCCId() {
        return CCId;
    }

    @Override
    public double getCommissionAmount() {
        return CommissionAmount;
    }

    @Override
    public String getCostAccId() {
        return CostAccId;
    }

    @Override
    public int getCostCCId() {
        return CostCCId;
    }

    @Override
    public int getCostFAccId() {
        return CostFAccId;
    }

    @Override
    public int getCostPrjId() {
        return CostPrjId;
    }

    @Override
    public int getFAccId() {
        return FAccId;
    }

    @Override
    public int getFPId() {
        return FPId;
    }

    @Override
    public int getId() {
        // Room's insert does not write the generated key back into this object, so Id stays 0
        // after inserting a new row unless the caller sets it.
        return Id;
    }

    @Override
    public String getIncomeAccId() {
        return IncomeAccId;
    }

    @Override
    public int getIncomeCCId() {
        return IncomeCCId;
    }

    @Override
    public int getIncomeFAccId() {
        return IncomeFAccId;
    }

    @Override
    public int getIncomePrjId() {
        return IncomePrjId;
    }

    @Override
    public int getPrjId() {
        return PrjId;
    }

    // A plain accessor for the parent SPFactor link, without @Override.
    public int getSPId() {
        return SPId;
    }

    @Override
    public int getType() {
        return Type;
    }

    @Override
    public void setAccId(String accId) {
        this.AccId = accId;
    }

    @Override
    public void setBDesc(String BDesc) {
        this.BDesc = BDesc;
    }

    @Override
    public void setBrokerId(int brokerId) {
        this.BrokerId = brokerId;
    }

    @Override
    public void setBrokerPercent(double brokerPercent) {
        this.BrokerPercent = brokerPercent;
    }

    @Override
    public void setCCId(int CCId) {
        this.CCId = CCId;
    }

    @Override
    public void setCommissionAmount(double commissionAmount) {
        this.CommissionAmount = commissionAmount;
    }

    @Override
    public void setCostAccId(String costAccId) {
        this.CostAccId = costAccId;
    }

    @Override
    public void setCostCCId(int costCCId) {
        this.CostCCId = costCCId;
    }

    @Override
    public void setCostFAccId(int costFAccId) {
        this.CostFAccId = costFAccId;
    }

    @Override
    public void setCostPrjId(int costPrjId) {
        this.CostPrjId = costPrjId;
    }

    @Override
    public void setFAccId(int FAccId) {
        this.FAccId = FAccId;
    }

    @Override
    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    @Override
    public void setId(int id) {
        // A nonzero Id set before insert is used instead of a generated key. Room also uses this
        // key to choose which row an update or delete targets.
        this.Id = id;
    }

    @Override
    public void setIncomeAccId(String incomeAccId) {
        this.IncomeAccId = incomeAccId;
    }

    @Override
    public void setIncomeCCId(int incomeCCId) {
        this.IncomeCCId = incomeCCId;
    }

    @Override
    public void setIncomeFAccId(int incomeFAccId) {
        this.IncomeFAccId = incomeFAccId;
    }

    @Override
    public void setIncomePrjId(int incomePrjId) {
        this.IncomePrjId = incomePrjId;
    }

    @Override
    public void setPrjId(int prjId) {
        this.PrjId = prjId;
    }

    // Moving the row to another SPFactor needs an SPFactor with that _id and an (SPId, FPId) pair
    // not already in use.
    public void setSPId(int SPId) {
        this.SPId = SPId;
    }

    @Override
    public void setType(int type) {
        this.Type = type;
    }

    //endregion
}
