/*
 * Declares Room access to the __Account__ table: plain, RxJava and LiveData reads, IGNORE and
 * REPLACE inserts, updates, deletes, and count and dependency queries that join accounts to their
 * link tables on both FullId and FPId. The upsert helpers insert with IGNORE first and update only
 * the rows that insert reported as existing; transactionOverwriting clears the table and refills
 * it with REPLACE. Every helper carries @Transaction, so its steps commit or roll back as one.
 */
package com.misavex.core.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.Account;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __Account__ table.
 */
@Dao
public interface AccountDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Account account);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<Account> accountList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertAccount(Account account);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertAccounts(List<Account> accountList);

    @Delete
    void delete(Account account);

    @Delete
    int deleteAccounts(Account... accounts);

    @Update
    void update(Account account);

    @Update
    void update(List<Account> accounts);

    @Update
    int updateAccount(Account account);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateAccounts(Account... accounts);

    @Transaction
    default void transactionOverwriting(List<Account> accounts) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllAccount();
        insertAccounts(accounts);
    }

    @Transaction
    default void upsert(Account account) {
        // -1 means the insert was ignored because of a conflict, so the row is updated instead.
        long id = insert(account);
        if (id == -1)
            update(account);
    }

    @Transaction
    default void upsert(List<Account> accounts) {
        // Example: accounts [x, y] returning ids [12, -1] cause only y to be updated.
        List<Long> insertResult = insert(accounts);
        List<Account> updateList = new ArrayList<>();

        // rows the insert ignored (id -1) already exist and get updated instead
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(accounts.get(i));

        if (!updateList.isEmpty())
            update(updateList);
    }

    @Query("DELETE FROM __Account__")
    int deleteAllAccount();

    @Query("DELETE FROM __Account__ WHERE _id = :accountId")
    int deleteAccountById(int accountId);

    /**
     * The LiveData queries again and emits whenever Room sees the __Account__ table change.
     */
    @Query("SELECT * FROM __Account__ WHERE fullId = :fullId")
    LiveData<Account> getLiveDataAccountByFullId(String fullId);

    @Query("SELECT * FROM __Account__ WHERE fullId = :fullId")
    Flowable<Account> getRXAccountByFullId(String fullId);

    /**
     * Nothing is written until the Completable is subscribed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXAccounts(List<Account> accounts);

    @Query("SELECT * FROM __Account__")
    Observable<List<Account>> getAllAccountRx();

    @Query("SELECT * FROM __Account__")
    List<Account> getAllAccount();

    /**
     * First account linked through __AccSpAcc__ with SpId 18, or null when there is none.
     */
    @Query("SELECT a.* FROM __AccSpAcc__ sp INNER JOIN __Account__ a ON sp.AccId = a.FullId WHERE SpId = 18")
    Account getAvailableSpAccount();

    @Query("SELECT Name FROM __Account__ WHERE FullId = :ID")
    String GetAccountNameFromAccountFullId(int ID);

    @Query("SELECT COUNT(*) FROM __Account__")
    int getCountAccount();

    @Query("SELECT * FROM __Account__ WHERE _id = :accId")
    Account getAccountById(int accId);

    /**
     * Same lookup as the int overload, with the _id value passed as a String for SQLite to
     * compare.
     */
    @Query("SELECT * FROM __Account__ WHERE _id = :Id")
    Account getAccountById(String Id);

    @Query("SELECT * FROM __Account__ WHERE fullId = :fullId")
    Account getAccountByFullId(String fullId);

    /**
     * Counts accounts with an __AccVSCC__ link to cost center ccId; a link counts only when both
     * FullId and FPId match.
     */
    @Query("SELECT COUNT(*) FROM __Account__ a INNER JOIN __AccVSCC__ avc ON ( a.FullId = avc.FullId AND a.FPId = avc.FPId ) \nWHERE avc.CCId = :ccId")
    int getCountAccountsRelatedCostCenter(int ccId);

    /**
     * __AccVSDetail__ names the same table as __AccVsDetail__ because SQLite table names ignore
     * case; rows come back sorted by FullId.
     */
    @Query("SELECT a.* FROM __Account__ a INNER JOIN __AccVSDetail__ avd ON ( a.FullId = avd.FullId AND a.FPId = avd.FPId )  \nWHERE avd.DetId = :detId ORDER BY a.FullId")
    List<Account> getAccountsByDetId(int detId);

    @Query("SELECT COUNT(*) FROM __Account__ a INNER JOIN __AccVSDetail__ avd ON ( a.FullId = avd.FullId AND a.FPId = avd.FPId )  \nWHERE avd.DetId = :detId")
    int getCountAccountsRelatedDetailAcc(int detId);

    /**
     * Counts accounts that are not the ParentId of any other account, leaving out FullId '0' and
     * SType -1. Example: with account 1 (parent '0') and account 11 (parent '1'), only 11 is
     * counted.
     */
    @Query("SELECT COUNT(*) FROM __Account__ a  WHERE FullId <> '0' AND SType <> -1 AND  FullId NOT IN \n(SELECT DISTINCT ParentId FROM __Account__ WHERE FullId <> '0' AND ParentId <> '0')")
    int getCountAccountsRelated();

    @Query("SELECT COUNT(*) FROM __Account__ a INNER JOIN __AccVSPrj__ avp ON ( a.FullId = avp.FullId AND a.FPId = avp.FPId )  \nWHERE avp.PrjId = :prjId")
    int getCountAccountsRelatedProject(int prjId);

    @Query("SELECT COUNT(*) FROM __Account__ a INNER JOIN __AccVSDetail__ avd ON ( a.FullId = avd.FullId AND a.FPId = avd.FPId )  \nWHERE avd.DetId = :detId ORDER BY a.FullId")
    int getCountOfAccountsByDetId(int detId);

    /**
     * Returns 1 when fullId has a link with Necessary not 0 to an existing __DetailAcc__ row, a
     * link to an existing cost center, or a link to an existing project, each matched on id and
     * FPId; otherwise returns 0. An account whose only link is to a project yields 1.
     */
    @Query("SELECT CASE WHEN ((SELECT COUNT(*) FROM __AccVsDetail__ ad INNER JOIN __DetailAcc__ facc ON (ad.DetId = facc._id AND ad.FPId = facc.FPId ) WHERE Necessary <> 0 AND ad.FullId = :fullId) > 0) \nOR (((SELECT COUNT(*) FROM __CostCenter__ INNER JOIN __AccVsCC__ ON ( [__CostCenter__]._id = [__AccVsCC__].CCId AND  [__CostCenter__].FPId = [__AccVsCC__].FPId ) WHERE [__AccVsCC__].FullId = :fullId) > 0 )) \nOR (((SELECT COUNT(*) FROM __Project__ INNER JOIN __AccVsPrj__ ON ( [__Project__]._id = [__AccVsPrj__].PrjId AND [__Project__].FPId = [__AccVsPrj__].FPId ) WHERE [__AccVsPrj__].FullId = :fullId) > 0 )) \nTHEN 1 ELSE 0 END")
    int getIsDependentOnAccount(String fullId);

    /**
     * Same test without the detail-account branch, so an account whose only link is to a detail
     * account yields 0 here.
     */
    @Query("SELECT CASE WHEN ((SELECT COUNT(*) FROM __CostCenter__ INNER JOIN __AccVsCC__ ON ( [__CostCenter__]._id = [__AccVsCC__].CCId AND  [__CostCenter__].FPId = [__AccVsCC__].FPId ) WHERE [__AccVsCC__].FullId = :fullId) > 0 ) \nOR (((SELECT COUNT(*) FROM __Project__ INNER JOIN __AccVsPrj__ ON ( [__Project__]._id = [__AccVsPrj__].PrjId AND [__Project__].FPId = [__AccVsPrj__].FPId ) WHERE [__AccVsPrj__].FullId = :fullId) > 0 )) \nTHEN 1 ELSE 0 END")
    int is_CC_Prj_DependentOnAccount(String fullId);
}
