/*
 * Names the four sync groups by integer id 0 to 3, each with a display name and a subset
 * description. Both texts come from string resources through BaseApplication.getResourceString.
 * They are fetched once, when the enum class is first initialized, and stay fixed after that, so
 * the application's resources must be usable before any constant is touched.
 */
package com.misavex.core.enums;

import com.misavex.core.R;
import com.misavex.core.framework.application.BaseApplication;

public enum SyncGrouping {

    SETTING(0,
            BaseApplication.getResourceString(R.string.cpt_settings_group),
            BaseApplication.getResourceString(R.string.cpt_manage_setting)),

    ACCOUNT(1,
            BaseApplication.getResourceString(R.string.cpt_account_group),
            BaseApplication.getResourceString(R.string.cpt_account_group_description)),

    CUSTOMER(2,
            BaseApplication.getResourceString(R.string.cpt_customer_Group),
            BaseApplication.getResourceString(R.string.cpt_customers)),

    MERCHANDISE(3,
            BaseApplication.getResourceString(R.string.cpt_product_group),
            BaseApplication.getResourceString(R.string.cpt_product_group_subset));

    /**
     * Ids run 0 to 3 in declaration order, so they equal each constant's ordinal.
     */
    public int groupId;
    public String groupName, groupSubset;

    SyncGrouping(int groupId, String groupName, String groupSubset) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupSubset = groupSubset;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupSubset() {
        return groupSubset;
    }
}
