/*
 * Holds one account level value and a DIFF_CALLBACK that matches and compares items by that level
 * alone.
 */
package com.misavex.core.data.sub_model;

import androidx.recyclerview.widget.DiffUtil;

import java.io.Serializable;
import java.util.Objects;

public class DetailAccVectorInfo implements Serializable
{
    public String   accLevel;


    /*
        Getters
     */
    public String getAccLevel() {
        return accLevel;
    }

    /*
        Setters
     */
    public void setAccLevel(String accLevel) {
        this.accLevel = accLevel;
    }

    /*
        DiffUtil
     */
    static public final DiffUtil.ItemCallback<DetailAccVectorInfo> DIFF_CALLBACK
            = new DiffUtil.ItemCallback<DetailAccVectorInfo>() {

        @Override
        public boolean areItemsTheSame(DetailAccVectorInfo oldItem, DetailAccVectorInfo newItem) {

            // Objects.equals lets both levels be null and still match.
            return Objects.equals(oldItem.getAccLevel(), newItem.getAccLevel());
        }

        @Override
        public boolean areContentsTheSame(DetailAccVectorInfo oldItem, DetailAccVectorInfo newItem) {

            // This calls equals on the old value, so the old item's accLevel must be non-null.
            return oldItem.getAccLevel().equals(newItem.getAccLevel());
        }
    };
}
