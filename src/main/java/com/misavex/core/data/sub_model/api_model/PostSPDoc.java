/*
 * Bundles six parts of a document for posting, one part per type parameter, including a separate
 * tax part under spTaxDoc, each serialized under its own key. The six-argument constructor sets
 * the parts through private setters. Apart from that, only direct writes to the public fields
 * change them, and the no-argument constructor leaves all six null.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PostSPDoc<S, I, A, T, B, V> implements Serializable, BaseColumns {

    @Expose
    @SerializedName("spDoc")
    public S SPDoc;

    @Expose
    @SerializedName("spiDoc")
    public I SPIDoc;

    @Expose
    @SerializedName("spaDoc")
    public A SPADoc;

    @Expose
    @SerializedName("spTaxDoc")
    public T SPTaxDoc;

    @Expose
    @SerializedName("spbDoc")
    public B SPBDoc;

    @Expose
    @SerializedName("spvDoc")
    public V SPVDoc;

    public PostSPDoc() {
        // empty method ...
    }

    /**
     * The order is S, I, A, T, B, V, so the tax part is fourth, between the A and B parts;
     * swapping arguments of compatible types would go unnoticed.
     */
    public PostSPDoc(S SPDoc, I SPIDoc, A SPADoc, T SPTaxDoc, B SPBDoc, V SPVDoc) {
        setSPDoc(SPDoc);
        setSPIDoc(SPIDoc);
        setSPADoc(SPADoc);
        setSPTaxDoc(SPTaxDoc);
        setSPBDoc(SPBDoc);
        setSPVDoc(SPVDoc);
    }

    private void setSPADoc(A SPADoc) {
        this.SPADoc = SPADoc;
    }

    private void setSPBDoc(B SPBDoc) {
        this.SPBDoc = SPBDoc;
    }

    private void setSPDoc(S SPDoc) {
        this.SPDoc = SPDoc;
    }

    private void setSPIDoc(I SPIDoc) {
        this.SPIDoc = SPIDoc;
    }

    private void setSPTaxDoc(T SPTaxDoc) {
        this.SPTaxDoc = SPTaxDoc;
    }

    private void setSPVDoc(V SPVDoc) {
        this.SPVDoc = SPVDoc;
    }

    public A getSPADoc() {
        return SPADoc;
    }

    public B getSPBDoc() {
        return SPBDoc;
    }

    public S getSPDoc() {
        return SPDoc;
    }

    public I getSPIDoc() {
        return SPIDoc;
    }

    public T getSPTaxDoc() {
        return SPTaxDoc;
    }

    public V getSPVDoc() {
        return SPVDoc;
    }

}
