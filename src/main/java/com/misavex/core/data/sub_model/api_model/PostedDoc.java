/*
 * Holds one page of a paged list as Gson reads it: the page number, the total page count and that
 * page's items, typed by T. The one-argument constructor sets only the page number, so the total
 * stays 0 and the item list stays null until a setter or Gson fills them.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PostedDoc<T> implements Serializable, BaseColumns {

    @Expose
    @SerializedName("page_number")
    public int PageNumber;

    @Expose
    @SerializedName("total_page")
    public int TotalPage;

    /**
     * Null until assigned, so callers must check it before iterating; the list is stored by
     * reference and not copied.
     */
    @Expose
    @SerializedName("posted_list")
    public List<T> PostedItems;

    public PostedDoc() {
    }

    public PostedDoc(int PageNumber) {
        this.PageNumber = PageNumber;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    public List<T> getPostedItems() {
        return PostedItems;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setPageNumber(int pageNumber) {
        this.PageNumber = pageNumber;
    }

    public void setPostedItems(List<T> postedItems) {
        this.PostedItems = postedItems;
    }

    public void setTotalPage(int totalPage) {
        this.TotalPage = totalPage;
    }
}
