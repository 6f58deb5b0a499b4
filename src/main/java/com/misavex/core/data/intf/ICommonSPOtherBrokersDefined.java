package com.misavex.core.data.intf;

/**
 * The part that a sales order's and a pre-factor's other-broker rows share.
 */
public interface ICommonSPOtherBrokersDefined {

    void setBrokerId(int brokerId);

    void setBrokerPercent(double brokerPercent);

    void setBDesc(String BDesc);

    void setFPId(int FPId);
}
