/*
 * Catalogue of user-facing messages. Each constant bundles a MessageType with the string resource
 * ids for its text and, optionally, its action button, and the getters hand those ids out. Nothing
 * here turns the ids into text; that needs a Context or Resources when the message is shown.
 */
package com.misavex.core.enums;

import com.misavex.core.R;

/**
 * Messages shown in a toast or snackbar. The prefix tells the kind: S_ success, E_ error,
 * W_ warning; an A after it (EA_, WA_, IA_ for info) means the message carries an action. Content
 * and Action hold string resource ids; Action is 0 when there is none.
 */
public enum MessageCode {
    /**
     * Entries are grouped by prefix: successes first, then errors, then the ones with an action,
     * warnings and info.
     */
    S_ACCESS_TOUR(MessageType.SUCCESS, R.string.msg_s_access_tour, 0),
    S_SENT(MessageType.SUCCESS, R.string.msg_s_sent, 0),
    S_SENT_CUSTOMER_WITHOUT_CONFIRM(MessageType.SUCCESS, R.string.msg_s_sent_customer_without_confirm, 0),
    S_SENT_CUSTOMER_WITH_CONFIRM(MessageType.SUCCESS, R.string.msg_s_sent_customer_with_confirm, 0),
    S_SHOPPING_CART_CREATION_SUCCESSFUL(MessageType.SUCCESS, R.string.msg_s_shopping_cart_creation_successful, 0),
    /**
     * Resource names do not always follow the constant name. Here it is msg_succ_, and
     * E_INVALID_AMOUNT, E_INVALID_UNIT_PRICE, E_ROW_LIMITED and others use msg_err_ or plain msg_.
     * Look up the resource id shown rather than a guessed name.
     */
    S_SYNC_OPERATION_DONE(MessageType.SUCCESS, R.string.msg_succ_operation_done, 0),
    /**
     * Every E_ and EA_ entry uses MessageType.DANGER.
     */
    E_CALC_ADDRESS(MessageType.DANGER, R.string.msg_e_calc_address, 0),
    E_CUSTOMER_WITH_DETAILACC_WITHOUT_ACCOUNT(MessageType.DANGER, R.string.msg_e_customer_with_detailacc_without_account, 0),
    E_DISCONNECT_SPECIAL_CODE(MessageType.DANGER, R.string.msg_e_disconnect_special_code, 0),
    E_EMPTY_ARTICLE(MessageType.DANGER, R.string.msg_e_empty_article, 0),
    E_FACC_IN_LEAF_LEVEL(MessageType.DANGER, R.string.msg_e_facc_in_leaf_level, 0),
    E_FORCED_LOCATION(MessageType.DANGER, R.string.msg_e_forced_location, 0),
    E_INPUT_NAME(MessageType.DANGER, R.string.msg_e_input_name, 0),
    E_INVALID_ACCESS_ADD_PREFACTOR(MessageType.DANGER, R.string.msg_e_invalid_access_add_prefactor, 0),
    E_INVALID_ACCESS_ADD_SALES_ORDER(MessageType.DANGER, R.string.msg_e_invalid_access_add_sales_order, 0),
    E_INVALID_ACCESS_TOUR(MessageType.DANGER, R.string.msg_e_invalid_access_tour, 0),
    E_INVALID_AMOUNT(MessageType.DANGER, R.string.msg_err_invalid_amount, 0),
    E_INVALID_COMMISSION_VALUE(MessageType.DANGER, R.string.msg_e_invalid_commission_value, 0),
    E_INVALID_SHOPPING_CART_NAME(MessageType.DANGER, R.string.msg_e_invalid_shopping_cart_name, 0),
    E_INVALID_UNIT_PRICE(MessageType.DANGER, R.string.msg_err_invalid_unitprice, 0),
    E_NEGATIVE_TOTAL_FACTOR(MessageType.DANGER, R.string.msg_e_negative_total_factor, 0),
    E_NO_EXIST_LOCATION(MessageType.DANGER, R.string.msg_e_no_exist_location, 0),
    E_REPEATED_MERCHANDISE(MessageType.DANGER, R.string.msg_e_repeated_merchandise, 0),
    E_ROW_LIMITED(MessageType.DANGER, R.string.msg_row_limited, 0),
    E_SELECT_DEACTIVATE_TOUR(MessageType.DANGER, R.string.msg_e_select_deactivate_tour, 0),
    E_SELECT_TOUR_WITHOUT_CUSTOMER(MessageType.DANGER, R.string.msg_e_select_tour_without_customer, 0),
    E_SERVER_ERROR(MessageType.DANGER, R.string.msg_err_server_error, 0),
    E_SHOPPING_CART_CREATION_FAILED(MessageType.DANGER, R.string.msg_e_shopping_cart_creation_failed, 0),
    E_SHOPPING_CART_DUPLICATE_NAME(MessageType.DANGER, R.string.msg_e_shopping_cart_duplicate_name, 0),
    E_USER_NOT_ACCESS(MessageType.DANGER, R.string.msg_user_not_access, 0),
    E_USER_NOT_ALLOW_APPEND(MessageType.DANGER, R.string.msg_e_user_not_allow_append, 0),
    E_USER_NOT_ALLOW_NOT_BUYER(MessageType.DANGER, R.string.msg_e_user_not_allow_not_buyer, 0),
    E_USER_NOT_ALLOW_PRINT(MessageType.DANGER, R.string.msg_e_user_not_allow_print, 0),
    /**
     * The action label comes from a caption resource, cpt_select_customer, not a msg_ one.
     */
    EA_EMPTY_CUSTOMER(MessageType.DANGER, R.string.msg_ea_empty_customer, R.string.cpt_select_customer),
    W_INVALID_CUSTOMER_SYNC(MessageType.WARNING, R.string.msg_w_invalid_customer_sync, 0),
    /**
     * Its text is msg_necessary_sync and its button label is R.string.sync.
     */
    WA_FIRST_SYNC(MessageType.WARNING, R.string.msg_necessary_sync, R.string.sync),
    IA_EXIT(MessageType.INFO, R.string.msg_ia_exit, R.string.exit);

    /**
     * These public final fields give the same values as the getters below. Each is set once per
     * constant by the constructor.
     */
    public final MessageType Type;
    public final int Content;
    public final int Action;

    MessageCode(MessageType type, int content, int action) {
        this.Type = type;
        this.Content = content;
        this.Action = action;
    }

    public MessageType getType() {
        return Type;
    }

    public int getContent() {
        return Content;
    }

    /**
     * Non-zero only for EA_EMPTY_CUSTOMER, WA_FIRST_SYNC and IA_EXIT. Check for 0 before using the
     * value as a string resource.
     */
    public int getAction() {
        return Action;
    }
}
