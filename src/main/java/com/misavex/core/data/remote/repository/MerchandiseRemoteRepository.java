/*
 * Declares the single remote lookup for merchandise inventory, a Single keyed by merchandise,
 * warehouse and invoice details.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.sub_model.api_model.MerchInventory;

import io.reactivex.Single;

public interface MerchandiseRemoteRepository {
    Single<MerchInventory> getLogicalMerchInventory(int merchId, int warehouseId, int invoiceId, String invoiceDate, String invoiceNo, int serialNo);
}
