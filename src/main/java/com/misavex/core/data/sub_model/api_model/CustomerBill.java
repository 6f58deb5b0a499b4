/*
 * Gson model for one line of a customer bill: row number, date, description, debit, credit,
 * balance and document keys. The date is kept as the raw server string and is converted only when
 * read through getDate, which picks a format from the app's current language. Gson works on
 * fields, not getters, so serializing this object writes the raw Date, not the converted one.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.converter.CDate;

import java.io.Serializable;

public class CustomerBill implements Serializable, BaseColumns {

    /**
     * ردیف
     */
    @Expose
    @SerializedName("Row")
    public int Row;

    /**
     * تاریخ
     */
    @Expose
    @SerializedName("Date")
    public String Date;

    /**
     * شرح
     */
    @Expose
    @SerializedName("Desc")
    public String Desc;

    /**
     * بدهکار
     */
    @Expose
    @SerializedName("Debit")
    public double Debit;

    /**
     * بستانکار
     */
    @Expose
    @SerializedName("Credit")
    public double Credit;

    /**
     * مانده
     */
    @Expose
    @SerializedName("Balance")
    public double Balance;

    /**
     * سند مالی
     */
    @Expose
    @SerializedName("SanadNo")
    public int SanadNo;

    @Expose
    @SerializedName("ArticleId")
    public int ArticleId;

    /**
     * کلید دوره مالی
     */
    @Expose
    @SerializedName("FPId")
    public int FPId;


    public int getRow() {
        return Row;
    }

    /**
     * تاریخ به فرمت زبان برنامه
     */
    public String getDate() {
        // A null raw date returns null before CDate is called, so CDate never receives null from
        // here.
        if (Date == null) {
            return null;
        }
        // The second CDate argument is true for LAN_FA and for any language other than LAN_EN;
        // only LAN_EN passes false. For example, with the app set to LAN_EN, a stored date goes
        // through CDate.getDate(Date, false). getAppLanguage is read again in the else-if, so the
        // language can be sampled twice in one call.
        if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {
            return CDate.getDate(Date, true);
        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) {
            return CDate.getDate(Date, false);
        } else {
            return CDate.getDate(Date, true);
        }
    }

    public String getDesc() {
        return Desc;
    }

    public double getDebit() {
        return Debit;
    }

    public double getCredit() {
        return Credit;
    }

    public double getBalance() {
        return Balance;
    }

    public int getSanadNo() {
        return SanadNo;
    }

    public int getArticleId() {
        return ArticleId;
    }

    public int getFPId() {
        return FPId;
    }

    public void setRow(int row) {
        Row = row;
    }

    /**
     * Stores the string as given with no conversion. getDate formats it again on every read.
     */
    public void setDate(String date) {
        this.Date = date;
    }

    public void setDesc(String desc) {
        Desc = desc;
    }

    public void setDebit(double debit) {
        Debit = debit;
    }

    public void setCredit(double credit) {
        Credit = credit;
    }

    public void setBalance(double balance) {
        Balance = balance;
    }

    public void setSanadNo(int sanadNo) {
        SanadNo = sanadNo;
    }

    public void setArticleId(int articleId) {
        ArticleId = articleId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    /**
     * The order is row, date, desc, then the doubles debit, credit and balance, then the ints
     * sanadNo, articleId and FPId. Neighbours of the same type can be swapped without a compile
     * error.
     */
    public CustomerBill(int row, String date, String desc, double debit, double credit, double balance, int sanadNo, int articleId, int FPId) {
        Row = row;
        Date = date;
        Desc = desc;
        Debit = debit;
        Credit = credit;
        Balance = balance;
        SanadNo = sanadNo;
        ArticleId = articleId;
        this.FPId = FPId;
    }
}
