package com.misavex.core.data.local.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.sub_model.ApprovedSPFactor;

/**
 * Room DAO for the __SPFactor__ table. Deleting a pre-factor deletes its info and articles through
 * their foreign keys.
 */
@Dao
public interface SPFactorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertSPFactor(SPFactor spFactor);

    @Update
    int updateSPFactor(SPFactor spFactor);

    @Query("DELETE FROM __SPFactor__ WHERE _id = :id")
    int deleteSPFactorById(int id);

    /**
     * The pre-factor of this fiscal period that was started but never approved, if any.
     */
    @Query("SELECT spi.* FROM __SPFactorInfo__ spi INNER JOIN __SPFactor__ sp ON sp._id = spi.SPId" +
            " WHERE spi.Approved = 0 AND sp.FPId = :fpId LIMIT 1")
    SPFactorInfo getUnApprovedSPFactorInfo(int fpId);

    /**
     * Approved pre-factors, newest first, each with its info row.
     */
    @Query("SELECT * FROM __SPFactor__ sp INNER JOIN __SPFactorInfo__ spi ON sp._id = spi.SPId" +
            " WHERE spi.Approved = 1 ORDER BY sp._id DESC")
    DataSource.Factory<Integer, ApprovedSPFactor> getApprovedSPFactors();

    @Query("SELECT * FROM __SPFactor__ WHERE _id = :id")
    SPFactor getSPFactorById(int id);

    @Query("SELECT IFNULL(MAX(_id), 0) FROM __SPFactor__ WHERE FPId = :fpId")
    int getMaxSPId(int fpId);

    /**
     * The next local pre-factor id of the fiscal period; ids are local to this device's user.
     */
    default int getNextFactorId(int fpId, int userId) {
        return getMaxSPId(fpId) + 1;
    }
}
