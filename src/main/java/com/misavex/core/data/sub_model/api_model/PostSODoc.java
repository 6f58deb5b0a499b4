/*
 * Bundles five parts of a document into one object for posting, one part per type parameter, each
 * written under its own JSON key. The five-argument constructor sets the parts through private
 * setters, and there is no public setter. After construction the parts change only by writing the
 * public fields, and the no-argument constructor leaves all five null.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PostSODoc<S, I, A, B, V> implements Serializable, BaseColumns {

    @Expose
    @SerializedName("soDoc")
    public S SODoc;

    @Expose
    @SerializedName("soiDoc")
    public I SOIDoc;

    @Expose
    @SerializedName("soaDoc")
    public A SOADoc;

    @Expose
    @SerializedName("sobDoc")
    public B SOBDoc;

    @Expose
    @SerializedName("sovDoc")
    public V SOVDoc;

    public PostSODoc() {
    }

    /**
     * Each argument goes to the field with the same type parameter, in the order S, I, A, B, V.
     */
    public PostSODoc(S SODoc, I SOIDoc, A SOADoc, B SOBDoc, V SOVDoc) {
        setSODoc(SODoc);
        setSOIDoc(SOIDoc);
        setSOADoc(SOADoc);
        setSOBDoc(SOBDoc);
        setSOVDoc(SOVDoc);
    }

    private void setSOADoc(A SOADoc) {
        this.SOADoc = SOADoc;
    }

    private void setSOBDoc(B SOBDoc) {
        this.SOBDoc = SOBDoc;
    }

    private void setSODoc(S SODoc) {
        this.SODoc = SODoc;
    }

    private void setSOIDoc(I SOIDoc) {
        this.SOIDoc = SOIDoc;
    }

    private void setSOVDoc(V SOVDoc) {
        this.SOVDoc = SOVDoc;
    }

    public A getSOADoc() {
        return SOADoc;
    }

    public B getSOBDoc() {
        return SOBDoc;
    }

    public S getSODoc() {
        return SODoc;
    }

    public I getSOIDoc() {
        return SOIDoc;
    }

    public V getSOVDoc() {
        return SOVDoc;
    }

}
