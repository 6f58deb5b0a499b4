/*
 * Represents a customer both as a row of __Customer__ and as JSON, and can be copied with clone.
 * Stored fields and four @Ignore fields share one Gson mapping, so the extra fields go out in JSON
 * but are never written to or read from the table. A customer loaded through Room therefore has
 * CustomerGroup, Description, NationalCode and RegisterCode null until they are set in code.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__Customer__")
public class Customer implements Serializable, BaseColumns, Cloneable {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "Code")
    @Expose
    @SerializedName("Code")
    public String Code;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    @ColumnInfo(name = "AccId")
    @Expose
    @SerializedName("AccId")
    public String AccId;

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

    @ColumnInfo(name = "Address")
    @Expose
    @SerializedName("Address")
    public String Address;

    @ColumnInfo(name = "PhoneNo")
    @Expose
    @SerializedName("PhoneNo")
    public String PhoneNo;

    @ColumnInfo(name = "MobileNo")
    @Expose
    @SerializedName("MobileNo")
    public String MobileNo;

    @ColumnInfo(name = "EcCode")
    @Expose
    @SerializedName("EcCode")
    public String EcCode;

    @ColumnInfo(name = "SubscriptionNo")
    @Expose
    @SerializedName("SubscriptionNo")
    public String SubscriptionNo;

    @ColumnInfo(name = "MashmoolMaliat")
    @Expose
    @SerializedName("MashmoolMaliat")
    public int MashmoolMaliat;

    @ColumnInfo(name = "LRes")
    @Expose
    @SerializedName("LRes")
    public int LRes;

    /**
     * FPId is stored for each customer but, unlike in the composite-key entities, it does not let
     * two customers share an Id.
     */
    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    /** The new customer form's group name and description, sent to the server only. */
    @Ignore
    @Expose
    @SerializedName("CustomerGroup")
    public String CustomerGroup;

    @Ignore
    @Expose
    @SerializedName("Description")
    public String Description;

    /** The form's code, under NationalCode or RegisterCode by its kind, sent to the server only. */
    @Ignore
    @Expose
    @SerializedName("NationalCode")
    public String NationalCode;

    /**
     * When only one of NationalCode and RegisterCode is set, the other stays null. Gson omits null
     * fields by default, so the JSON then carries just one of the two keys.
     */
    @Ignore
    @Expose
    @SerializedName("RegisterCode")
    public String RegisterCode;

    /**
     * Room and Gson build instances through this constructor before filling fields; clone bypasses
     * it.
     */
    public Customer() {
    }

    /**
     * A field-by-field copy, so an edited customer leaves the original untouched.
     */
    @Override
    public Object clone() {
        // super.clone is Object.clone, which copies every field value into a new Customer, @Ignore
        // fields included. All fields are int or immutable String, so the copy shares nothing that
        // can be changed through the original.
        try {
            // Returns Object, so callers cast the result back to Customer.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here. The catch only
            // turns the checked exception into an unchecked error so that clone needs no throws
            // clause.
            throw new AssertionError(e);
        }
    }


    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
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

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String PhoneNo) {
        this.PhoneNo = PhoneNo;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String MobileNo) {
        this.MobileNo = MobileNo;
    }

    public String getEcCode() {
        return EcCode;
    }

    public void setEcCode(String EcCode) {
        this.EcCode = EcCode;
    }

    public String getSubscriptionNo() {
        return SubscriptionNo;
    }

    public void setSubscriptionNo(String SubscriptionNo) {
        this.SubscriptionNo = SubscriptionNo;
    }

    public int getMashmoolMaliat() {
        return MashmoolMaliat;
    }

    public void setMashmoolMaliat(int MashmoolMaliat) {
        this.MashmoolMaliat = MashmoolMaliat;
    }

    public int getLRes() {
        return LRes;
    }

    public void setLRes(int LRes) {
        this.LRes = LRes;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public String getCustomerGroup() {
        return CustomerGroup;
    }

    public void setCustomerGroup(String CustomerGroup) {
        this.CustomerGroup = CustomerGroup;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getNationalCode() {
        return NationalCode;
    }

    public void setNationalCode(String NationalCode) {
        this.NationalCode = NationalCode;
    }

    public String getRegisterCode() {
        return RegisterCode;
    }

    public void setRegisterCode(String RegisterCode) {
        this.RegisterCode = RegisterCode;
    }
}
