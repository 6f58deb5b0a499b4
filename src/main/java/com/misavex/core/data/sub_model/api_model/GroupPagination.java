/*
 * Stores per-table counts from the server, one int per synced table, and totals them by the
 * SyncGrouping groups ACCOUNT (eight counters), MERCHANDISE (thirteen) and CUSTOMER (three).
 * getPagesCount totals one group, getLength adds the three group totals, and removeGroupPages
 * zeroes the merchandise or customer counters so later totals leave that group out. All 24 fields
 * are public, so code can read and write the counts directly as well as through the accessors.
 */
package com.misavex.core.data.sub_model.api_model;

import com.google.gson.annotations.SerializedName;
import com.misavex.core.enums.SyncGrouping;

import java.io.Serializable;

public class GroupPagination implements Serializable {

    /**
     * AccountNo through AccVsPrjNo, together with AccSpAccNo further down, form the ACCOUNT group
     * that getPagesCount sums.
     */
    @SerializedName("AccountNo")
    public int AccountNo;
    @SerializedName("DetailAccNo")
    public int DetailAccNo;
    @SerializedName("CostCenterNo")
    public int CostCenterNo;
    @SerializedName("ProjectNo")
    public int ProjectNo;
    @SerializedName("AccVsDetailNo")
    public int AccVsDetailNo;
    @SerializedName("AccVsCCNo")
    public int AccVsCCNo;
    @SerializedName("AccVsPrjNo")
    public int AccVsPrjNo;

    /**
     * These three counters form the CUSTOMER group; they are summed together and cleared together.
     */
    @SerializedName("CustomerAndUserNo")
    public int CustomerAndUserNo;
    @SerializedName("CustomerNo")
    public int CustomerNo;
    @SerializedName("BrokerNo")
    public int BrokerNo;

    /**
     * MerchandiseNo through MerchPercentNo are the thirteen MERCHANDISE counters; getPagesCount
     * sums this exact set and removeGroupPages clears it.
     */
    @SerializedName("MerchandiseNo")
    public int MerchandiseNo;
    @SerializedName("MerchStockNo")
    public int MerchStockNo;
    @SerializedName("SalesDiscountNo")
    public int SalesDiscountNo;
    @SerializedName("SalesPriceNo")
    public int SalesPriceNo;
    @SerializedName("StockRoomNo")
    public int StockRoomNo;
    @SerializedName("CabinetNo")
    public int CabinetNo;
    @SerializedName("UnitNo")
    public int UnitNo;
    @SerializedName("MerchTaxNo")
    public int MerchTaxNo;
    @SerializedName("BinAppendixNo")
    public int BinAppendixNo;
    @SerializedName("ImageNo")
    public int ImageNo;
    @SerializedName("AccSpAccNo")
    public int AccSpAccNo;
    @SerializedName("AuxUnitNo")
    public int AuxUnitNo;
    @SerializedName("ForbiddenMerchNo")
    public int ForbiddenMerchNo;
    @SerializedName("MerchPercentNo")
    public int MerchPercentNo;


    /**
     * Leaves every counter at 0, so each group total and getLength start at 0.
     */
    public GroupPagination() {
        // empty method ...
    }

    /**
     * Arguments are positional and follow field order, not group order: accSpAccNo, an ACCOUNT
     * counter, comes 21st, after the merchandise ones. A swapped argument compiles and silently
     * moves pages from one group to another.
     */
    public GroupPagination(int accountNo, int detailAccNo, int costCenterNo, int projectNo, int accVsDetailNo, int accVsCCNo, int accVsPrjNo, int customerAndUserNo, int customerNo, int brokerNo, int merchandiseNo, int merchStockNo, int salesDiscountNo, int salesPriceNo, int stockRoomNo, int cabinetNo, int unitNo, int merchTaxNo, int binAppendixNo, int imageNo, int accSpAccNo, int auxUnitNo, int forbiddenMerchNo, int merchPercentNo) {
        AccountNo = accountNo;
        DetailAccNo = detailAccNo;
        CostCenterNo = costCenterNo;
        ProjectNo = projectNo;
        AccVsDetailNo = accVsDetailNo;
        AccVsCCNo = accVsCCNo;
        AccVsPrjNo = accVsPrjNo;
        CustomerAndUserNo = customerAndUserNo;
        CustomerNo = customerNo;
        BrokerNo = brokerNo;
        MerchandiseNo = merchandiseNo;
        MerchStockNo = merchStockNo;
        SalesDiscountNo = salesDiscountNo;
        SalesPriceNo = salesPriceNo;
        StockRoomNo = stockRoomNo;
        CabinetNo = cabinetNo;
        UnitNo = unitNo;
        MerchTaxNo = merchTaxNo;
        BinAppendixNo = binAppendixNo;
        ImageNo = imageNo;
        AccSpAccNo = accSpAccNo;
        AuxUnitNo = auxUnitNo;
        ForbiddenMerchNo = forbiddenMerchNo;
        MerchPercentNo = merchPercentNo;
    }

    /**
     * These private setters exist for removeGroupPages to zero counters; outside code can still
     * change the same values through the public fields.
     */
    private void setBinAppendixNo(int binAppendixNo) {
        BinAppendixNo = binAppendixNo;
    }

    private void setBrokerNo(int brokerNo) {
        BrokerNo = brokerNo;
    }

    private void setCabinetNo(int cabinetNo) {
        CabinetNo = cabinetNo;
    }

    private void setCustomerAndUserNo(int customerAndUserNo) {
        CustomerAndUserNo = customerAndUserNo;
    }

    private void setCustomerNo(int customerNo) {
        CustomerNo = customerNo;
    }

    private void setImageNo(int imageNo) {
        ImageNo = imageNo;
    }

    private void setMerchStockNo(int merchStockNo) {
        MerchStockNo = merchStockNo;
    }

    private void setMerchTaxNo(int merchTaxNo) {
        MerchTaxNo = merchTaxNo;
    }

    private void setMerchandiseNo(int merchandiseNo) {
        MerchandiseNo = merchandiseNo;
    }

    private void setSalesDiscountNo(int salesDiscountNo) {
        SalesDiscountNo = salesDiscountNo;
    }

    private void setSalesPriceNo(int salesPriceNo) {
        SalesPriceNo = salesPriceNo;
    }

    private void setStockRoomNo(int stockRoomNo) {
        StockRoomNo = stockRoomNo;
    }

    private void setUnitNo(int unitNo) {
        UnitNo = unitNo;
    }

    public int getAccSpAccNo() {
        return AccSpAccNo;
    }

    public int getAccVsCCNo() {
        return AccVsCCNo;
    }

    public int getAccVsDetailNo() {
        return AccVsDetailNo;
    }

    public int getAccVsPrjNo() {
        return AccVsPrjNo;
    }

    public int getAccountNo() {
        return AccountNo;
    }

    public int getAuxUnitNo() {
        return AuxUnitNo;
    }

    public int getBinAppendixNo() {
        return BinAppendixNo;
    }

    public int getBrokerNo() {
        return BrokerNo;
    }

    public int getCabinetNo() {
        return CabinetNo;
    }

    public int getCostCenterNo() {
        return CostCenterNo;
    }

    public int getCustomerAndUserNo() {
        return CustomerAndUserNo;
    }

    public int getCustomerNo() {
        return CustomerNo;
    }

    public int getDetailAccNo() {
        return DetailAccNo;
    }

    public int getForbiddenMerchNo() {
        return ForbiddenMerchNo;
    }

    public int getImageNo() {
        return ImageNo;
    }

    /**
     * Adds the three group totals. None of them can be the -1 fallback, because each group passed
     * here matches a branch. Example: AccountNo 3, DetailAccNo 2, MerchandiseNo 5, CustomerNo 1
     * and every other counter 0 gives 5 + 5 + 1 = 11. The sum uses plain int addition, so very
     * large counts wrap around.
     */
    public int getLength() {

        int len;

        len = getPagesCount(SyncGrouping.ACCOUNT);
        len += getPagesCount(SyncGrouping.MERCHANDISE);
        len += getPagesCount(SyncGrouping.CUSTOMER);

        return len;
    }

    public int getMerchPercentNo() {
        return MerchPercentNo;
    }

    public int getMerchStockNo() {
        return MerchStockNo;
    }

    public int getMerchTaxNo() {
        return MerchTaxNo;
    }

    public int getMerchandiseNo() {
        return MerchandiseNo;
    }

    /**
     * Sums the counters of the requested group through their getters. Any other group, including
     * null, matches no branch and gets -1, which callers can tell apart from an all-zero group
     * that gives 0.
     */
    public int getPagesCount(SyncGrouping group) {

        int pagesCount = -1;

        // Comparing with == works here because enum constants are singletons.
        if (group == SyncGrouping.ACCOUNT) {

            // *******************************************************
            // *                                                     *
            // *                       ACCOUNT                       *
            // *                                                     *
            // *******************************************************

            pagesCount = getAccountNo();
            pagesCount += getDetailAccNo();
            pagesCount += getCostCenterNo();
            pagesCount += getProjectNo();
            pagesCount += getAccVsDetailNo();
            pagesCount += getAccVsCCNo();
            pagesCount += getAccVsPrjNo();
            // AccSpAccNo counts toward ACCOUNT even though its field is declared among the
            // merchandise counters.
            pagesCount += getAccSpAccNo();

        } else if (group == SyncGrouping.MERCHANDISE) {

            // **********************************************************
            // *                                                        *
            // *                       MERCHANDISE                      *
            // *                                                        *
            // **********************************************************

            pagesCount = getMerchandiseNo();
            pagesCount += getMerchStockNo();
            pagesCount += getSalesDiscountNo();
            pagesCount += getSalesPriceNo();
            pagesCount += getStockRoomNo();
            pagesCount += getCabinetNo();
            pagesCount += getUnitNo();
            pagesCount += getMerchTaxNo();
            pagesCount += getBinAppendixNo();
            pagesCount += getImageNo();
            pagesCount += getAuxUnitNo();
            pagesCount += getForbiddenMerchNo();
            pagesCount += getMerchPercentNo();


        } else if (group == SyncGrouping.CUSTOMER) {

            // **********************************************************
            // *                                                        *
            // *                         CUSTOMER                       *
            // *                                                        *
            // **********************************************************

            pagesCount = getCustomerAndUserNo();
            // For example, CustomerAndUserNo 2, CustomerNo 4 and BrokerNo 1 give a customer total
            // of 7.
            pagesCount += getCustomerNo();
            pagesCount += getBrokerNo();

        }

        return pagesCount;
    }

    public int getProjectNo() {
        return ProjectNo;
    }

    public int getSalesDiscountNo() {
        return SalesDiscountNo;
    }

    public int getSalesPriceNo() {
        return SalesPriceNo;
    }

    public int getStockRoomNo() {
        return StockRoomNo;
    }

    public int getUnitNo() {
        return UnitNo;
    }


    /**
     * Zeroes every counter of the MERCHANDISE or CUSTOMER group, after which getPagesCount returns
     * 0 for that group and getLength leaves it out. For ACCOUNT, or any other value, nothing
     * changes and the account counters keep their values.
     */
    public void removeGroupPages(SyncGrouping group) {

        if (group == SyncGrouping.MERCHANDISE) {

            // **********************************************************
            // *                                                        *
            // *                       MERCHANDISE                      *
            // *                                                        *
            // **********************************************************

            setMerchandiseNo(0);
            setMerchStockNo(0);
            setMerchTaxNo(0);
            setStockRoomNo(0);
            setCabinetNo(0);
            setUnitNo(0);
            setSalesDiscountNo(0);
            setSalesPriceNo(0);
            setBinAppendixNo(0);
            setImageNo(0);
            // AuxUnitNo, ForbiddenMerchNo and MerchPercentNo are cleared through public setters;
            // the other ten merchandise counters use private ones.
            setAuxUnitNo(0);
            setForbiddenMerchNo(0);
            setMerchPercentNo(0);

        } else if (group == SyncGrouping.CUSTOMER) {

            // **********************************************************
            // *                                                        *
            // *                         CUSTOMER                       *
            // *                                                        *
            // **********************************************************

            setCustomerNo(0);
            setCustomerAndUserNo(0);
            setBrokerNo(0);

        }
    }

    /**
     * The public setters below cover all eight account counters and three merchandise counters;
     * the other counters have only private setters, although their fields stay public.
     */
    public void setAccSpAccNo(int accSpAccNo) {
        AccSpAccNo = accSpAccNo;
    }

    public void setAccVsCCNo(int accVsCCNo) {
        AccVsCCNo = accVsCCNo;
    }

    public void setAccVsDetailNo(int accVsDetailNo) {
        AccVsDetailNo = accVsDetailNo;
    }

    public void setAccVsPrjNo(int accVsPrjNo) {
        AccVsPrjNo = accVsPrjNo;
    }

    public void setAccountNo(int accountNo) {
        AccountNo = accountNo;
    }

    public void setAuxUnitNo(int auxUnitNo) {
        AuxUnitNo = auxUnitNo;
    }

    public void setCostCenterNo(int costCenterNo) {
        CostCenterNo = costCenterNo;
    }

    public void setDetailAccNo(int detailAccNo) {
        DetailAccNo = detailAccNo;
    }

    public void setForbiddenMerchNo(int forbiddenMerchNo) {
        ForbiddenMerchNo = forbiddenMerchNo;
    }

    public void setMerchPercentNo(int merchPercentNo) {
        MerchPercentNo = merchPercentNo;
    }

    public void setProjectNo(int projectNo) {
        ProjectNo = projectNo;
    }

}
