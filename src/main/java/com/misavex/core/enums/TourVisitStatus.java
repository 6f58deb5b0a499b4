/*
 * Codes the outcome of one tour visit as an integer, with a string resource id for its message.
 * Raw codes fall into bands: 0 untouched, 1 registered, 2 to 99 rejected, 100 to 198 canceled.
 * splitTourVisitStatus counts visits per band through the is* predicates. The ORDER_*_POS fields
 * name the slots of its result.
 */
package com.misavex.core.enums;

import com.misavex.core.R;
import com.misavex.core.data.model.distribution.TourVisit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum TourVisitStatus {
    NONE(0, R.string.cpt_unchanged),
    REGISTERED(1, R.string.msg_success),
    REJECTED_CLOSED_SHOP(2, R.string.msg_failed_closed_shop),
    REJECTED_NO_ACCESS_TO_CUSTOMER(3, R.string.msg_no_access_to_customer),
    REJECTED_NO_CUSTOMER_NEED(4, R.string.msg_no_customer_need),
    REJECTED_ANOTHER_REASON(5, R.string.msg_another_reason),
    /**
     * Canceled constants carry 0 in place of a string resource id.
     */
    CANCELED_TOUR(100, 0),
    CANCELED_INACTIVE_BROKER(101, 0),
    CANCELED_REMOVE_BROKER(102, 0);

    /**
     * Filled once in the static block from values(), keyed by value; all values differ, so no
     * entry is overwritten.
     */
    public final static Map<Integer, TourVisitStatus> lookup = new HashMap<>();

    static {
        for (TourVisitStatus s : TourVisitStatus.values())
            lookup.put(s.getValue(), s);
    }

    public final int value;
    public final int message;

    /**
     * Indexes into the list from splitTourVisitStatus: passed total, registered, rejected,
     * canceled, in that order.
     */
    public static int ORDER_VISITED_POS = 0;
    public static int ORDER_REGISTERED_POS = 1;
    public static int ORDER_REJECTED_POS = 2;
    public static int ORDER_CANCELED_POS = 3;

    TourVisitStatus(int value, int message) {
        this.value = value;
        this.message = message;
    }

    /**
     * Returns null for a code with no constant, such as 6 or 99.
     */
    public static TourVisitStatus getObject(final int value) {
        return lookup.get(value);
    }

    /**
     * Unlike getObject, an unknown code such as 99 yields NONE, not null.
     */
    public static TourVisitStatus findByValue(final int value) {
        for (TourVisitStatus visitDatails : values())
            if (visitDatails.getValue() == value)
                return visitDatails;
        return NONE;
    }

    /**
     * Keeps values strictly between 1 and 100, which here are the four REJECTED_* reasons in
     * declaration order.
     */
    public static List<TourVisitStatus> getBrokerReason() {
        List<TourVisitStatus> reasons = new ArrayList<>();

        for (TourVisitStatus status : TourVisitStatus.values()) {
            if (status.value > TourVisitStatus.REGISTERED.getValue()
                    &&
                    status.value < TourVisitStatus.CANCELED_TOUR.getValue())
                reasons.add(status);
        }

        return reasons;
    }

    public static boolean isRegistered(int status) {
        return status == REGISTERED.value;
    }

    public static boolean isRejected(int status) {
        return status >= REJECTED_CLOSED_SHOP.value && status < CANCELED_TOUR.value;
    }

    /**
     * The bound 199 is exclusive, so codes 100 to 198 count, covering all three CANCELED_*
     * constants.
     */
    public static boolean isCanceled(int status) {
        return status >= CANCELED_TOUR.value && status < 199;
    }

    /**
     * Visits with status 0 are skipped. Each other visit adds to the total and to at most one
     * band, so a code such as 250 counts only in the total. Example: statuses 0, 1, 3 and 101 give
     * [3, 1, 1, 1].
     */
    public static List<Integer> splitTourVisitStatus(List<TourVisit> tourVisits) {
        //region Parameters
        int passedTotal = 0, status_register = 0, status_reject = 0, status_cancel = 0;
        List<Integer> passedTourStatus = new ArrayList<>();
        //endregion

        for (TourVisit t : tourVisits) {
            if (t.getStatus() != TourVisitStatus.NONE.getValue()) {
                passedTotal++;

                if (TourVisitStatus.isRegistered(t.getStatus()))
                    status_register++;
                else if (TourVisitStatus.isRejected(t.getStatus()))
                    status_reject++;
                else if (TourVisitStatus.isCanceled(t.getStatus()))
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
