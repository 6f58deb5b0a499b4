package com.misavex.core.enums;

import com.misavex.core.R;

/**
 * Server options the app syncs and reads. An admin option is stored under user 1 and holds for
 * everyone; the others are stored per user. The default is used when no row is stored. Name holds
 * a string resource id, not text.
 */
public enum OptionId {
    OPT_CHECKREPEATEDMERCH(1, R.string.cpt_opt_check_repeated_merch, "0", true),
    OPT_PRESALES_CHECK_AMOUNT(2, R.string.cpt_opt_presales_check_amount, "0", true),
    OPT_MODIFYPRICE(3, R.string.cpt_opt_modify_price, "0", false),
    OPT_MODIFYDISCOUNT(4, R.string.cpt_opt_modify_discount, "0", false),
    OPT_MANDATORY_SAVE_LOCATION_ON_APPROVE(5, R.string.cpt_opt_mandatory_save_location, "0", true),
    OPT_AUXUNITINDESC(6, R.string.cpt_opt_aux_unit_in_desc, "", true),
    OPT_ACTIVE_ANDROID_CUST_AUTOMATIC(7, R.string.cpt_opt_active_android_cust_automatic, "0", true),
    OPT_CUST_CREDIT_CONTROL_IN_PRESALE(8, R.string.cpt_opt_cust_credit_control, "0", true),
    OPT_CUSTOMERAUTO(9, R.string.cpt_opt_customer_auto, "0", true),
    OPT_CUSTOMERAUTOFACC(10, R.string.cpt_opt_customer_auto_facc, "0", true),
    OPT_SP_QUICK_DEF_CUSTOMER(11, R.string.cpt_opt_sp_quick_def_customer, "0", true),
    OPT_UNIQUE_SUBSCRIPTION_NO(12, R.string.cpt_opt_unique_subscription_no, "0", true),
    OPT_SALESCOMMTYPE(13, R.string.cpt_opt_sales_comm_type, "-1", true),
    OPT_APPLYDISCOUNTTOCOMM(14, R.string.cpt_opt_apply_discount_to_comm, "0", true),
    OPT_MODIFYMERCHCOMM_WITHROWDISCOUNT(15, R.string.cpt_opt_modify_merch_comm_with_row_discount, "0", true),
    OPT_SP_AMOUNT_DECIMAL_COUNT(16, R.string.cpt_opt_sp_amount_decimal_count, "0", true),
    OPT_SP_UNIT_PRICE_DECIMAL_NUM(17, R.string.cpt_opt_sp_unit_price_decimal_num, "0", true),
    OPT_SHOWNEWINVOPCTRLS(18, R.string.cpt_opt_show_new_inv_op_ctrls, "0", true),
    OPT_ACCESS_TO_DISCOUNT_IN_SP(19, R.string.cpt_opt_access_to_discount_in_sp, "0", false);

    public int Id, Name;
    public String DefaultValue;
    public boolean AdminOption;

    OptionId(int id, int name, String defaultValue, boolean adminOption) {
        this.Id = id;
        this.Name = name;
        this.DefaultValue = defaultValue;
        this.AdminOption = adminOption;
    }

    /**
     * Every option id in declaration order, as the options request sends them.
     */
    public static int[] getValueArray() {
        OptionId[] optionIds = OptionId.values();
        int[] values = new int[optionIds.length];

        for (int i = 0; i < optionIds.length; i++) {
            values[i] = optionIds[i].getId();
        }

        return values;
    }

    public int getId() {
        return Id;
    }

    public int getName() {
        return Name;
    }

    public String getDefaultValue() {
        return DefaultValue;
    }

    public boolean isAdminOption() {
        return AdminOption;
    }
}
