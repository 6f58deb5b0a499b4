package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.LoginInfo;

/**
 * An interface of Android room specific methods for {@link LoginInfo}
 */
@Dao
public interface LoginInfoDao {

    /**
     * To get {@link LoginInfo}
     *
     * @return
     * {@link LoginInfo}
     */
    @Query("SELECT * FROM __LoginInfo__ LIMIT 1")
    LoginInfo getLoginInfo();

    /**
     * To insert {@link LoginInfo}
     *
     * @param loginInfo
     * {@link LoginInfo}
     * @return
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertLoginInfo(LoginInfo loginInfo);

    /**
     * To update {@link LoginInfo}
     *
     * @param loginInfo
     * {@link LoginInfo}
     * @return
     * affected rows.
     */
    @Update
    int updateLoginInfo(LoginInfo loginInfo);

    /**
     * To delete all {@link LoginInfo}
     *
     * @return
     * affected rows.
     */
    @Query("DELETE FROM __LoginInfo__")
    int deleteAllLoginInfo();
}
