/*
 * Pairs an SPFactor with its SPFactorInfo as one Room query result, with no table of its own. Each
 * embedded object's columns are flattened into the same result row. The no-argument constructor is
 * the one Room uses, and the field-by-field comparison in DIFF_CALLBACK drives list updates.
 */
package com.misavex.core.data.sub_model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.room.Embedded;
import androidx.room.Ignore;

import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;

import java.io.Serializable;

public class ApprovedSPFactor implements Serializable {

    /**
     * The columns of SPFactor are read straight into this object from the result row.
     */
    @Embedded
    public SPFactor spFactor;

    /**
     * Info columns sit beside the SPFactor columns. Room requires every column name across both
     * embedded types to be distinct.
     */
    @Embedded
    public SPFactorInfo spFactorInfo;

    /**
     * Room fills the public fields after calling this constructor.
     */
    public ApprovedSPFactor() {

    }

    /**
     * Ignored by Room, so it builds rows only through the empty constructor.
     */
    @Ignore
    public ApprovedSPFactor(SPFactor spFactor, SPFactorInfo spFactorInfo) {
        setSpFactor(spFactor);
        setSpFactorInfo(spFactorInfo);
    }

    /*
        Getters
     */
    public SPFactor getSpFactor() {
        return spFactor;
    }

    public SPFactorInfo getSpFactorInfo() {
        return spFactorInfo;
    }

    /*
        Setters
     */
    public void setSpFactor(SPFactor spFactor) {
        this.spFactor = spFactor;
    }

    public void setSpFactorInfo(SPFactorInfo spFactorInfo) {
        this.spFactorInfo = spFactorInfo;
    }

    /*
        DiffUtil
     */
    static public final DiffUtil.ItemCallback<ApprovedSPFactor> DIFF_CALLBACK
            = new DiffUtil.ItemCallback<ApprovedSPFactor>() {

        // Identity covers more than the id. It also compares the date, customer, account, broker
        // and description, plus the approved, edited and errored flags. A change in any of these
        // makes DiffUtil treat the row as removed and reinserted rather than changed. Date,
        // account id and description go through equals, so these must be non-null on the old item.
        @Override
        public boolean areItemsTheSame(@NonNull ApprovedSPFactor oldApprovedSPFactor,
                                       @NonNull ApprovedSPFactor newApprovedSPFactor) {

            return (oldApprovedSPFactor.getSpFactor().getId()
                            == newApprovedSPFactor.getSpFactor().getId()
                    && oldApprovedSPFactor.getSpFactor().getSPDate()
                            .equals(newApprovedSPFactor.getSpFactor().getSPDate())
                    && oldApprovedSPFactor.getSpFactor().getCustomerId()
                            == newApprovedSPFactor.getSpFactor().getCustomerId()
                    && oldApprovedSPFactor.getSpFactor().getAccountId()
                            .equals(newApprovedSPFactor.getSpFactor().getAccountId())
                    && oldApprovedSPFactor.getSpFactor().getBrokerId()
                            == newApprovedSPFactor.getSpFactor().getBrokerId()
                    && oldApprovedSPFactor.getSpFactor().getSPDesc()
                            .equals(newApprovedSPFactor.getSpFactor().getSPDesc())
                    && oldApprovedSPFactor.getSpFactorInfo().getApproved()
                            == newApprovedSPFactor.getSpFactorInfo().getApproved()
                    && oldApprovedSPFactor.getSpFactorInfo().getEdited()
                            == newApprovedSPFactor.getSpFactorInfo().getEdited()
                    && oldApprovedSPFactor.getSpFactorInfo().getErrored()
                            == newApprovedSPFactor.getSpFactorInfo().getErrored());
        }

        // Runs the same comparison as areItemsTheSame. Any pair that passed that check therefore
        // also passes this one, and rows are never reported as changed in place.
        @Override
        public boolean areContentsTheSame(@NonNull ApprovedSPFactor oldApprovedSPFactor,
                                          @NonNull ApprovedSPFactor newApprovedSPFactor) {

            return (oldApprovedSPFactor.getSpFactor().getId()
                            == newApprovedSPFactor.getSpFactor().getId()
                    && oldApprovedSPFactor.getSpFactor().getSPDate()
                            .equals(newApprovedSPFactor.getSpFactor().getSPDate())
                    && oldApprovedSPFactor.getSpFactor().getCustomerId()
                            == newApprovedSPFactor.getSpFactor().getCustomerId()
                    && oldApprovedSPFactor.getSpFactor().getAccountId()
                            .equals(newApprovedSPFactor.getSpFactor().getAccountId())
                    && oldApprovedSPFactor.getSpFactor().getBrokerId()
                            == newApprovedSPFactor.getSpFactor().getBrokerId()
                    && oldApprovedSPFactor.getSpFactor().getSPDesc()
                            .equals(newApprovedSPFactor.getSpFactor().getSPDesc())
                    && oldApprovedSPFactor.getSpFactorInfo().getApproved()
                            == newApprovedSPFactor.getSpFactorInfo().getApproved()
                    && oldApprovedSPFactor.getSpFactorInfo().getEdited()
                            == newApprovedSPFactor.getSpFactorInfo().getEdited()
                    && oldApprovedSPFactor.getSpFactorInfo().getErrored()
                            == newApprovedSPFactor.getSpFactorInfo().getErrored());
        }
    };
}
