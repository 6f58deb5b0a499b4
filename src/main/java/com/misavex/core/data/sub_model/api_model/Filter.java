/*
 * Holds the sort code, sort direction and page window sent with paged list requests, serialized by
 * Gson under the key named in each annotation. An instance is built through either constructor or
 * the default factory and then adjusted with setters. equals and hashCode both use all four
 * fields, so two filters with the same values count as the same request.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Filter implements Serializable, BaseColumns {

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


    public Filter(int sort, boolean isAsc, int pageNumber, int pageSize) {
        this.sort = sort;
        this.isAsc = isAsc;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    public Filter() {
    }


    /**
     * Gives sort 0, descending order, the first page and a page size of 1; callers that want
     * larger pages must call setPageSize afterwards.
     */
    public static Filter getFilterWithDefaultValue(){
        Filter filter = new Filter();
        filter.setSort(0);
        filter.setAsc(false);
        filter.setPageNumber(1);
        filter.setPageSize(1);

        return filter;

    }


    @Override
    public boolean equals(Object obj) {

        // Because the exact class is compared, a subclass instance never equals a plain Filter,
        // even when all four values match.
        if (obj == null || obj.getClass() != Filter.class)
            return false;

        Filter other = (Filter) obj;
        return sort == other.sort && isAsc == other.isAsc
                && pageNumber == other.pageNumber && pageSize == other.pageSize;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31; for the default filter (0, false, 1, 1) the running
        // value goes 0, 0, 1, then 31*1+1 = 32.
        int result = sort;
        result = 31 * result + (isAsc ? 1 : 0);
        result = 31 * result + pageNumber;
        result = 31 * result + pageSize;
        return result;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getSort() {
        return sort;
    }

    public boolean isAsc() {
        return isAsc;
    }

    public void setAsc(boolean asc) {
        isAsc = asc;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
