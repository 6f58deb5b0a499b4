/*
 * Request filter for listing past tours, serialized by Gson under the annotated keys. It carries a
 * filter code, free-text input, sort code and direction, page number and size, a tour name, and a
 * start and end date. It is built either through the nine-argument constructor or through the
 * default factory, which takes its date range from the login info that BaseApplication holds;
 * later changes go through setters.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

public class PastTourFilter implements Serializable, BaseColumns {

    @Expose
    @SerializedName("Filter")
    public int filter;
    @Expose
    @SerializedName("InputFilter")
    public String inputFilter;
    @Expose
    @SerializedName("Sort")
    public int sort;
    @Expose
    @SerializedName("IsAsc")
    public boolean isAsc;
    @Expose
    @SerializedName("PageNumber")
    public int pageNumber;
    @Expose
    @SerializedName("PageSize")
    public int pageSize;
    @Expose
    @SerializedName("TourName")
    public String tourName;
    /**
     * Dates are stored as plain strings and passed on as given; nothing here parses them, checks
     * their format or checks that SDate comes before EDate.
     */
    @Expose
    @SerializedName("SDate")
    public String SDate;
    @Expose
    @SerializedName("EDate")
    public String EDate;

    /**
     * tourName comes before the two dates, and sDate before EDate; swapping two of these strings
     * compiles without any error.
     */
    public PastTourFilter(int filter, String inputFilter, int sort, boolean isAsc, int pageNumber, int pageSize, String tourName, String sDate, String EDate) {
        this.filter = filter;
        this.inputFilter = inputFilter;
        this.sort = sort;
        this.isAsc = isAsc;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.tourName = tourName;
        this.SDate = sDate;
        this.EDate = EDate;
    }

    public PastTourFilter() {
    }

    /**
     * Fills every field: empty input and tour name, filter and sort 0, descending order, page 1
     * and page size 1. The dates are read from BaseApplication.getLoginInfo() on each call, so
     * login info must already be available. Later changes to the login info do not reach filters
     * that were already built.
     */
    public static PastTourFilter getPastTourFilterWithDefaultValue(){
        PastTourFilter filter = new PastTourFilter();
        // Empty strings rather than null keep these keys in the JSON under Gson's default
        // settings, which skip null fields.
        filter.setInputFilter("");
        filter.setTourName("");
        filter.setSDate(BaseApplication.getLoginInfo().getFPStartDate());
        filter.setEDate(BaseApplication.getLoginInfo().getFPEndDate());
        filter.setFilter(0);
        filter.setSort(0);
        filter.setAsc(false);
        filter.setPageNumber(1);
        filter.setPageSize(1);

        return filter;

    }

    public String getEDate() {
        return EDate;
    }

    public int getFilter() {
        return filter;
    }

    public String getInputFilter() {
        return inputFilter;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSDate() {
        return SDate;
    }

    public int getSort() {
        return sort;
    }

    public String getTourName() {
        return tourName;
    }

    public boolean isAsc() {
        return isAsc;
    }

    public void setAsc(boolean asc) {
        isAsc = asc;
    }

    public void setEDate(String EDate) {
        this.EDate = EDate;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public void setInputFilter(String inputFilter) {
        this.inputFilter = inputFilter;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSDate(String SDate) {
        this.SDate = SDate;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTourName(String tourName) {
        this.tourName = tourName;
    }
}
