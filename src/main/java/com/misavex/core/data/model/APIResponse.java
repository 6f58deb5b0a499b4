/*
 * Generic holder for a JSON reply, with a "result" part of type T1 and a "data" part of type T2,
 * each mapped through its Gson key name.
 */
package com.misavex.core.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class APIResponse<T1, T2> implements Serializable {

    @SerializedName("result")
    public T1 result;
    @SerializedName("data")
    public T2 data;

    public APIResponse() {
    }

    public T2 getData() {
        return data;
    }

    public T1 getResult() {
        return result;
    }

    public void setData(T2 data) {
        this.data = data;
    }

    public void setResult(T1 result) {
        this.result = result;
    }


}
