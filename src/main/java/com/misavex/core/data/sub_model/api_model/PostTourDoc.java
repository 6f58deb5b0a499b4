/*
 * Pairs a tour with its item data for posting, serialized under tDoc and tiDoc. Unlike the other
 * document wrappers here, its setters are public; the two-argument constructor sets both fields
 * through them, and the no-argument one leaves both null.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PostTourDoc<T, TI> implements Serializable, BaseColumns {

    @Expose
    @SerializedName("tDoc")
    public T Tour;

    @Expose
    @SerializedName("tiDoc")
    public TI TourItemDoc;

    public PostTourDoc() {
    }

    public PostTourDoc(T tour, TI tourItemDoc) {
        setTour(tour);
        setTourItemDoc(tourItemDoc);
    }

    public T getTour() {
        return Tour;
    }

    public TI getTourItemDoc() {
        return TourItemDoc;
    }

    public void setTour(T tour) {
        this.Tour = tour;
    }

    public void setTourItemDoc(TI tourItemDoc) {
        this.TourItemDoc = tourItemDoc;
    }

}
