/*
 * Models a broker tour record whose fields Gson maps from JSON keys of the same names, with plain
 * accessors for each field. The three option accessors instead go through getJsonOptions, which
 * re-parses this instance's Options text into the single static jsonOptions object, then read a
 * key or, for setters, put it and write the serialized object back into Options.
 * getBrokerTourWithDefaultValue creates a fresh record, filling the shared object with three
 * default option keys before copying it into Options, and takes the user and FPId from
 * BaseApplication.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.enums.BrokerTourStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.converter.CDate;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A broker's tour assignment. Options holds a JSON string. The typed option getters and setters
 * work through the static jsonOptions object, parsed from this instance's Options.
 */
public class BrokerTour implements Serializable, BaseColumns
{
    @Expose
    @SerializedName("Id")
    public int Id;

    @Expose
    @SerializedName("BrokerId")
    public int BrokerId;

    @Expose
    @SerializedName("DocType")
    public int DocType; // is default 0

    @Expose
    @SerializedName("TourId")
    public int TourId;

    @Expose
    @SerializedName("Status")
    public int Status;

    /**
     * JSON object text read and written by the option accessors; the factory fills it with
     * MandatoryOnApprove, MandatoryInLine and PeriodTimeBasedOnMinutes.
     */
    @Expose
    @SerializedName("Options")
    public String Options;

    @Expose
    @SerializedName("AssignTime")
    public String AssignTime;

    @Expose
    @SerializedName("StartTime")
    public String StartTime;

    @Expose
    @SerializedName("EndTime")
    public String EndTime;

    @Expose
    @SerializedName("UserId")
    public int UserId;

    @Expose
    @SerializedName("FPId")
    public int FPId;

    /**
     * Static, so one object is shared by every instance and holds whatever the last getJsonOptions
     * or setJsonOptions call put there; Java serialization and a default Gson both skip static
     * fields, so it is not part of the serialized record.
     */
    public static JSONObject jsonOptions;

    public BrokerTour() { }

    /**
     * Status is not a parameter and keeps its default 0, and options is stored as raw text without
     * being parsed.
     */
    public BrokerTour(int id, int Broker_id, int tour_id, int docType,
                      String assignTime, String startTime, String endTime,
                      String options, int userId, int FPId)
    {
        this.Id = id;
        this.BrokerId = Broker_id;
        this.TourId = tour_id;
        this.DocType = docType;
        this.AssignTime = assignTime;
        this.StartTime = startTime;
        this.EndTime = endTime;
        this.Options = options;
        this.UserId = userId;
        this.FPId = FPId;
    }

    public static BrokerTour getBrokerTourWithDefaultValue()
    {
        BrokerTour brokerTour = new BrokerTour();
        brokerTour.setId(0);
        brokerTour.setBrokerId(0);
        brokerTour.setTourId(0);
        // Status is stored as the enum's int value, not the enum itself.
        brokerTour.setStatus(BrokerTourStatus.ASSIGNED.getValue());
        brokerTour.setAssignTime(CDate.getCurrentDateTime());
        brokerTour.setStartTime(CDate.getCurrentDateTime());
        brokerTour.setEndTime(CDate.getCurrentDateTime());
        brokerTour.setDocType(0);

        // The defaults are placed in the shared object first because the step after this block
        // builds Options from BrokerTour.jsonOptions rather than from this local object.
        JSONObject tempJson = new JSONObject();
        try {
            tempJson.put("MandatoryOnApprove",false);//disabled
            tempJson.put("MandatoryInLine", false);//disabled
            tempJson.put("PeriodTimeBasedOnMinutes",-1);//disabled
            BrokerTour.setJsonOptions(tempJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        brokerTour.setOptions(BrokerTour.jsonOptions.toString());


        // The user and FPId come from the application at the moment the record is built.
        brokerTour.setUserId(BaseApplication.getLoginUserId());
        brokerTour.setFPId(BaseApplication.getFPId());

        return brokerTour;
    }

    public String getAssignTime() {
        return AssignTime;
    }

    public int getBrokerId() {
        return BrokerId;
    }

    public int getDocType() {
        return DocType;
    }

    public String getEndTime() {
        return EndTime;
    }

    public int getFPId() {
        return FPId;
    }

    public int getId() {
        return Id;
    }

    public static void setJsonOptions(JSONObject jsonOptions)
    {
        BrokerTour.jsonOptions = jsonOptions;
    }

    /**
     * If this instance has no Options and the shared object exists, it fills Options. Options is
     * then parsed into the shared object, and a JSONException is thrown when the text is not valid
     * JSON.
     */
    public JSONObject getJsonOptions() throws JSONException {
        if (BrokerTour.jsonOptions != null && getOptions() == null)
            setOptions(BrokerTour.jsonOptions.toString());
        // Every call re-parses this instance's text and replaces the shared object, so a value
        // another instance left there does not reach the result once Options is set.
        setJsonOptions(new JSONObject(getOptions()));
        return BrokerTour.jsonOptions;
    }

    /**
     * Returns false when Options is not valid JSON or the MandatoryInLine key is absent, since
     * getBoolean throws in that case and the exception is only printed.
     */
    public boolean getMandatoryInLine() {
        boolean mandatoryInLine = false;
        try
        {
            mandatoryInLine = getJsonOptions().getBoolean("MandatoryInLine");
        }catch (JSONException ex){
            ex.printStackTrace();
        }
        return mandatoryInLine;
    }

    /**
     * Same fallback as getMandatoryInLine: false on any parse or lookup failure.
     */
    public boolean getMandatoryOnApprove() {
        boolean mandatoryOnApprove = false;
        try
        {
            mandatoryOnApprove = getJsonOptions().getBoolean("MandatoryOnApprove");
        }catch (JSONException ex){
            ex.printStackTrace();
        }
        return mandatoryOnApprove;

    }

    public String getOptions() {
        return Options;
    }

    /**
     * Starts at -1, the same value the factory writes for this key, so a missing key, a
     * non-numeric value or unreadable Options all yield -1.
     */
    public int getPeriodTimeBasedOnMinutes() {
        int periodTimeBasedOnMinutes = -1;
        try
        {
            periodTimeBasedOnMinutes = getJsonOptions().getInt("PeriodTimeBasedOnMinutes");
        }catch (JSONException ex){
            ex.printStackTrace();
        }
        return periodTimeBasedOnMinutes;
    }

    public String getStartTime() {
        return StartTime;
    }

    public int getStatus() {
        return Status;
    }

    public int getTourId() {
        return TourId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setAssignTime(String assignTime) {
        AssignTime = assignTime;
    }

    public void setBrokerId(int brokerId) {
        BrokerId = brokerId;
    }

    public void setDocType(int docType) {
        DocType = docType;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public void setId(int id) {
        Id = id;
    }

    /**
     * Changes the shared object and writes the result into this instance's Options.
     */
    public void setMandatoryInLine(boolean mandatoryInLine) {
        try
        {
            // put returns the same object, so its toString already carries the new value; if
            // parsing fails, Options is left unchanged.
            setOptions(getJsonOptions().put("MandatoryInLine",mandatoryInLine).toString());
        }catch (JSONException ex){
            ex.printStackTrace();
        }
    }

    public void setMandatoryOnApprove(boolean mandatoryOnApprove) {
        try
        {
            // Same read, put and write-back as setMandatoryInLine, using the MandatoryOnApprove
            // key.
            setOptions(getJsonOptions().put("MandatoryOnApprove",mandatoryOnApprove).toString());
        }catch (JSONException ex){
            ex.printStackTrace();
        }
    }

    public void setOptions(String options) {
        Options = options;
    }

    public void setPeriodTimeBasedOnMinutes(int periodTimeBasedOnMinutes) {
        try
        {
            // For example, passing 30 makes the stored text map PeriodTimeBasedOnMinutes to 30,
            // and getPeriodTimeBasedOnMinutes then returns 30.
            setOptions(getJsonOptions().put("PeriodTimeBasedOnMinutes",periodTimeBasedOnMinutes).toString());
        }catch (JSONException ex){
            ex.printStackTrace();
        }
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setTourId(int tourId) {
        TourId = tourId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }
}
