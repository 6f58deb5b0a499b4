/*
 * Declares accessors for one extra broker on a document: broker id, percent, description, type and
 * commission amount, plus three account references (plain, cost and income), each an account id
 * string with FAccId, CCId and PrjId ints. They match the columns of __SalesOrderOtherBrokers__
 * and __SalesOtherBrokers__, except the SOId or SPId that ties each table's rows to its document.
 */
package com.misavex.core.data.intf;

/**
 * The part that a sales order's and a pre-factor's other-broker rows share.
 */
public interface ICommonSPOtherBrokersDefined {

    void setBrokerId(int brokerId);

    void setBrokerPercent(double brokerPercent);

    void setBDesc(String BDesc);

    void setFPId(int FPId);

    void setType(int type);

    void setCommissionAmount(double commissionAmount);

    void setAccId(String accId);

    void setFAccId(int FAccId);

    void setCCId(int CCId);

    void setPrjId(int prjId);

    void setCostAccId(String costAccId);

    void setCostFAccId(int costFAccId);

    void setCostCCId(int costCCId);

    void setCostPrjId(int costPrjId);

    void setIncomeAccId(String incomeAccId);

    void setIncomeFAccId(int incomeFAccId);

    void setIncomeCCId(int incomeCCId);

    void setIncomePrjId(int incomePrjId);

    String getAccId();

    String getBDesc();

    int getBrokerId();

    double getBrokerPercent();

    int getCCId();

    double getCommissionAmount();

    String getCostAccId();

    int getCostCCId();

    int getCostFAccId();

    int getCostPrjId();

    int getFAccId();

    int getFPId();

    /**
     * getId and setId address the row's own key, which both other-broker tables declare as an
     * AUTOINCREMENT _id.
     */
    int getId();

    String getIncomeAccId();

    int getIncomeCCId();

    int getIncomeFAccId();

    int getIncomePrjId();

    int getPrjId();

    int getType();

    void setId(int id);
}
