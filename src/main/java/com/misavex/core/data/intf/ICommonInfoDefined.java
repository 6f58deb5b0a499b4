/*
 * Declares accessors for the status part of an info row: int flags for approval, editing, error
 * and retrieval, the times that go with them as strings, the post time and location, and the FPId
 * and BTId ids. Together they match the columns that the __SalesOrderInfo__ and __SPFactorInfo__
 * tables share.
 */
package com.misavex.core.data.intf;

/**
 * The state part that a sales order's and a pre-factor's info rows share.
 */
public interface ICommonInfoDefined {

    void setApproved(int approved);

    void setApproveEndTime(String approveEndTime);

    void setEdited(int edited);

    void setEditEndTime(String editEndTime);

    void setRetrieved(int retrieved);

    void setBTId(int BTId);

    String getApproveEndTime();

    String getApproveStartTime();

    int getApproved();

    int getBTId();

    String getEditEndTime();

    String getEditStartTime();

    int getEdited();

    String getErrorTime();

    int getErrored();

    int getFPId();

    /**
     * Latitude and longitude are primitive doubles, so a row always carries some location value;
     * the matching table columns are REAL NOT NULL.
     */
    double getPostLatitude();

    double getPostLongitude();

    String getPostTime();

    String getRetrieveTime();

    int getRetrieved();

    void setApproveStartTime(String approveStartTime);

    void setEditStartTime(String editStartTime);

    void setErrorTime(String errorTime);

    void setErrored(int errored);

    void setFPId(int FPId);

    void setPostLatitude(double postLatitude);

    void setPostLongitude(double postLongitude);

    void setPostTime(String postTime);

    void setRetrieveTime(String retrieveTime);
}
