package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.misavex.core.data.model.Option;
import com.misavex.core.framework.application.BaseApplication;

import java.util.List;

/**
 * Room DAO for the __Option__ table. Admin options are stored for user 1, per-user options for
 * each user id.
 */
@Dao
public interface OptionDao {

    @Query("SELECT * FROM __Option__")
    List<Option> getAllOption();

    @Query("SELECT OptionVal FROM __Option__ WHERE _id = :optionId AND UserId = :userId LIMIT 1")
    String getOptionValueByIdAndUserId(int optionId, int userId);

    /**
     * The value of an option, read for user 1 when it is an admin option and for the logged-in
     * user otherwise. With no row, or a stored null, the default value is returned.
     */
    default String getOptionValue(int optionId, String defaultValue, boolean isAdminOption) {
        String value = getOptionValueByIdAndUserId(optionId,
                isAdminOption ? 1 : BaseApplication.getLoginInfo().getUserId());
        return value == null ? defaultValue : value;
    }

    /**
     * The value of an option for the given user; the default value when there is none.
     */
    default String getOptionValue(int optionId, String defaultValue, int userId) {
        String value = getOptionValueByIdAndUserId(optionId, userId);
        return value == null ? defaultValue : value;
    }

    @Query("DELETE FROM __Option__")
    int deleteAllOption();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertOptions(List<Option> options);

    @Transaction
    default void transactionOverwriting(List<Option> options) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllOption();
        insertOptions(options);
    }
}
