/*
 * Holds a title and body in two variants, keyed by the fa_ and en_ prefixes, plus a click_action
 * string, all mapped from snake_case JSON keys by @SerializedName. None of the fields carries
 * @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation would skip all five.
 */
package com.misavex.core.data.sub_model.api_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApprovedCustomerData implements Serializable {

    @SerializedName("fa_title")
    public String faTitle;

    @SerializedName("fa_body")
    public String faBody;

    @SerializedName("en_title")
    public String enTitle;

    @SerializedName("en_body")
    public String enBody;

    /**
     * The Java field is capitalized but its JSON key stays "click_action". Renaming the field is
     * harmless as long as the annotation keeps the key.
     */
    @SerializedName("click_action")
    public String ClickAction;

    public String getFaTitle() {
        return faTitle;
    }

    public String getFaBody() {
        return faBody;
    }

    public String getEnTitle() {
        return enTitle;
    }

    public String getEnBody() {
        return enBody;
    }

    public String getClickAction() {
        return ClickAction;
    }


    public void setFaTitle(String faTitle) {
        this.faTitle = faTitle;
    }

    public void setFaBody(String faBody) {
        this.faBody = faBody;
    }

    public void setEnTitle(String enTitle) {
        this.enTitle = enTitle;
    }

    public void setEnBody(String enBody) {
        this.enBody = enBody;
    }

    public void setClickAction(String ClickAction) {
        this.ClickAction = ClickAction;
    }

    public ApprovedCustomerData() {
    }

    /**
     * Arguments go in the order faTitle, faBody, enTitle, enBody, clickAction. All five are
     * Strings, so a swapped pair compiles and is only noticed in the output.
     */
    public ApprovedCustomerData(String faTitle, String faBody, String enTitle, String enBody, String clickAction) {
        this.faTitle = faTitle;
        this.faBody = faBody;
        this.enTitle = enTitle;
        this.enBody = enBody;
        this.ClickAction = clickAction;
    }
}
