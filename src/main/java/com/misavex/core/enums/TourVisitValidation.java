/*
 * Codes the validation outcome of a tour visit as an integer plus a string resource id. It follows
 * the same layout as TourVisitStatus but has its own bands: 0 none, 1 valid, 2 to 99 rejected, 100
 * to 198 canceled. splitTourVisitStatus applies these bands to each visit's getStatus() code and
 * returns counts in the slots named by the ORDER_*_POS fields.
 */
package com.misavex.core.enums;

import com.misavex.core.R;
import com.misavex.core.data.model.distribution.TourVisit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum TourVisitValidation {

    NONE(0, R.string.cpt_unchanged),
    VALID(1, R.string.msg_success),
    INACTIVE_CUSTOMER(2, R.string.msg_err_customer_not_found),
    CANCELED_TOUR(100, 0);

    /**
     * Built once in the static block below; keys are the distinct values 0, 1, 2 and 100.
     */
    public final static Map<Integer, TourVisitValidation> lookup = new HashMap<>();

    static {
        for (TourVisitValidation s : TourVisitValidation.values())
            lookup.put(s.getValue(), s);
    }

    public final int value;
    public final int message;

    public static int ORDER_VISITED_POS = 0;
    public static int ORDER_REGISTERED_POS = 1;
    public static int ORDER_REJECTED_POS = 2;
    public static int ORDER_CANCELED_POS = 3;

    TourVisitValidation(int value, int message) {
        this.value = value;
        this.message = message;
    }

    /**
     * Returns null for any code other than 0, 1, 2 or 100.
     */
    public static TourVisitValidation getObject(final int value) {
        return lookup.get(value);
    }

    /**
     * Falls back to NONE for unknown codes instead of returning null.
     */
    public static TourVisitValidation findByValue(final int value) {
        for (TourVisitValidation visitDatails : values())
            if (visitDatails.getValue() == value)
                return visitDatails;
        return NONE;
    }

    /**
     * Only INACTIVE_CUSTOMER lies strictly between VALID and CANCELED_TOUR, so the list holds that
     * single constant.
     */
    public static List<TourVisitValidation> getBrokerReason() {
        List<TourVisitValidation> reasons = new ArrayList<>();

        for (TourVisitValidation status : TourVisitValidation.values()) {
            if (status.value > TourVisitValidation.VALID.getValue()
                    &&
                    status.value < TourVisitValidation.CANCELED_TOUR.getValue())
                reasons.add(status);
        }

        return reasons;
    }

    public static boolean isRegistered(int status) {
        return status == VALID.value;
    }

    /**
     * Covers codes 2 to 99, so any unlisted code in that range also counts as rejected.
     */
    public static boolean isRejected(int status) {
        return status >= INACTIVE_CUSTOMER.value && status < CANCELED_TOUR.value;
    }

    public static boolean isCanceled(int status) {
        return status >= CANCELED_TOUR.value && status < 199;
    }

    /**
     * Visits with code 0 are skipped. Example: codes 0, 1, 2, 5 and 100 give total 4, valid 1,
     * rejected 2 (both 2 and 5) and canceled 1, that is [4, 1, 2, 1].
     */
    public static List<Integer> splitTourVisitStatus(List<TourVisit> tourVisits) {
        //region Parameters
        int passedTotal = 0, status_register = 0, status_reject = 0, status_cancel = 0;
        List<Integer> passedTourStatus = new ArrayList<>();
        //endregion

        for (TourVisit t : tourVisits) {
            if (t.getStatus() != TourVisitValidation.NONE.getValue()) {
                passedTotal++;

                if (TourVisitValidation.isRegistered(t.getStatus()))
                    status_register++;
                else if (TourVisitValidation.isRejected(t.getStatus()))
                    status_reject++;
                else if (TourVisitValidation.isCanceled(t.getStatus()))
                    status_cancel++;
            }
        }

        passedTourStatus.add(passedTotal);
        passedTourStatus.add(status_register);
        passedTourStatus.add(status_reject);
        passedTourStatus.add(status_cancel);

        return passedTourStatus;
    }

    public int getValue() {
        return value;
    }

    public int getMessage() {
        return message;
    }
}
