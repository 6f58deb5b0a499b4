package com.misavex.core.data.intf;

/**
 * The state part that a sales order's and a pre-factor's info rows share.
 */
public interface ICommonInfoDefined {

    void setApproved(int approved);

    void setApproveEndTime(String approveEndTime);

    void setEdited(int edited);

    void setEditEndTime(String editEndTime);

    void setRetrieved(int retrieved);

    void setBTId(int BTId);
}
