/*
 * Carries one merchandise with its unit, stock room, cabinet, thumbnail, and customer price and
 * discount as flat public fields, each with accessors. The fields carry no annotations, so any
 * mapper that fills them, such as Room or Gson, matches source columns or keys to the exact field
 * names, and a differently named column leaves its field at the default. Serializable lets the
 * whole object go through Java serialization.
 */
package com.misavex.core.data.sub_model;

import java.io.Serializable;

/**
 * A merchandise with the unit, stock room, cabinet, thumbnail and this customer's price and
 * discount it is offered with; filled from MerchInfoDao's joined rows.
 */
public class MerchInfo implements Serializable {

    /**
     * Like every int here, this reads 0 and never null when the source supplies no value.
     */
    public int merchId;

    public String merchCode;

    public String merchName;

    public String merchDesc;

    public int merchUnitId;

    public String merchUnitName;

    public int stockId;

    /**
     * stockCode has a setter but no getter, so readers use the public field.
     */
    public int stockCode;

    public String stockName;

    /**
     * stockAccountId is a String, like StockRoom.AccountId, and the stock FAccId, CCId and PrjId
     * that follow it are ints.
     */
    public String stockAccountId;

    public int stockFAccId;

    public int stockCCId;

    public int stockPrjId;

    public int cabinetId;

    /**
     * Like stockCode, cabinetCode is written through a setter and read through the public field.
     */
    public int cabinetCode;

    public String cabinetName;

    public String merchThumbnail;

    /**
     * Held as plain text and not parsed into a UUID.
     */
    public String imageGuid;

    /**
     * This int count is kept apart from merchThumbnail, and nothing here keeps the two consistent.
     */
    public int merchThumbnailCount;

    /**
     * Both customer values are doubles that start at 0.0, so a merch without a customer price or
     * discount reads 0 here rather than empty.
     */
    public double custSalesPrice;

    public double custSalesDiscount;

    public int getMerchId() {
        return merchId;
    }

    public void setMerchId(int merchId) {
        this.merchId = merchId;
    }

    public String getMerchCode() {
        return merchCode;
    }

    public void setMerchCode(String merchCode) {
        this.merchCode = merchCode;
    }

    public String getMerchName() {
        return merchName;
    }

    public void setMerchName(String merchName) {
        this.merchName = merchName;
    }

    public String getMerchDesc() {
        return merchDesc;
    }

    public void setMerchDesc(String merchDesc) {
        this.merchDesc = merchDesc;
    }

    public int getMerchUnitId() {
        return merchUnitId;
    }

    public void setMerchUnitId(int merchUnitId) {
        this.merchUnitId = merchUnitId;
    }

    public String getMerchUnitName() {
        return merchUnitName;
    }

    public void setMerchUnitName(String merchUnitName) {
        this.merchUnitName = merchUnitName;
    }

    public int getStockId() {
        return stockId;
    }

    public void setStockId(int stockId) {
        this.stockId = stockId;
    }

    public void setStockCode(int stockCode) {
        this.stockCode = stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockAccountId() {
        return stockAccountId;
    }

    public void setStockAccountId(String stockAccountId) {
        this.stockAccountId = stockAccountId;
    }

    public int getStockFAccId() {
        return stockFAccId;
    }

    public void setStockFAccId(int stockFAccId) {
        this.stockFAccId = stockFAccId;
    }

    public int getStockCCId() {
        return stockCCId;
    }

    public void setStockCCId(int stockCCId) {
        this.stockCCId = stockCCId;
    }

    public int getStockPrjId() {
        return stockPrjId;
    }

    public void setStockPrjId(int stockPrjId) {
        this.stockPrjId = stockPrjId;
    }

    public int getCabinetId() {
        return cabinetId;
    }

    public void setCabinetId(int cabinetId) {
        this.cabinetId = cabinetId;
    }

    public void setCabinetCode(int cabinetCode) {
        this.cabinetCode = cabinetCode;
    }

    public String getCabinetName() {
        return cabinetName;
    }

    public void setCabinetName(String cabinetName) {
        this.cabinetName = cabinetName;
    }

    public String getMerchThumbnail() {
        return merchThumbnail;
    }

    public void setMerchThumbnail(String merchThumbnail) {
        this.merchThumbnail = merchThumbnail;
    }

    public String getImageGuid() {
        return imageGuid;
    }

    public void setImageGuid(String imageGuid) {
        this.imageGuid = imageGuid;
    }

    public int getMerchThumbnailCount() {
        return merchThumbnailCount;
    }

    public void setMerchThumbnailCount(int merchThumbnailCount) {
        this.merchThumbnailCount = merchThumbnailCount;
    }

    public double getCustSalesPrice() {
        return custSalesPrice;
    }

    public void setCustSalesPrice(double custSalesPrice) {
        this.custSalesPrice = custSalesPrice;
    }

    public double getCustSalesDiscount() {
        return custSalesDiscount;
    }

    public void setCustSalesDiscount(double custSalesDiscount) {
        this.custSalesDiscount = custSalesDiscount;
    }
}
