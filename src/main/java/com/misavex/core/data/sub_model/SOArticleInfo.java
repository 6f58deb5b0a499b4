/*
 * Holds the code, name and unit name of one merchandise line as three public String fields, and is
 * Serializable so it can be passed whole. The setters assign the capitalized fields without this.,
 * which works because each parameter name differs from its field only in the case of its first
 * letter.
 */
package com.misavex.core.data.sub_model;

import java.io.Serializable;

public class SOArticleInfo implements Serializable {

    public String MerchandiseCode;

    public String MerchandiseName;

    public String UnitName;

    public String getMerchandiseCode() {
        return MerchandiseCode;
    }

    public String getMerchandiseName() {
        return MerchandiseName;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setMerchandiseCode(String merchandiseCode) {
        MerchandiseCode = merchandiseCode;
    }

    public void setMerchandiseName(String merchandiseName) {
        MerchandiseName = merchandiseName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }

}
