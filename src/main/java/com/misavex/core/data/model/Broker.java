/*
 * Describes a broker both as a row of __Broker__ and as a JSON object, and carries a DiffUtil
 * callback so lists of brokers can be updated in place. Besides contact fields, it has three
 * parallel groups: unprefixed, Cost and Income. Each group holds a String AccId plus int FAccId,
 * CCId and PrjId, and there is also a commission percent and amount. Unlike the entities keyed by
 * _id with FPId, this one is keyed by Id alone, so FPId is stored but does not separate rows.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

@Entity(tableName = "__Broker__")
public class Broker implements Serializable, BaseColumns {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    @ColumnInfo(name = "Address")
    @Expose
    @SerializedName("Address")
    public String Address;

    @ColumnInfo(name = "Email")
    @Expose
    @SerializedName("Email")
    public String Email;

    @ColumnInfo(name = "PhoneNo")
    @Expose
    @SerializedName("PhoneNo")
    public String PhoneNo;

    @ColumnInfo(name = "AccId")
    @Expose
    @SerializedName("AccId")
    public String AccId;

    /**
     * FAccId, CCId and PrjId are ints, so an unset value reads as 0 rather than null, unlike the
     * String AccId.
     */
    @ColumnInfo(name = "FAccId")
    @Expose
    @SerializedName("FAccId")
    public int FAccId;

    @ColumnInfo(name = "CCId")
    @Expose
    @SerializedName("CCId")
    public int CCId;

    @ColumnInfo(name = "PrjId")
    @Expose
    @SerializedName("PrjId")
    public int PrjId;

    @ColumnInfo(name = "CostAccId")
    @Expose
    @SerializedName("CostAccId")
    public String CostAccId;

    @ColumnInfo(name = "CostFAccId")
    @Expose
    @SerializedName("CostFAccId")
    public int CostFAccId;

    @ColumnInfo(name = "CostCCId")
    @Expose
    @SerializedName("CostCCId")
    public int CostCCId;

    @ColumnInfo(name = "CostPrjId")
    @Expose
    @SerializedName("CostPrjId")
    public int CostPrjId;

    @ColumnInfo(name = "IncomeAccId")
    @Expose
    @SerializedName("IncomeAccId")
    public String IncomeAccId;

    @ColumnInfo(name = "IncomeFAccId")
    @Expose
    @SerializedName("IncomeFAccId")
    public int IncomeFAccId;

    @ColumnInfo(name = "IncomeCCId")
    @Expose
    @SerializedName("IncomeCCId")
    public int IncomeCCId;

    @ColumnInfo(name = "IncomePrjId")
    @Expose
    @SerializedName("IncomePrjId")
    public int IncomePrjId;

    /**
     * CommissionPercent and CommissionAmount are double, while the balances in Account and
     * CostCenter are float. DIFF_CALLBACK compares both commission values exactly.
     */
    @ColumnInfo(name = "CommissionPercent")
    @Expose
    @SerializedName("CommissionPercent")
    public double CommissionPercent;

    @ColumnInfo(name = "CommissionAmount")
    @Expose
    @SerializedName("CommissionAmount")
    public double CommissionAmount;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public Broker() {
    }

    // The same broker when the ids match; the list shows name and commission.
    public static final DiffUtil.ItemCallback<Broker> DIFF_CALLBACK = new DiffUtil.ItemCallback<Broker>() {
        // DiffUtil calls this first to pair old and new entries; only pairs that return true are
        // then checked by areContentsTheSame.
        @Override
        public boolean areItemsTheSame(@NonNull Broker oldItem, @NonNull Broker newItem) {
            // Only Id counts here, so a broker whose name changed is still the same row and is
            // rebound in place rather than removed and re-added.
            return oldItem.Id == newItem.Id;
        }

        @Override
        public boolean areContentsTheSame(@NonNull Broker oldItem, @NonNull Broker newItem) {
            // Returns false, and so triggers a rebind, when the name or either commission differs.
            // A change to Address, Email or any account field alone leaves the shown row as it
            // was. Objects.equals treats two null names as equal. The doubles are compared with
            // ==, so 0.0 and -0.0 count as equal, while a NaN commission never equals itself and
            // always rebinds.
            return oldItem.Id == newItem.Id && Objects.equals(oldItem.Name, newItem.Name)
                    && oldItem.CommissionPercent == newItem.CommissionPercent
                    && oldItem.CommissionAmount == newItem.CommissionAmount;
        }
    };

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String PhoneNo) {
        this.PhoneNo = PhoneNo;
    }

    public String getAccId() {
        return AccId;
    }

    public void setAccId(String AccId) {
        this.AccId = AccId;
    }

    public int getFAccId() {
        return FAccId;
    }

    public void setFAccId(int FAccId) {
        this.FAccId = FAccId;
    }

    public int getCCId() {
        return CCId;
    }

    public void setCCId(int CCId) {
        this.CCId = CCId;
    }

    public int getPrjId() {
        return PrjId;
    }

    public void setPrjId(int PrjId) {
        this.PrjId = PrjId;
    }

    public String getCostAccId() {
        return CostAccId;
    }

    public void setCostAccId(String CostAccId) {
        this.CostAccId = CostAccId;
    }

    public int getCostFAccId() {
        return CostFAccId;
    }

    public void setCostFAccId(int CostFAccId) {
        this.CostFAccId = CostFAccId;
    }

    public int getCostCCId() {
        return CostCCId;
    }

    public void setCostCCId(int CostCCId) {
        this.CostCCId = CostCCId;
    }

    public int getCostPrjId() {
        return CostPrjId;
    }

    public void setCostPrjId(int CostPrjId) {
        this.CostPrjId = CostPrjId;
    }

    public String getIncomeAccId() {
        return IncomeAccId;
    }

    public void setIncomeAccId(String IncomeAccId) {
        this.IncomeAccId = IncomeAccId;
    }

    public int getIncomeFAccId() {
        return IncomeFAccId;
    }

    public void setIncomeFAccId(int IncomeFAccId) {
        this.IncomeFAccId = IncomeFAccId;
    }

    public int getIncomeCCId() {
        return IncomeCCId;
    }

    public void setIncomeCCId(int IncomeCCId) {
        this.IncomeCCId = IncomeCCId;
    }

    public int getIncomePrjId() {
        return IncomePrjId;
    }

    public void setIncomePrjId(int IncomePrjId) {
        this.IncomePrjId = IncomePrjId;
    }

    public double getCommissionPercent() {
        return CommissionPercent;
    }

    /**
     * Storing a new percent does not recompute CommissionAmount; the two fields are independent
     * here.
     */
    public void setCommissionPercent(double CommissionPercent) {
        this.CommissionPercent = CommissionPercent;
    }

    public double getCommissionAmount() {
        return CommissionAmount;
    }

    public void setCommissionAmount(double CommissionAmount) {
        this.CommissionAmount = CommissionAmount;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
