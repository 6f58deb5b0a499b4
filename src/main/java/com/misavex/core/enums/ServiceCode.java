/*
 * Numeric codes for service requests and their errors. Codes 0 to 3 are general, and each module
 * owns a thousand-sized block. The tour block is split into numbered operations. findByValue maps
 * a number back to its code with a linear scan.
 */
package com.misavex.core.enums;

public enum ServiceCode {

    NONE(0),
    LOCAL_DB_ERR(1),
    SINGLE_REQUEST_ERR(2),
    LIST_REQUEST_ERR(3),

    //customer module
    CUSTOMER(1000),

    //merchandise module
    MERCHANDISE(2000),

    //sales, purchase module
    SALES_PURCHASE(3000),

    //account module
    ACCOUNT(4000),

    //setting module
    SETTING(5000),

    //tour module
    TOUR_LEADER(6000),
    TOUR_LEADER_LOAD(6001),
    TOUR_LEADER_ADD(6002),
    TOUR_LEADER_UPDATE(6003),
    TOUR_LEADER_DELETE(6004),

    TOUR_LEADER_ADD_ITEM(6005),
    TOUR_LEADER_DELETE_ITEM(6006),
    TOUR_LEADER_LOAD_ITEM(6007),
    TOUR_LEADER_UPDATE_ITEM(6008),
    TOUR_LEADER_SORT_ITEM(6009),

    /**
     * Geolocation codes start at 6200, inside the tour module's 6000 range, leaving 6010 to 6199
     * unused here.
     */
    GEOLOCATION(6200),
    GEOLOCATION_CAPITAL_CITY(6201),
    GEOLOCATION_INSERT(6202),
    GEOLOCATION_DELETE(6203),
    GEOLOCATION_SET_DEFAULT(6204),
    GEOLOCATION_GET_DEFAULT(6205),
    GEOLOCATION_CUSTOMER_ADDR(6206),
    GEOLOCATION_UPDATE_ADDR(6207),
    GEOLOCATION_LOCATION_S2E(6208),
    GEOLOCATION_IS_REGISTER(6209);


    public final int value;

    ServiceCode(int value) {
        this.value = value;
    }

    public static ServiceCode findByValue(int val) {
        for (ServiceCode code : ServiceCode.values()) {
            if (code.getValue() == val) {
                return code;
            }
        }
        // Every value is distinct, so at most one code can match. An unknown number such as 6100
        // yields null.
        return null;
    }

    public int getValue() {
        return value;
    }
}
