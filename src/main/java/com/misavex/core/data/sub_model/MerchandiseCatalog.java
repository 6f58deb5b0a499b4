package com.misavex.core.data.sub_model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class MerchandiseCatalog implements Serializable {

    @PrimaryKey
    public int merchId;

    public String merchCode;

    public String merchName;

    public String merchDesc;

    public String imageGuid;

    public String getImageGuid() {
        return imageGuid;
    }

    public String getMerchCode() {
        return merchCode;
    }

    public String getMerchDesc() {
        return merchDesc;
    }

    public int getMerchId() {
        return merchId;
    }

    public String getMerchName() {
        return merchName;
    }

    public void setImageGuid(String imageGuid) {
        this.imageGuid = imageGuid;
    }

    public void setMerchCode(String merchCode) {
        this.merchCode = merchCode;
    }

    public void setMerchDesc(String merchDesc) {
        this.merchDesc = merchDesc;
    }

    public void setMerchId(int merchId) {
        this.merchId = merchId;
    }

    public void setMerchName(String merchName) {
        this.merchName = merchName;
    }

    public static final DiffUtil.ItemCallback<MerchandiseCatalog> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<MerchandiseCatalog>() {

                // Compares ids only. A changed name, code, description or image on the same
                // merchId is not reported as a content change, so the row is not rebound.
                @Override
                public boolean areContentsTheSame(@NonNull MerchandiseCatalog mc1, @NonNull MerchandiseCatalog mc2) {
                    return mc1.getMerchId() == mc2.getMerchId();
                }

                @Override
                public boolean areItemsTheSame(@NonNull MerchandiseCatalog mc1, @NonNull MerchandiseCatalog mc2) {
                    return mc1.getMerchId() == mc2.getMerchId();
                }

            };
}
