/*
 * Room entity, also mapped by Gson, that stores one LevelId paired with one Length in table
 * __CodeLength__.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The key is the pair of columns, so one level may have several lengths, for example (2,4) and
 * (2,6), but inserting (2,4) a second time conflicts with the existing row.
 */
@Entity(tableName = "__CodeLength__", primaryKeys = {"LevelId", "Length"})
public class CodeLength implements Serializable, BaseColumns {;
    @Expose
    @SerializedName("LevelId")
    @ColumnInfo(name = "LevelId")
	public int LevelId;

    @Expose
    @SerializedName("Length")
    @ColumnInfo(name = "Length")
	public int Length;

    public CodeLength() {
    }

    public CodeLength(int levelId, int length) {
        LevelId = levelId;
        Length = length;
    }

    public int getLength() {
        return Length;
    }

    public void setLength(int length) {
        Length = length;
    }

    public int getLevelId() {
        return LevelId;
    }

    public void setLevelId(int levelId) {
        LevelId = levelId;
    }
}
