/*
 * Holds one status record for an SPFactor row, which Room stores in its own table and Gson turns
 * to and from JSON. Each record tracks four integer states (approved, edited, errored, retrieved)
 * and their times as strings, plus a post time, a post location and a BTId. The @Override getters
 * and setters implement ICommonInfoDefined, so code written against that interface can read and
 * update a record without knowing this class. getSPFactorInfoWithDefaultValue builds a fresh
 * record with the FPId and approval start time already filled in.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.intf.ICommonInfoDefined;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.converter.CDate;

import java.io.Serializable;

/**
 * SPId is both this table's key and a foreign key to SPFactor's _ID. The unique index on it allows
 * at most one info row per SPFactor, and deleting that SPFactor row cascades and removes this one
 * too.
 */
@Entity(
        tableName = "__SPFactorInfo__",
        foreignKeys =
        @ForeignKey(
                entity = SPFactor.class,
                parentColumns = BaseColumns._ID,
                childColumns = "SPId",
                onDelete = ForeignKey.CASCADE
        )
        , indices = {@Index(value = {"SPId"}, unique = true)}
)
public class SPFactorInfo implements
        Serializable,
        BaseColumns,
        ICommonInfoDefined {

    // Because autoGenerate is set, inserting with SPId 0 lets the database choose the value, while
    // the foreign key ties that value to an SPFactor _ID.
    @Expose
    @SerializedName("SPId")
    @ColumnInfo(name = "SPId")
    @PrimaryKey(autoGenerate = true)
    public int SPId;

    // The JSON key is FPId but the table column is SPFPId, so hand-written queries must use
    // SPFPId.
    @Expose
    @SerializedName("FPId")
    @ColumnInfo(name = "SPFPId")
    public int FPId;

    // Status flags like this one are plain ints that stay 0 unless set; nothing in this class
    // gives meaning to any other value.
    @Expose
    @SerializedName("Approved")
    @ColumnInfo(name = "Approved")
    public int Approved;

    // Times are stored as strings exactly as given. Nothing here parses or checks their format,
    // and they stay null unless set.
    @Expose
    @SerializedName("ApproveStartTime")
    @ColumnInfo(name = "ApproveStartTime")
    public String ApproveStartTime;

    @Expose
    @SerializedName("ApproveEndTime")
    @ColumnInfo(name = "ApproveEndTime")
    public String ApproveEndTime;

    @Expose
    @SerializedName("Edited")
    @ColumnInfo(name = "Edited")
    public int Edited;

    @Expose
    @SerializedName("EditStartTime")
    @ColumnInfo(name = "EditStartTime")
    public String EditStartTime;

    @Expose
    @SerializedName("EditEndTime")
    @ColumnInfo(name = "EditEndTime")
    public String EditEndTime;

    @Expose
    @SerializedName("Errored")
    @ColumnInfo(name = "Errored")
    public int Errored;

    @Expose
    @SerializedName("ErrorTime")
    @ColumnInfo(name = "ErrorTime")
    public String ErrorTime;

    @Expose
    @SerializedName("Retrieved")
    @ColumnInfo(name = "Retrieved")
    public int Retrieved;

    @Expose
    @SerializedName("RetrieveTime")
    @ColumnInfo(name = "RetrieveTime")
    public String RetrieveTime;

    @Expose
    @SerializedName("PostTime")
    @ColumnInfo(name = "PostTime")
    public String PostTime;

    // Coordinates are primitive doubles, so an unset location reads as 0.0, 0.0 rather than null.
    @Expose
    @SerializedName("PostLatitude")
    @ColumnInfo(name = "PostLatitude")
    public double PostLatitude;

    @Expose
    @SerializedName("PostLongitude")
    @ColumnInfo(name = "PostLongitude")
    public double PostLongitude;

    // Only the 16-argument constructor or setBTId sets this; otherwise it stays 0.
    @Expose
    @SerializedName("BTId")
    @ColumnInfo(name = "BTId")
    public int BTId;

    // Leaves every field at its Java default of 0, 0.0 or null.
    public SPFactorInfo() {
    }

    // Takes every column except BTId, which stays 0. Keep the argument order in step with callers:
    // several neighbouring parameters share a type, so swapped arguments still compile without
    // error.
    public SPFactorInfo(int spId, int fpid, int approved, String approveStartTime,
                        String approveEndTime, int edited, String editStartTime, String editEndTime,
                        int errored, String errorTime, int retrieved, String retrieveTime,
                        String postTime, double postLatitude, double postLongitude
    ) {
        SPId = spId;
        FPId = fpid;
        Approved = approved;
        ApproveStartTime = approveStartTime;
        ApproveEndTime = approveEndTime;
        Edited = edited;
        EditStartTime = editStartTime;
        EditEndTime = editEndTime;
        Errored = errored;
        ErrorTime = errorTime;
        Retrieved = retrieved;
        RetrieveTime = retrieveTime;
        PostTime = postTime;
        PostLatitude = postLatitude;
        PostLongitude = postLongitude;
    }

    public SPFactorInfo(int spId, int fpid, int approved, String approveStartTime,
                        String approveEndTime, int edited, String editStartTime, String editEndTime,
                        int errored, String errorTime, int retrieved, String retrieveTime,
                        String postTime, double postLatitude, double postLongitude, int BTId
    ) {
        SPId = spId;
        FPId = fpid;
        Approved = approved;
        ApproveStartTime = approveStartTime;
        ApproveEndTime = approveEndTime;
        Edited = edited;
        EditStartTime = editStartTime;
        EditEndTime = editEndTime;
        Errored = errored;
        ErrorTime = errorTime;
        Retrieved = retrieved;
        RetrieveTime = retrieveTime;
        PostTime = postTime;
        PostLatitude = postLatitude;
        PostLongitude = postLongitude;
        // this. is needed here because the parameter BTId shadows the field; the other assignments
        // need none because their parameter names differ in case.
        this.BTId = BTId;
    }

    // Builds a fresh record for insert. SPId stays 0 so autoGenerate applies, FPId comes from
    // BaseApplication.getFPId(), ApproveStartTime is the current date-time string from CDate, and
    // every other field keeps its default.
    public static SPFactorInfo getSPFactorInfoWithDefaultValue() {
        SPFactorInfo holder = new SPFactorInfo();
        holder.setFPId(BaseApplication.getFPId());
        holder.setApproveStartTime(CDate.getCurrentDateTime());
        return holder;
    }

    // These accessors only return or assign the field; none of them checks or converts the value.
    @Override
    public String getApproveEndTime() {
        return ApproveEndTime;
    }

    @Override
    public String getApproveStartTime() {
        return ApproveStartTime;
    }

    @Override
    public int getApproved() {
        return Approved;
    }

    @Override
    public int getBTId() {
        return BTId;
    }

    @Override
    public String getEditEndTime() {
        return EditEndTime;
    }

    @Override
    public String getEditStartTime() {
        return EditStartTime;
    }

    @Override
    public int getEdited() {
        return Edited;
    }

    @Override
    public String getErrorTime() {
        return ErrorTime;
    }

    @Override
    public int getErrored() {
        return Errored;
    }

    @Override
    public int getFPId() {
        return FPId;
    }

    @Override
    public double getPostLatitude() {
        return PostLatitude;
    }

    @Override
    public double getPostLongitude() {
        return PostLongitude;
    }

    @Override
    public String getPostTime() {
        return PostTime;
    }

    @Override
    public String getRetrieveTime() {
        return RetrieveTime;
    }

    @Override
    public int getRetrieved() {
        return Retrieved;
    }

    // Unlike the other accessors, getSPId and setSPId carry no @Override.
    public int getSPId() {
        return SPId;
    }

    @Override
    public void setApproveEndTime(String approveEndTime) {
        ApproveEndTime = approveEndTime;
    }

    @Override
    public void setApproveStartTime(String approveStartTime) {
        ApproveStartTime = approveStartTime;
    }

    @Override
    public void setApproved(int approved) {

        Approved = approved;
    }

    @Override
    public void setBTId(int BTId) {

        this.BTId = BTId;
    }

    @Override
    public void setEditEndTime(String editEndTime) {

        EditEndTime = editEndTime;
    }

    @Override
    public void setEditStartTime(String editStartTime) {

        EditStartTime = editStartTime;
    }

    @Override
    public void setEdited(int edited) {

        Edited = edited;
    }

    @Override
    public void setErrorTime(String errorTime) {

        ErrorTime = errorTime;
    }

    @Override
    public void setErrored(int errored) {

        Errored = errored;
    }

    @Override
    public void setFPId(int FPId) {

        this.FPId = FPId;
    }

    @Override
    public void setPostLatitude(double postLatitude) {

        PostLatitude = postLatitude;
    }

    @Override
    public void setPostLongitude(double postLongitude) {

        PostLongitude = postLongitude;
    }

    @Override
    public void setPostTime(String postTime) {

        PostTime = postTime;
    }

    @Override
    public void setRetrieveTime(String retrieveTime) {

        RetrieveTime = retrieveTime;
    }

    @Override
    public void setRetrieved(int retrieved) {

        Retrieved = retrieved;
    }

    // Changing SPId on a stored record changes both its primary key and its link to the parent
    // SPFactor row.
    public void setSPId(int SPId) {

        this.SPId = SPId;
    }

    // Builds a debug string of field names and values, with string fields wrapped in single
    // quotes, so a null time prints as 'null'.
    @Override
    public String toString() {
        return "SPFactorInfo{" +
                "SPId=" + SPId +
                ", Approved=" + Approved +
                ", ApproveStartTime='" + ApproveStartTime + '\'' +
                ", ApproveEndTime='" + ApproveEndTime + '\'' +
                ", Edited=" + Edited +
                ", EditStartTime='" + EditStartTime + '\'' +
                ", EditEndTime='" + EditEndTime + '\'' +
                ", Errored=" + Errored +
                ", ErrorTime='" + ErrorTime + '\'' +
                ", Retrieved=" + Retrieved +
                ", RetrieveTime='" + RetrieveTime + '\'' +
                ", PostTime='" + PostTime + '\'' +
                ", PostLatitude=" + PostLatitude +
                ", PostLongitude=" + PostLongitude +
                ", BTId=" + BTId +
                '}';
    }
}
