package com.misavex.core.data.intf;

/**
 * The customer part that a sales order and a pre-factor share, so one piece of code can fill or
 * read either document.
 */
public interface ICommonCustomerDefined {

    int getCustomerId();

    void setCustomerId(int customerId);

    String getCustomerName();

    void setCustomerName(String customerName);

    String getCustomerEcCode();

    void setCustomerEcCode(String customerEcCode);

    String getCustomerPhoneNo();

    void setCustomerPhoneNo(String customerPhoneNo);

    String getCustomerAddress();

    void setCustomerAddress(String customerAddress);

    int getFAccId();

    void setFAccId(int FAccId);

    int getCCId();

    void setCCId(int CCId);

    int getPrjId();

    void setPrjId(int prjId);
}
