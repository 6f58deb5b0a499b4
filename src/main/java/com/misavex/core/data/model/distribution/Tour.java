/*
 * Models one tour record as public fields bound by Gson annotations to JSON keys of the same name,
 * with getters and setters that read and write those fields without any checks. The two
 * constructors differ only in whether Id is set. defaultValue returns a blank record, and the
 * tour-info default builds on it. toString prints every field in declaration order.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Tour implements Serializable, BaseColumns {

    /**
     * Id stays 0 unless it is set through the eleven-argument constructor or setId.
     */
    @Expose
    @SerializedName("Id")
    public int Id;

    @Expose
    @SerializedName("Name")
    public String Name;

    /**
     * CreateTime, StartTag and EndTag are kept as plain strings; nothing here parses or validates
     * them.
     */
    @Expose
    @SerializedName("CreateTime")
    public String CreateTime;

    @Expose
    @SerializedName("StartTag")
    public String StartTag;

    @Expose
    @SerializedName("SGId")
    public int SGId;

    @Expose
    @SerializedName("EndTag")
    public String EndTag;

    @Expose
    @SerializedName("EGId")
    public int EGId;

    @Expose
    @SerializedName("Status")
    public int Status;

    @Expose
    @SerializedName("Active")
    public int Active;

    @Expose
    @SerializedName("UserId")
    public int UserId;

    @Expose
    @SerializedName("FPId")
    public int FPId;

    public Tour() {

    }

    /**
     * Argument order follows field order: the start tag and its id come first, then the end tag
     * and its id.
     */
    public Tour(int id,
         String name,
         String createTime,
         String startTag, int sgId,
         String endTag, int egId,
         int status, int active, int userId,
         int FPId) {

        Id = id;
        Name = name;
        CreateTime = createTime;
        StartTag = startTag;
        SGId = sgId;
        EndTag = endTag;
        EGId = egId;
        Status = status;
        Active = active;
        UserId = userId;
        this.FPId = FPId;
    }

    /**
     * Same as the constructor above, except that Id is left at 0.
     */
    public Tour(String name, String createTime, String startTag, int sgId, String endTag, int egId, int status, int active, int userId, int FPId) {
        Name = name;
        CreateTime = createTime;
        StartTag = startTag;
        SGId = sgId;
        EndTag = endTag;
        EGId = egId;
        Status = status;
        Active = active;
        UserId = userId;
        this.FPId = FPId;
    }

    /**
     * Every field is set to null or 0 except Active, which is set to 1, so a blank tour starts
     * with Active at 1 rather than the int default 0. Id is not assigned and stays 0.
     */
    public static Tour defaultValue() {

        Tour result = new Tour();

        result.setName(null);
        result.setCreateTime(null);
        result.setStartTag(null);
        result.setSGId(0);
        result.setEndTag(null);
        result.setEGId(0);
        result.setStatus(0);
        result.setActive(1);
        result.setUserId(0);
        result.setFPId(0);

        return result;

    }

    // region SETTER and GETTER

    public int getActive() {
        return Active;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public int getEGId() {
        return EGId;
    }

    public String getEndTag() {
        return EndTag;
    }

    public int getFPId() {
        return FPId;
    }

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public int getSGId() {
        return SGId;
    }

    public String getStartTag() {
        return StartTag;
    }

    public int getStatus() {
        return Status;
    }

    public int getUserId() {
        return UserId;
    }

    public void setActive(int active) {
        Active = active;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    /**
     * The parameter shadows the field, so this. is needed; without it, the assignment would write
     * the parameter to itself and leave the field unchanged. The same holds in setFPId and
     * setSGId.
     */
    public void setEGId(int EGId) {
        this.EGId = EGId;
    }

    public void setEndTag(String endTag) {
        EndTag = endTag;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setSGId(int SGId) {
        this.SGId = SGId;
    }

    public void setStartTag(String startTag) {
        StartTag = startTag;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    //endregion SETTER and GETTER

    @NonNull
    @Override
    public String toString() {
        return "{" +
                "Id=" + Id +
                ", Name='" + Name + '\'' +
                ", CreateTime='" + CreateTime + '\'' +
                ", StartTag='" + StartTag + '\'' +
                ", SGId=" + SGId +
                ", EndTag='" + EndTag + '\'' +
                ", EGId=" + EGId +
                ", Status=" + Status +
                ", Active=" + Active +
                ", UserId=" + UserId +
                ", FPId=" + FPId +
                '}';
    }
}
