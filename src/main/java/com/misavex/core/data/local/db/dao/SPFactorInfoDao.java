package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.SPFactorInfo;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for the __SPFactorInfo__ table, one tracking row per pre-factor.
 */
@Dao
public interface SPFactorInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long createSPFactorInfo(SPFactorInfo spFactorInfo);

    @Query("SELECT * FROM __SPFactorInfo__ WHERE SPId = :spId")
    SPFactorInfo readSPFactorInfoBySPId(int spId);

    @Update
    int updateSPFactorInfo(SPFactorInfo spFactorInfo);

    @Update
    Single<Integer> updateSPFactorInfoRx(SPFactorInfo spFactorInfo);

    @Query("DELETE FROM __SPFactorInfo__ WHERE SPId = :spId")
    int deleteSPFactorInfoBySPId(int spId);

    /**
     * Sets the error flag of the given pre-factors, as before they are sent again.
     */
    @Query("UPDATE __SPFactorInfo__ SET Errored = :errored WHERE SPId IN (:spIds)")
    Single<Integer> updateErroredRx(List<Integer> spIds, int errored);

    @Query("UPDATE __SPFactorInfo__ SET ApproveEndTime = :approveEndTime WHERE SPId = :id")
    int updateApproveEndTime(int id, String approveEndTime);
}
