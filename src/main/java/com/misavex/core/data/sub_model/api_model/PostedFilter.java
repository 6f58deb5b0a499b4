/*
 * Carries the query sent to fetch posted documents: a date range, selected customers, a
 * description, a conversion flag, sort order and paging. Callers start from one of the two
 * constructors or from getPostedFilterWithDefaultValue, which seeds the dates from the logged-in
 * session, then adjust fields through the setters. isNull and equals look only at the filtering
 * fields, not at sort or paging, so two filters for different pages of the same query compare
 * equal.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PostedFilter implements Serializable, BaseColumns {

    @Expose
    @SerializedName("CustomerIdList")
    public List<Integer> CustomerIdList;

    @SerializedName("CustomerNameList")
    public List<String> CustomerNameList;

    @Expose
    @SerializedName("EDate")
    public String EDate;

    @Expose
    @SerializedName("SDate")
    public String SDate;

    @Expose
    @SerializedName("Desc")
    public String desc;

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
    @SerializedName("IsConverted")
    public int IsConverted;

    public PostedFilter()
    {
    }

    /**
     * This form sets IsConverted but leaves CustomerNameList and desc null.
     */
    public PostedFilter(String SDate,
                        String EDate,
                        List<Integer> CustomerIdList,
                        int IsConverted,
                        int sort,
                        boolean isAsc,
                        int pageNumber,
                        int pageSize)
    {
        this.SDate = SDate;
        this.EDate = EDate;
        this.CustomerIdList = CustomerIdList;
        this.IsConverted = IsConverted;
        this.sort = sort;
        this.isAsc = isAsc;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }


    /**
     * This form sets the customer names and desc but leaves IsConverted at its default of 0.
     */
    public PostedFilter(String SDate,
                        String EDate,
                        List<Integer> CustomerIdList,
                        List<String> CustomerNameList,
                        String desc,
                        int sort,
                        boolean isAsc,
                        int pageNumber,
                        int pageSize)
    {
        this.SDate = SDate;
        this.EDate = EDate;
        this.CustomerIdList = CustomerIdList;
        this.CustomerNameList = CustomerNameList;
        this.desc = desc;
        this.sort = sort;
        this.isAsc = isAsc;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    /**
     * Depends on BaseApplication.getLoginInfo() being available, because SDate and EDate come from
     * the session's start and end dates. Everything else is neutral: empty customer lists, an
     * empty desc, sort 0 in descending order, page 1 and a page size of 1.
     */
    public static PostedFilter getPostedFilterWithDefaultValue()
    {
        PostedFilter postedFilter = new PostedFilter();

        postedFilter.setSDate(BaseApplication.getLoginInfo().getFPStartDate());
        postedFilter.setEDate(BaseApplication.getLoginInfo().getFPEndDate());
        postedFilter.setCustomerIdList(new ArrayList<>());
        postedFilter.setCustomerNameList(new ArrayList<>());
        postedFilter.setConverted(0);
        postedFilter.setDesc("");
        postedFilter.setSort(0);
        postedFilter.setAsc(false);
        postedFilter.setPageNumber(1);
        postedFilter.setPageSize(1);

        return postedFilter;
    }

    public int getPageNumber ()
    {
        return pageNumber;
    }

    public void setPageNumber (int pageNumber)
    {
        this.pageNumber = pageNumber;
    }

    public int getPageSize ()
    {
        return pageSize;
    }

    public void setPageSize (int pageSize)
    {
        this.pageSize = pageSize;
    }

    public int getSort ()
    {
        return sort;
    }

    public void setSort (int sort)
    {
        this.sort = sort;
    }

    public boolean isAsc ()
    {
        return isAsc;
    }

    public void setAsc (boolean asc)
    {
        this.isAsc = asc;
    }

    public List<Integer> getCustomerIdList() {
        return CustomerIdList;
    }

    public void setCustomerIdList(List<Integer> customerIdList) {
        CustomerIdList = customerIdList;
    }

    public List<String> getCustomerNameList() {
        return CustomerNameList;
    }

    public void setCustomerNameList(List<String> customerNameList) {
        CustomerNameList = customerNameList;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getConverted() {
        return IsConverted;
    }

    public void setConverted(int converted) {
        this.IsConverted = converted;
    }

    public String getEDate() {
        return EDate;
    }

    public void setEDate(String EDate) {
        this.EDate = EDate;
    }

    public String getSDate() {
        return SDate;
    }

    public void setSDate(String SDate) {
        this.SDate = SDate;
    }

    /**
     * True only when both dates are null and no customer ids are set. Desc, IsConverted, sort and
     * paging are not checked, so a filter with SDate null, EDate null, an empty id list and desc
     * "abc" still returns true.
     */
    public boolean isNull()
    {
        return SDate == null &&
               EDate == null  &&
               (CustomerIdList == null || CustomerIdList.size() == 0);
    }

    /**
     * Compares SDate, EDate, CustomerIdList, IsConverted and desc, in that order. Sort, isAsc,
     * pageNumber, pageSize and CustomerNameList are ignored, so filters differing only in page 1
     * versus page 2 are equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (obj == null || PostedFilter.class != obj.getClass())
            return false;

        final PostedFilter other = (PostedFilter) obj;

        if (!Objects.equals(this.SDate, other.SDate))
            return false;

        if (!Objects.equals(this.EDate, other.EDate))
            return false;

        // A null list here matches either a null or an empty list on the other side.
        if (this.CustomerIdList == null) {

            if (other.CustomerIdList != null && other.CustomerIdList.size() != 0)
                return false;

        } else {

            // When this list is non-null, the other list must be non-null and equal element by
            // element, in the same order.
            if (other.CustomerIdList != null && !this.CustomerIdList.equals(other.CustomerIdList))
                return false;

            if (other.CustomerIdList == null)
                return false;
        }

        if (this.IsConverted != other.IsConverted)
            return false;

        return Objects.equals(this.desc, other.desc);

    }

}
