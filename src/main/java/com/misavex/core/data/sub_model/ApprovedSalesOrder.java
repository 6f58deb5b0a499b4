/*
 * Pairs a SalesOrder with its SalesOrderInfo as one Room query result, with no table of its own.
 * The columns of both embedded objects are flattened into one result row. Room fills the public
 * fields after calling the empty constructor. DIFF_CALLBACK compares order fields and status flags
 * to drive list updates.
 */
package com.misavex.core.data.sub_model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.room.Embedded;
import androidx.room.Ignore;

import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;

import java.io.Serializable;

public class ApprovedSalesOrder implements Serializable {

    /**
     * The columns of SalesOrder are read directly into this object from the result row.
     */
    @Embedded
    public SalesOrder salesOrder;

    /**
     * Status columns for the order sit beside the order's own columns. Room requires their names
     * not to clash with SalesOrder's columns.
     */
    @Embedded
    public SalesOrderInfo salesOrderInfo;

    /**
     * This is the constructor Room uses to create the object.
     */
    public ApprovedSalesOrder() {

    }

    /**
     * Ignored by Room, so it exists only for code that combines an order and its info itself.
     */
    @Ignore
    public ApprovedSalesOrder(SalesOrder salesOrder, SalesOrderInfo salesOrderInfo) {
        setSalesOrder(salesOrder);
        setSalesOrderInfo(salesOrderInfo);
    }

    /*
        Getters
     */
    public SalesOrder getSalesOrder() {
        return salesOrder;
    }

    public SalesOrderInfo getSalesOrderInfo() {
        return salesOrderInfo;
    }

    /*
        Setters
     */
    public void setSalesOrder(SalesOrder salesOrder) {
        this.salesOrder = salesOrder;
    }

    public void setSalesOrderInfo(SalesOrderInfo salesOrderInfo) {
        this.salesOrderInfo = salesOrderInfo;
    }

    /*
        DiffUtil
     */
    static public final DiffUtil.ItemCallback<ApprovedSalesOrder> DIFF_CALLBACK
            = new DiffUtil.ItemCallback<ApprovedSalesOrder>() {

        @Override
        public boolean areItemsTheSame(@NonNull ApprovedSalesOrder oldApprovedSalesOrder,
                                       @NonNull ApprovedSalesOrder newApprovedSalesOrder) {

            // Identity covers the id, order date, customer, account, description and required
            // date, plus the approved, edited, retrieved and errored flags. If an order is only
            // flagged as retrieved, DiffUtil therefore sees a removal and an insertion rather than
            // an update. The order date, account id, description and required date go through
            // equals, so each must be non-null on the old item.
            return (oldApprovedSalesOrder.getSalesOrder().getId()
                            == newApprovedSalesOrder.getSalesOrder().getId()
                    && oldApprovedSalesOrder.getSalesOrder().getSODate()
                            .equals(newApprovedSalesOrder.getSalesOrder().getSODate())
                    && oldApprovedSalesOrder.getSalesOrder().getCustomerId()
                            == newApprovedSalesOrder.getSalesOrder().getCustomerId()
                    && oldApprovedSalesOrder.getSalesOrder().getAccId()
                            .equals(newApprovedSalesOrder.getSalesOrder().getAccId())
                    && oldApprovedSalesOrder.getSalesOrder().getSODesc()
                            .equals(newApprovedSalesOrder.getSalesOrder().getSODesc())
                    && oldApprovedSalesOrder.getSalesOrder().getReqDate()
                            .equals(newApprovedSalesOrder.getSalesOrder().getReqDate())
                    && oldApprovedSalesOrder.getSalesOrderInfo().getApproved()
                            == newApprovedSalesOrder.getSalesOrderInfo().getApproved()
                    && oldApprovedSalesOrder.getSalesOrderInfo().getEdited()
                            == newApprovedSalesOrder.getSalesOrderInfo().getEdited()
                    && oldApprovedSalesOrder.getSalesOrderInfo().getRetrieved()
                            == newApprovedSalesOrder.getSalesOrderInfo().getRetrieved()
                    && oldApprovedSalesOrder.getSalesOrderInfo().getErrored()
                            == newApprovedSalesOrder.getSalesOrderInfo().getErrored());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ApprovedSalesOrder oldApprovedSalesOrder,
                                          @NonNull ApprovedSalesOrder newApprovedSalesOrder) {

            // Repeats the identity check exactly. Once two rows count as the same item, they
            // always count as having the same contents.
            return (oldApprovedSalesOrder.getSalesOrder().getId()
                            == newApprovedSalesOrder.getSalesOrder().getId()
                    && oldApprovedSalesOrder.getSalesOrder().getSODate()
                            .equals(newApprovedSalesOrder.getSalesOrder().getSODate())
                    && oldApprovedSalesOrder.getSalesOrder().getCustomerId()
                            == newApprovedSalesOrder.getSalesOrder().getCustomerId()
                    && oldApprovedSalesOrder.getSalesOrder().getAccId()
                            .equals(newApprovedSalesOrder.getSalesOrder().getAccId())
                    && oldApprovedSalesOrder.getSalesOrder().getSODesc()
                            .equals(newApprovedSalesOrder.getSalesOrder().getSODesc())
                    && oldApprovedSalesOrder.getSalesOrder().getReqDate()
                            .equals(newApprovedSalesOrder.getSalesOrder().getReqDate())
                    && oldApprovedSalesOrder.getSalesOrderInfo().getApproved()
                            == newApprovedSalesOrder.getSalesOrderInfo().getApproved()
                    && oldApprovedSalesOrder.getSalesOrderInfo().getEdited()
                            == newApprovedSalesOrder.getSalesOrderInfo().getEdited()
                    && oldApprovedSalesOrder.getSalesOrderInfo().getRetrieved()
                            == newApprovedSalesOrder.getSalesOrderInfo().getRetrieved()
                    && oldApprovedSalesOrder.getSalesOrderInfo().getErrored()
                            == newApprovedSalesOrder.getSalesOrderInfo().getErrored());
        }
    };
}
