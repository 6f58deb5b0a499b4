package com.misavex.core.data.sub_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import java.io.Serializable;

/**
 * A customer's accounting vector: account, detail account, cost center and project, with the
 * account code and the customer's full ACC text as the server sends them.
 */
public class ACCVector implements Serializable {

    @Expose
    @SerializedName("Account")
    public Account account;

    @Expose
    @SerializedName("DetailAcc")
    public DetailAcc detailAcc;

    @Expose
    @SerializedName("CostCenter")
    public CostCenter costCenter;

    @Expose
    @SerializedName("Project")
    public Project project;

    @Expose
    @SerializedName("AccCode")
    public String accCode;

    public ACCVector() {
    }

    public ACCVector(DetailAcc detailAcc) {
        this.detailAcc = detailAcc;
    }

    public ACCVector(Account account, DetailAcc detailAcc, CostCenter costCenter, Project project) {
        this.account = account;
        this.detailAcc = detailAcc;
        this.costCenter = costCenter;
        this.project = project;
    }

    public ACCVector(Account account, DetailAcc detailAcc, CostCenter costCenter, Project project,
                     String accCode) {
        this(account, detailAcc, costCenter, project);
        this.accCode = accCode;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public DetailAcc getDetailAcc() {
        return detailAcc;
    }

    public void setDetailAcc(DetailAcc detailAcc) {
        this.detailAcc = detailAcc;
    }

    public CostCenter getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public String getAccCode() {
        return accCode;
    }

    public void setAccCode(String accCode) {
        this.accCode = accCode;
    }

    /**
     * The customer's account code the screens show: {@link #getAccCode()} when a detail account
     * gave one, otherwise the account's own code, as the server's LoadACC sends it.
     */
    public String getCustomerACC() {
        return accCode != null ? accCode : account == null ? null : account.getFullId();
    }

    public void setCustomerACC(String customerACC) {
        this.accCode = customerACC;
    }
}
