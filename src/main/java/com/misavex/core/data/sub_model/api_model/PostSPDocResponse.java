/*
 * Response to a document post: one validation result for the main document, a list of validation
 * results for the A part, and a status string. The accessors are named getSPDoc and getSPADoc but
 * read and write the validation fields. The list is stored as given and stays null until it is
 * set.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PostSPDocResponse<T, V> implements Serializable, BaseColumns {

    @Expose
    @SerializedName("spDocValidation")
    public T SPDocValidation;

    @Expose
    @SerializedName("spaDocValidation")
    public List<V> SPADocValidation;

    @Expose
    @SerializedName("status")
    public String Status;

    public List<V> getSPADoc() {
        return SPADocValidation;
    }

    public T getSPDoc() {
        return SPDocValidation;
    }

    public String getStatus() {
        return Status;
    }

    public void setSPADoc(List<V> SPADoc) {
        this.SPADocValidation = SPADoc;
    }

    public void setSPDoc(T SPDoc) {
        this.SPDocValidation = SPDoc;
    }

    public void setStatus(String status) {
        Status = status;
    }

}
