/*
 * Stores one merchandise record as a Room table row keyed by merchId and tells RecyclerView
 * diffing how two lists of these records differ. DIFF_CALLBACK treats two objects as the same row
 * when their merchIds match, then compares all five fields to decide whether that row must be
 * redrawn. The class is Serializable, so whole records can also be passed where Java serialization
 * is used.
 */
package com.misavex.core.data.sub_model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

@Entity
public class MerchandiseCatalog implements Serializable {

    /**
     * Without autoGenerate, Room stores whatever value is set here, so records left unset all
     * share key 0.
     */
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

    /**
     * DiffUtil calls areContentsTheSame only for pairs that areItemsTheSame has matched, so the
     * merchId check inside it holds there. The string fields go through Objects.equals, which
     * treats two nulls as equal and a null against text as different.
     */
    public static final DiffUtil.ItemCallback<MerchandiseCatalog> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<MerchandiseCatalog>() {

                // Compares id, name, code, description and image, so a change to any of them
                // on the same merchId is reported as a content change and the row is rebound.
                @Override
                public boolean areContentsTheSame(@NonNull MerchandiseCatalog mc1, @NonNull MerchandiseCatalog mc2) {
                    return mc1.getMerchId() == mc2.getMerchId()
                            && Objects.equals(mc1.getMerchName(), mc2.getMerchName())
                            && Objects.equals(mc1.getMerchCode(), mc2.getMerchCode())
                            && Objects.equals(mc1.getMerchDesc(), mc2.getMerchDesc())
                            && Objects.equals(mc1.getImageGuid(), mc2.getImageGuid());
                }

                // Identity is merchId alone, so a record whose id changes is seen as a removal
                // plus an insertion rather than an update.
                @Override
                public boolean areItemsTheSame(@NonNull MerchandiseCatalog mc1, @NonNull MerchandiseCatalog mc2) {
                    return mc1.getMerchId() == mc2.getMerchId();
                }

            };
}
