/*
 * Holds the same three strings as SOArticleInfo plus a double TotalPrice, all in public
 * capitalized fields, and is Serializable.
 */
package com.misavex.core.data.sub_model;

import java.io.Serializable;

public class SPArticleInfo implements Serializable {

    public String MerchandiseCode;

    public String MerchandiseName;

    public String UnitName;

    /**
     * Stored as a double, so it is 0.0 when never set and carries binary floating-point rounding;
     * for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double TotalPrice;

    public String getMerchandiseCode() {
        return MerchandiseCode;
    }

    public String getMerchandiseName() {
        return MerchandiseName;
    }

    public double getTotalPrice() {
        return TotalPrice;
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

    public void setTotalPrice(double totalPrice) {
        TotalPrice = totalPrice;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }

}
