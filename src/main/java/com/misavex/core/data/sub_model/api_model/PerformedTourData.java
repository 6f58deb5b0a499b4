/*
 * Holds a title and a body for each of two key prefixes, fa and en, plus a click action string,
 * mapped to the snake_case JSON keys in the annotations. Every value is a string stored as given
 * through the constructor or setters, with no checks. These fields carry only SerializedName, not
 * Expose.
 */
package com.misavex.core.data.sub_model.api_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PerformedTourData implements Serializable {

    @SerializedName("fa_title")
    public String faTitle;

    @SerializedName("fa_body")
    public String faBody;

    @SerializedName("en_title")
    public String enTitle;

    @SerializedName("en_body")
    public String enBody;

    @SerializedName("click_action")
    public String ClickAction;

    public PerformedTourData() {
    }

    /**
     * The fa pair comes first, then the en pair, then the click action; all five are stored as
     * passed, including nulls.
     */
    public PerformedTourData(String faTitle, String faBody, String enTitle, String enBody, String clickAction) {
        this.faTitle = faTitle;
        this.faBody = faBody;
        this.enTitle = enTitle;
        this.enBody = enBody;
        ClickAction = clickAction;
    }


    public String getClickAction() {
        return ClickAction;
    }

    public String getEnBody() {
        return enBody;
    }

    public String getEnTitle() {
        return enTitle;
    }

    public String getFaBody() {
        return faBody;
    }

    public String getFaTitle() {
        return faTitle;
    }

    public void setClickAction(String clickAction) {
        ClickAction = clickAction;
    }

    public void setEnBody(String enbody) {
        this.enBody = enbody;
    }

    public void setEnTitle(String entitle) {
        this.enTitle = entitle;
    }

    public void setFaBody(String fabody) {
        this.faBody = fabody;
    }

    public void setFaTitle(String fatitle) {
        this.faTitle = fatitle;
    }
}
