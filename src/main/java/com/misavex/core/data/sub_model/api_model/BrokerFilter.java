/*
 * Collects search, sort, paging and date-range settings that Gson writes under PascalCase keys.
 * getBrokerFilterWithDefaultValue builds a starting filter whose dates come from the current login
 * info. Callers then change single fields through the setters before use.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

public class BrokerFilter implements Serializable, BaseColumns {

    /**
     * فیلتر جستجو
     */
    @Expose
    @SerializedName("Filter")
    public int filter;

    /**
     * متن جستجو
     */
    @Expose
    @SerializedName("InputFilter")
    public String inputFilter;

    /**
     * مرتب سازی بر اساس
     */
    @Expose
    @SerializedName("Sort")
    public int sort;

    /**
     * صعودی / نزولی
     */
    @Expose
    @SerializedName("IsAsc")
    public boolean isAsc;

    /**
     * شماره صفحه
     */
    @Expose
    @SerializedName("PageNumber")
    public int pageNumber;

    /**
     * تعداد ردیف در صفحه
     */
    @Expose
    @SerializedName("PageSize")
    public int pageSize;

    @Expose
    @SerializedName("BrokerName")
    public String brokerName;

    @Expose
    @SerializedName("SDate")
    public String SDate;

    @Expose
    @SerializedName("EDate")
    public String EDate;


    public int getFilter() {
        return filter;
    }

    public String getInputFilter() {
        return inputFilter;
    }

    public int getSort() {
        return sort;
    }

    /**
     * Follows the boolean pattern isAsc()/setAsc(). Gson reads the field directly, so the JSON key
     * is "IsAsc" from the annotation, not from these method names.
     */
    public boolean isAsc() {
        return isAsc;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public String getSDate() {
        return SDate;
    }

    public String getEDate() {
        return EDate;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public void setInputFilter(String inputFilter) {
        this.inputFilter = inputFilter;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setAsc(boolean isAsc) {
        this.isAsc = isAsc;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setSDate(String SDate) {
        this.SDate = SDate;
    }

    public void setEDate(String EDate) {
        this.EDate = EDate;
    }

    /**
     * The two text filters are set to empty strings rather than null, so both keys appear in the
     * JSON even when Gson omits nulls. The result of BaseApplication.getLoginInfo() is
     * dereferenced directly, so a null there throws NullPointerException. The numeric defaults
     * give page 1 with 1 row, filter 0, sort 0 and isAsc false.
     */
    public static BrokerFilter getBrokerFilterWithDefaultValue() {

        BrokerFilter bf = new BrokerFilter();

        bf.setInputFilter("");
        bf.setBrokerName("");
        bf.setSDate(BaseApplication.getLoginInfo().getFPStartDate());
        bf.setEDate(BaseApplication.getLoginInfo().getFPEndDate());

        bf.setFilter(0);
        bf.setSort(0);
        bf.setAsc(false);
        bf.setPageNumber(1);
        bf.setPageSize(1);

        return bf;
    }

    public BrokerFilter() {
    }

    /**
     * The nine arguments follow field order. filter, sort, pageNumber and pageSize are all ints,
     * and the last three Strings sit next to each other, so mistakes in order still compile.
     */
    public BrokerFilter(int filter, String inputFilter, int sort, boolean isAsc, int pageNumber, int pageSize, String brokerName,
                        String SDate, String EDate) {
        this.filter = filter;
        this.inputFilter = inputFilter;
        this.sort = sort;
        this.isAsc = isAsc;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.brokerName = brokerName;
        this.SDate = SDate;
        this.EDate = EDate;
    }
}
