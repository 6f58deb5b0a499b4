/*
 * Carries two values of any types, either filled by Gson from the server's Item1 and Item2 keys or
 * built directly through the two-argument constructor.
 */
package com.misavex.core.data.sub_model.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A pair as the server writes it: {"Item1": ..., "Item2": ...}.
 */
public class Tuple<T1, T2> implements Serializable {

    @Expose
    @SerializedName("Item1")
    public T1 item1;

    @Expose
    @SerializedName("Item2")
    public T2 item2;

    /**
     * The no-argument form lets Gson create the object first and then set item1 and item2 from the
     * JSON.
     */
    public Tuple() {
    }

    public Tuple(T1 item1, T2 item2) {
        this.item1 = item1;
        this.item2 = item2;
    }

    public T1 getItem1() {
        return item1;
    }

    public T2 getItem2() {
        return item2;
    }

    public void setItem1(T1 item1) {
        this.item1 = item1;
    }

    public void setItem2(T2 item2) {
        this.item2 = item2;
    }
}
