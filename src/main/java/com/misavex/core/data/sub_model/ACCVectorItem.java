/*
 * Holds one account row that Room persists in its own table and Gson maps from JSON keys of the
 * same names. Room builds rows through the no-argument constructor and public fields, while the
 * four-argument constructor is for code that creates items directly. DIFF_CALLBACK lets list
 * adapters match items by code and redraw them when the account name changes.
 */
package com.misavex.core.data.sub_model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity()
public class ACCVectorItem implements Serializable
{
    /**
     * Primary key of the table and the identity used by DIFF_CALLBACK, so two rows with the same
     * code replace or match each other.
     */
    @SerializedName("code")
    @NonNull
    @PrimaryKey
    public String   code;

    @SerializedName("parentAccount")
    public String   parentAccount;

    @SerializedName("accLevel")
    public String   accLevel;

    @SerializedName("accountName")
    public String   accountName;


    /**
     * Starts code as an empty string so the non-null key holds before Room or a setter fills it
     * in.
     */
    public ACCVectorItem()
    {
        this.code = "";
    }

    @Ignore
    public ACCVectorItem(@NonNull String code, String accountName,
                         String parentAccount, String accLevel)
    {
        this.code = code;
        this.accountName = accountName;
        this.parentAccount = parentAccount;
        this.accLevel = accLevel;
    }

    static public final DiffUtil.ItemCallback<ACCVectorItem> DIFF_CALLBACK
            = new DiffUtil.ItemCallback<ACCVectorItem>() {

        @Override
        public boolean areItemsTheSame(@NonNull ACCVectorItem oldItem, @NonNull ACCVectorItem newItem) {

            // Items are matched by code alone.
            return oldItem.getCode().equals(newItem.getCode());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ACCVectorItem oldItem, @NonNull ACCVectorItem newItem) {

            // Only accountName is compared, so a change in parentAccount or accLevel does not
            // count as a content change. The old item's accountName must be non-null.
            return oldItem.getAccountName().equals(newItem.getAccountName());
        }
    };

    /*
        Getters
     */
    public String getAccLevel() {
        return accLevel;
    }

    public String getParentAccount() {
        return parentAccount;
    }

    public String getAccountName() {
        return accountName;
    }

    @NonNull
    public String getCode() {
        return code;
    }

    /*
        Setters
     */
    public void setAccLevel(String accLevel) {
        this.accLevel = accLevel;
    }

    public void setParentAccount(String parentAccount) {
        this.parentAccount = parentAccount;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setCode(@NonNull String code) {
        this.code = code;
    }
}
