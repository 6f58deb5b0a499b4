/*
 * Holds the status record of one sales order: flags for approval, editing, errors and retrieval
 * with their time strings, the posting time and coordinates, an FPId and a BTId. The same object
 * is a Room table row, a Gson JSON object through @Expose and a Serializable value, so each field
 * has a column name and a JSON name that must stay in step with stored data and the remote format.
 * Each row is keyed by its sales order's id and is deleted with that order. A new record can start
 * from getSalesOrderInfoWithDefaultValue and be filled through the @Override accessors.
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

import org.jetbrains.annotations.NotNull;

/**
 * The SOId primary key together with the unique index on it allows at most one row per sales
 * order. The foreign key requires SOId to match a SalesOrder _id, and CASCADE deletes this row
 * when that order is deleted. Changing the table name, a column name or the index changes the
 * stored schema, so existing databases then need a Room migration.
 */
@Entity(tableName = "__SalesOrderInfo__",
        indices = {@Index(value = {"SOId"},
                        unique = true)},
        foreignKeys = {@ForeignKey(entity = SalesOrder.class,
                parentColumns = "_id",
                childColumns = "SOId",
                onDelete = ForeignKey.CASCADE)})
public class SalesOrderInfo implements Serializable, BaseColumns, ICommonInfoDefined {

    @ColumnInfo(name = "SOId")
    @Expose
    @SerializedName("SOId")
    @PrimaryKey()
    public int SOId;

    // The column is named SOFPId while the field and the JSON key are FPId, so raw SQL must use
    // SOFPId. The two names are independent, so renaming one never updates the other.
    @ColumnInfo(name = "SOFPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    //region RequestColumns
    @ColumnInfo(name = "Approved")
    @Expose
    @SerializedName("Approved")
    public int Approved;

    // Times are plain strings, not date types, so Room and Gson copy them unchanged. Their format
    // is whatever the writer supplies, for example CDate.getCurrentDateTime() in the default
    // factory.
    @ColumnInfo(name = "ApproveStartTime")
    @Expose
    @SerializedName("ApproveStartTime")
    public String ApproveStartTime;

    // Null until set. Nothing in this class checks that the end time comes after ApproveStartTime.
    @ColumnInfo(name = "ApproveEndTime")
    @Expose
    @SerializedName("ApproveEndTime")
    public String ApproveEndTime;
    //endregion

    //region EditColumns
    @ColumnInfo(name = "Edited")
    @Expose
    @SerializedName("Edited")
    public int Edited;

    // The edit window is stored like the approval times, as unchecked strings that are null until
    // set.
    @ColumnInfo(name = "EditStartTime")
    @Expose
    @SerializedName("EditStartTime")
    public String EditStartTime;

    @ColumnInfo(name = "EditEndTime")
    @Expose
    @SerializedName("EditEndTime")
    public String EditEndTime;
    //endregion

    //region ErrorColumns
    @ColumnInfo(name = "Errored")
    @Expose
    @SerializedName("Errored")
    public int Errored;

    // ErrorTime is kept apart from the Errored flag, so setting one leaves the other unchanged.
    @ColumnInfo(name = "ErrorTime")
    @Expose
    @SerializedName("ErrorTime")
    public String ErrorTime;
    //endregion

    //region RetrieveColumns
    @ColumnInfo(name = "Retrieved")
    @Expose
    @SerializedName("Retrieved")
    public int Retrieved;

    // Independent of Retrieved in the same way that ErrorTime is independent of Errored.
    @ColumnInfo(name = "RetrieveTime")
    @Expose
    @SerializedName("RetrieveTime")
    public String RetrieveTime;
    //endregion

    //region PostColumns
    @ColumnInfo(name = "PostTime")
    @Expose
    @SerializedName("PostTime")
    public String PostTime;

    // The coordinates are primitive doubles, so an unset position reads as 0.0, not null, and
    // looks the same as a real 0.0 coordinate.
    @ColumnInfo(name = "PostLatitude")
    @Expose
    @SerializedName("PostLatitude")
    public double PostLatitude;

    @ColumnInfo(name = "PostLongitude")
    @Expose
    @SerializedName("PostLongitude")
    public double PostLongitude;
    //endregion

    //region BrokerColumns
    @ColumnInfo(name = "BTId")
    @Expose
    @SerializedName("BTId")
    public int BTId;
    //endregion

    public SalesOrderInfo() {
    }

    // Sets every field except BTId, which keeps its default of 0; the longer constructor also
    // takes BTId. Arguments follow field order, and several neighbouring ones share a type, so
    // swapping two strings such as EditStartTime and EditEndTime still compiles.
    public SalesOrderInfo(int SOId, int FPId,
                          int Approved,
                          String ApproveStartTime,
                          String ApproveEndTime,
                          int Edited,
                          String EditStartTime,
                          String EditEndTime,
                          int Errored,
                          String ErrorTime,
                          int Retrieved,
                          String RetrieveTime,
                          String PostTime,
                          double PostLatitude,
                          double PostLongitude) {
        this.SOId = SOId;
        this.FPId = FPId;
        this.Approved = Approved;
        this.ApproveStartTime = ApproveStartTime;
        this.ApproveEndTime = ApproveEndTime;
        this.Edited = Edited;
        this.EditStartTime = EditStartTime;
        this.EditEndTime = EditEndTime;
        this.Errored = Errored;
        this.ErrorTime = ErrorTime;
        this.Retrieved = Retrieved;
        this.RetrieveTime = RetrieveTime;
        this.PostTime = PostTime;
        this.PostLatitude = PostLatitude;
        this.PostLongitude = PostLongitude;
    }

    // Same as the shorter constructor plus BTId. Each argument is stored as given, with no checks.
    public SalesOrderInfo(int SOId, int FPId,
                          int Approved,
                          String ApproveStartTime,
                          String ApproveEndTime,
                          int Edited,
                          String EditStartTime,
                          String EditEndTime,
                          int Errored,
                          String ErrorTime,
                          int Retrieved,
                          String RetrieveTime,
                          String PostTime,
                          double PostLatitude,
                          double PostLongitude,
                          int BTId) {
        this.SOId = SOId;
        this.FPId = FPId;
        this.Approved = Approved;
        this.ApproveStartTime = ApproveStartTime;
        this.ApproveEndTime = ApproveEndTime;
        this.Edited = Edited;
        this.EditStartTime = EditStartTime;
        this.EditEndTime = EditEndTime;
        this.Errored = Errored;
        this.ErrorTime = ErrorTime;
        this.Retrieved = Retrieved;
        this.RetrieveTime = RetrieveTime;
        this.PostTime = PostTime;
        this.PostLatitude = PostLatitude;
        this.PostLongitude = PostLongitude;
        this.BTId = BTId;
    }

    // Sets only two values: FPId from BaseApplication.getFPId() and ApproveStartTime from
    // CDate.getCurrentDateTime(). Every other field keeps its Java default, so SOId is 0, the four
    // flags and BTId are 0, the other times are null and the coordinates are 0.0. The caller sets
    // SOId to the owning SalesOrder's _id so the row can meet the foreign key.
    public static SalesOrderInfo getSalesOrderInfoWithDefaultValue() {
        SalesOrderInfo salesOrderInfo = new SalesOrderInfo();

        salesOrderInfo.setFPId(BaseApplication.getFPId());
        // Records the moment of creation as the approval start, so two calls made at different
        // times give different values.
        salesOrderInfo.setApproveStartTime(CDate.getCurrentDateTime());


        return salesOrderInfo;
    }

    // The accessors return the fields directly, so a time that was never set reaches the caller as
    // null.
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

    //region Getter & Setter

    public int getSOId() {
        // A plain accessor for the primary key; unlike the accessors around it, it has no
        // @Override.
        return SOId;
    }

    // The setters assign without validation. A change reaches the database only when the object is
    // saved again through Room.
    @Override
    public void setApproveEndTime(String approveEndTime) {
        this.ApproveEndTime = approveEndTime;
    }

    @Override
    public void setApproveStartTime(String approveStartTime) {
        this.ApproveStartTime = approveStartTime;
    }

    @Override
    public void setApproved(int approved) {
        this.Approved = approved;
    }

    @Override
    public void setBTId(int BTId) {
        this.BTId = BTId;
    }

    @Override
    public void setEditEndTime(String editEndTime) {
        this.EditEndTime = editEndTime;
    }

    @Override
    public void setEditStartTime(String editStartTime) {
        this.EditStartTime = editStartTime;
    }

    @Override
    public void setEdited(int edited) {
        this.Edited = edited;
    }

    @Override
    public void setErrorTime(String errorTime) {
        this.ErrorTime = errorTime;
    }

    @Override
    public void setErrored(int errored) {
        this.Errored = errored;
    }

    @Override
    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    @Override
    public void setPostLatitude(double postLatitude) {
        this.PostLatitude = postLatitude;
    }

    @Override
    public void setPostLongitude(double postLongitude) {
        this.PostLongitude = postLongitude;
    }

    @Override
    public void setPostTime(String postTime) {
        this.PostTime = postTime;
    }

    @Override
    public void setRetrieveTime(String retrieveTime) {
        this.RetrieveTime = retrieveTime;
    }

    @Override
    public void setRetrieved(int retrieved) {
        this.Retrieved = retrieved;
    }

    // SOId is the primary key, so changing it on a stored object makes a later update target a
    // different row.
    public void setSOId(int SOId) {
        this.SOId = SOId;
    }

    //endregion


    @NotNull
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null time prints as 'null'. For
        // example, a fresh default record prints SOId=0, Approved=0, the current time inside
        // quotes for ApproveStartTime and ApproveEndTime='null'.
        return "SalesOrderInfo{" +
                "SOId=" + SOId +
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
