/*
 * Holds the same six request parameters as TourFilter, with the same JSON keys: a numeric filter,
 * a free-text input, sort, direction, page number and page size. An instance comes either from the
 * full constructor or from getTourVisitFilterWithDefaultValue, and then single fields are changed
 * through setters. The two classes share no code, so a change to one does not carry over to the
 * other.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TourVisitFilter implements Serializable, BaseColumns {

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

    public TourVisitFilter() {
    }

    /**
     * The input parameter is stored in inputFilter, and the remaining arguments map one to one
     * onto the fields.
     */
    public TourVisitFilter(int filter,
                           String input,
                           int sort,
                           boolean isAsc,
                           int pageNumber,
                           int pageSize) {
        this.filter = filter;
        this.inputFilter = input;
        this.sort = sort;
        this.isAsc = isAsc;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    /**
     * Produces an empty text search ("" rather than null), filter 0, sort 0, descending order,
     * page 1 and a page size of 1. Because each call builds a fresh object, changing the result
     * never affects later defaults.
     */
    public static TourVisitFilter getTourVisitFilterWithDefaultValue()
    {
        TourVisitFilter tourVisitFilter = new TourVisitFilter();

        tourVisitFilter.setInputFilter("");
        tourVisitFilter.setFilter(0);
        tourVisitFilter.setSort(0);
        tourVisitFilter.setAsc(false);
        tourVisitFilter.setPageNumber(1);
        tourVisitFilter.setPageSize(1);

        return tourVisitFilter;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public String getInputFilter() {
        return inputFilter;
    }

    public void setInputFilter(String input) {
        this.inputFilter = input;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isAsc() {
        return isAsc;
    }

    public void setAsc(boolean asc) {
        isAsc = asc;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
