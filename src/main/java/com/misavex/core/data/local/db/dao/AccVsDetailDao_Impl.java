package com.misavex.core.data.local.db.dao;

import androidx.room.RoomDatabase;
import java.lang.SuppressWarnings;
import javax.annotation.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AccVsDetailDao_Impl implements AccVsDetailDao {
  private final RoomDatabase __db;

  public AccVsDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
