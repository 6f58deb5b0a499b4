/*
 * Describes one posted document row as Gson reads it: ids, a reference string, the customer, a raw
 * date string and a conversion flag. Most accessors pass values through unchanged. The date getter
 * is the exception, since it formats the stored string for display instead of returning it.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.util.converter.CDate;

import java.io.Serializable;

public class PostedDocInfo implements Serializable, BaseColumns {

    @SerializedName("Id") @Expose public int Id;

    @SerializedName("DocNo") @Expose public int DocNo;

    @SerializedName("DocRefNo") @Expose public String DocRefNo;

    @SerializedName("CustomerId") @Expose public int CustomerId;

    @SerializedName("CustomerName") @Expose public String CustomerName;

    /**
     * Kept exactly as received; formatting happens only when getEDate is called.
     */
    @SerializedName("EDate") @Expose public String EDate;

    @SerializedName("IsConverted") @Expose public int IsConverted;

    public int getId ()
    {
        return Id;
    }

    public void setId (int Id)
    {
        this.Id = Id;
    }

    public int getDocNo ()
    {
        return DocNo;
    }

    public void setDocNo (int DocNo)
    {
        this.DocNo = DocNo;
    }

    public String getDocRefNo ()
    {
        return DocRefNo;
    }

    public void setDocRefNo (String DocRefNo)
    {
        this.DocRefNo = DocRefNo;
    }

    public int getCustomerId ()
    {
        return CustomerId;
    }

    public void setCustomerId (int CustomerId)
    {
        this.CustomerId = CustomerId;
    }

    public String getCustomerName ()
    {
        return CustomerName;
    }

    public void setCustomerName (String CustomerName)
    {
        this.CustomerName = CustomerName;
    }

    /**
     * Returns a display string, not the stored value: a null EDate yields CDate.getCurrentDate(),
     * and anything else goes through CDate.getDisplayDateAndTime. So setEDate(getEDate()) replaces
     * the raw value with its formatted form.
     */
    public String getEDate() {

        if (EDate == null) {
            return CDate.getCurrentDate();
        }

        return CDate.getDisplayDateAndTime(EDate);
    }

    public void setEDate(String EDate) {
        this.EDate = EDate;
    }

    /**
     * Reads and writes the IsConverted field under another name; the int is kept as received, with
     * no range check.
     */
    public int getConvertedSPStatus() {
        return IsConverted;
    }

    public void setConvertedSPStatus(int convertedSPStatus) {
        this.IsConverted = convertedSPStatus;
    }
}
