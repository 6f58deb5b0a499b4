/*
 * Holds three inventory quantities for a merchandise item (cabinet, stock and total) as doubles
 * mapped to JSON keys. No constructor is declared, so each starts at 0.0, and nothing here ties
 * TotalInv to the other two values.
 */
package com.misavex.core.data.sub_model.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MerchInventory implements Serializable {

	@Expose
	@SerializedName("CabinetInv")
	public double CabinetInv;

	@Expose
	@SerializedName("StockInv")
	public double StockInv;

	@Expose
	@SerializedName("TotalInv")
	public double TotalInv;

	public double getCabinetInv() {
		return CabinetInv;
	}

	public double getStockInv() {
		return StockInv;
	}

	public double getTotalInv() {
		return TotalInv;
	}

	public void setCabinetInv(double cabinetInv) {
		CabinetInv = cabinetInv;
	}

	public void setStockInv(double stockInv) {
		StockInv = stockInv;
	}

	public void setTotalInv(double totalInv) {
		TotalInv = totalInv;
	}
}
