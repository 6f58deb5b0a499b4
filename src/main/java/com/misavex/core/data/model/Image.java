/*
 * Records an image as a row of __Image__ and as JSON. It holds a GUID string key, an ObjectId and
 * ObjectFPId pair, a Thumbnail string and an FPId, all through public fields and plain accessors.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__Image__")
public class Image implements Serializable, BaseColumns {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "ImageGuid")
    @Expose
    @SerializedName("ImageGuid")
    public String ImageGuid;

    @ColumnInfo(name = "ObjectId")
    @Expose
    @SerializedName("ObjectId")
    public int ObjectId;

    /**
     * ObjectId with ObjectFPId has the same id-plus-FPId shape as the composite keys of Cabinet or
     * CostCenter. No foreign key is declared, so any pair is accepted.
     */
    @ColumnInfo(name = "ObjectFPId")
    @Expose
    @SerializedName("ObjectFPId")
    public int ObjectFPId;

    @ColumnInfo(name = "Thumbnail")
    @Expose
    @SerializedName("Thumbnail")
    public String Thumbnail;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public Image() {
    }


    public String getImageGuid() {
        return ImageGuid;
    }

    public void setImageGuid(@NonNull String ImageGuid) {
        this.ImageGuid = ImageGuid;
    }

    public int getObjectId() {
        return ObjectId;
    }

    public void setObjectId(int ObjectId) {
        this.ObjectId = ObjectId;
    }

    public int getObjectFPId() {
        return ObjectFPId;
    }

    public void setObjectFPId(int ObjectFPId) {
        this.ObjectFPId = ObjectFPId;
    }

    public String getThumbnail() {
        return Thumbnail;
    }

    public void setThumbnail(String Thumbnail) {
        this.Thumbnail = Thumbnail;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
