package com.misavex.core.enums;

/**
 * request and result codes of activity intents.
 */
public enum RequestCode {
    /**
     * The first three codes match the Activity result constants, with RESULT_OK at -1,
     * RESULT_CANCELED at 0 and RESULT_FIRST_USER at 1. They must keep these values so that
     * platform result codes map onto them.
     */
    RESULT_OK(-1),      //Activity resultCode value constant
    RESULT_CANCELED(0),//Activity resultCode value constant //      Activity.RESULT_CANCELED = 0
    RESULT_FIRST_USER(1),//Activity resultCode value constant //      Activity.RESULT_FIRST_USER = 1
    /**
     * RESULT_ERR is also the fallback that findByValue returns for unknown values.
     */
    RESULT_ERR(2),

    SELECT_CUSTOMER_REQUEST_CODE(3),
    CUSTOMER_BSD_REQUEST_CODE(4),
    OTHER_CUSTOMER_REQUEST_CODE(5),
    BROKER_REQUEST_CODE(6),
    SALESORDER_REQUEST_CODE(7),
    PREFACTOR_REQUEST_CODE(8),
    CUSTOMER_REQUEST_CODE(9),
    MERCHANDISE_REQUEST_CODE(10),
    FURTHER_INFORMATION_REQUEST_CODE(11),
    COMPARE_ARTICLE_REQUEST_CODE(12),
    ACC_VECTOR_REQUEST_CODE(13),
    GEO_LOCATION_REQUEST_CODE(14),
    GEO_LOCATION_REQUEST_CODE_FROM_AREA(15),
    GEO_LOCATION_REQUEST_CODE_TO_AREA(16),
    MANAGE_LOCATION_REQUEST_CODE(17),
    SORT_LIST_REQUEST_CODE(18),
    CREATE_TOUR_REQUEST_CODE(19),
    MANAGE_TOUR_REQUEST_CODE(20),
    PERMISSIONS_REQUEST_CODE(21),
    SEARCH_LOCATION_REQUEST_CODE(22),
    ASSIGN_TOUR_REQUEST_CODE(23),
    TOUR_VISIT_REQUEST_CODE(24),
    TOUR_VISIT_ACTION_REQUEST_CODE(25),
    SEND_CUSTOMER_REQUEST_CODE(26),

    /**
     * Custom result codes start at 100, which keeps them apart from the request codes below.
     */
    RESULT_FOR_REFRESH(100),//Activity resultCode value constant
    RESULT_FOR_ACTION_VIEW_INTENT(101),//Activity resultCode value constant
    RESULT_FOR_SHOPPING_CART_INTENT(102),//Activity resultCode value constant
    RESULT_FOR_CATALOG_INTENT(103);//Activity resultCode value constant

    public final int Value;

    RequestCode(int value) {
        Value = value;
    }

    /**
     * Returns the first constant in declaration order whose value matches. It never returns null;
     * an unmatched value gives RESULT_ERR.
     */
    public static RequestCode findByValue(int val) {
        for (RequestCode code : RequestCode.values()) {
            if (code.getValue() == val) {
                return code;
            }
        }
        return RequestCode.RESULT_ERR;
    }

    public int getValue() {
        return Value;
    }
}
