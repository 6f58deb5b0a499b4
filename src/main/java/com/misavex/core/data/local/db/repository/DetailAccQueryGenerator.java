/*
 * Builds SQLite query text for listing, counting and looking up codes of detail accounts.
 * LookupDetailAccs and LookupDetailAccPageCount each put their own SELECT clause in front of the
 * shared FROM/WHERE fragment from LookupDetailAccRawQuery. As a result, the row list and the page
 * count always filter the same rows. The fiscal period, user and group come from BaseApplication
 * at call time. Every value is written straight into the SQL text, and no bind arguments are
 * passed.
 */
package com.misavex.core.data.local.db.repository;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.misavex.core.framework.application.BaseApplication;

public class DetailAccQueryGenerator {

    public static SimpleSQLiteQuery LookupDetailAccs(String gmFAccId, int detAccId, String key
    , int pageNumber, int pageSize, int orderType) {

        String query;

        // The code column joins T1 to T4 and stops at the first zero segment. For example, T1=1,
        // T2=2, T3=0 gives '12'.
        query = "SELECT (SELECT CASE T1 WHEN 0 THEN '' ELSE T1||(CASE T2 WHEN 0 THEN '' ELSE T2||(CASE T3 WHEN 0 THEN '' ELSE T3" +
                "||(CASE T4 WHEN 0 THEN '' ELSE T4 END ) END ) END ) END FROM __DetailAcc__ " +
                "WHERE _id = facc._id AND FPId = "+ BaseApplication.getLoginInfo().getFPId() +") AS [code], " +
                "facc.Name AS [accountName], facc._id AS [parentAccount], " +
                "facc.AccLevel AS [accLevel]  ";

        query += LookupDetailAccRawQuery(gmFAccId, detAccId, key);

        // An orderType of 0 sorts by _id, 1 sorts by Name, and any other value falls back to _id.
        // pageNumber is 1-based, so page 3 with pageSize 20 gives OFFSET 40.
        query += " ORDER BY CASE " + orderType + " WHEN 0 THEN facc._id " +
                "WHEN 1 THEN facc.Name " +
                "ELSE facc._id END ASC LIMIT " + pageSize +
                " OFFSET (" + pageNumber + " - 1) * " + pageSize;

        return new SimpleSQLiteQuery(query, new Object[0]);
    }

    public static String LookupDetailAccRawQuery(String gmFAccId, int detAccId, String key) {

        int fpId;
        int userId;
        boolean isAdmin;

        fpId = BaseApplication.getFPId();
        userId = BaseApplication.getLoginInfo().getUserId();
        // user 1 is not restricted by the group access rules
        isAdmin = userId == 1;

        if (gmFAccId == null) gmFAccId = "";
        // Single quotes are doubled so the text cannot end the quoted SQL literal it is placed in.
        gmFAccId = gmFAccId.replace("'", "''");
        if (key == null) key = "";
        // The key is trimmed before escaping, so a key of only spaces counts as empty and adds no
        // search filter.
        key = key.trim().replace("'", "''");

        // Only leaf accounts are kept. Level 7 rows always stay. A level 4, 5 or 6 row stays only
        // if no deeper row shares its T1, T1.T2 or T1.T2.T3 prefix.
        String query = " FROM __DetailAcc__ facc WHERE facc._id > 0 AND facc.FPId = " +
                fpId + " AND ( AccLevel=7 OR ( AccLevel=4 AND T1 NOT IN (SELECT DISTINCT T1 FROM __DetailAcc__ WHERE AccLevel > 4) ) OR " +
                "( AccLevel=5 AND T1||'.'||T2 NOT IN (SELECT DISTINCT T1||'.'||T2 FROM __DetailAcc__ WHERE AccLevel > 5) ) OR " +
                "( AccLevel=6 AND T1||'.'||T2||'.'||T3 NOT IN (SELECT DISTINCT T1||'.'||T2||'.'||T3 FROM __DetailAcc__ WHERE AccLevel > 6) ) )";


        // Only user id 1 skips this exclusion.
        if (!isAdmin) query += " AND facc._id NOT IN ( " + UnAccessFAcc() + " ) ";

        // matches tests the whole string, so an id of "0" or "" adds no filter. Any other id
        // limits the rows to DetIds mapped to that FullId.
        if (!gmFAccId.matches("0") && !gmFAccId.matches(""))
            query += " AND facc._id IN (SELECT acc.DetId FROM __AccVsDetail__ acc WHERE acc.FPId = " + fpId + " AND acc.FullId = '" + gmFAccId + "') ";

        // The key is matched as a substring of the name or of T1..T4 joined with their zeros kept,
        // which differs from the code column.
        if (!key.matches(""))
            query += " AND ((facc.Name LIKE '%'||'" +
                    key + "'||'%') OR ((facc.T1||facc.T2||facc.T3||facc.T4) " +
                    " LIKE '%'||'" + key + "'||'%')) ";

        // A detAccId of 0 means no single-id filter.
        if (detAccId != 0) query += " AND facc._id = " + detAccId;

        return query;
    }

    public static SimpleSQLiteQuery LookupDetailAccPageCount(String gmFAccId, int detAccId, String key, int pageSize) {

        // This is ceiling division. For 45 rows and pageSize 20, 45 % 20 = 5, so the result is 2 +
        // 1 = 3. For 40 rows, the result is exactly 2.
        String query = " SELECT CASE COUNT(*) % " + pageSize + " WHEN 0 THEN COUNT(*) / " + pageSize +
                " ELSE COUNT(*) / " + pageSize + " +1 END ";

        query += LookupDetailAccRawQuery(gmFAccId, detAccId, key);

        return new SimpleSQLiteQuery(query, new Object[0]);
    }

    public static String UnAccessFAcc() {

        int fpId;
        int groupId;

        fpId = BaseApplication.getFPId();
        groupId = BaseApplication.getGroupId();

        String unAccessFAcc;

        // For the group's AccessType 1 rows, the first branch excludes every account that matches
        // their T1 to T3 segments, where a zero segment matches anything; T4 is not compared. The
        // UNION ALL branch adds the AccessType 0 accounts directly.
        unAccessFAcc = "Select D._id FROM (( \n" +
                "Select  T1 ,T2,T3,T4 From __DetailAcc__ DA \n" +
                "INNER JOIN __GrpAccAccess__  GA \n" +
                "ON GA.FAccId=DA._id AND DA.FPId = GA.FPId  \n" +
                "WHERE DA.FPId= " + fpId + " \n" +
                "AND GA.UgId= " + groupId + "   " +
                "AND DA._id>0 \n" +
                "AND  GA.AccessType = 1 \n" +
                ")) AD \n" +
                "INNER JOIN __DetailAcc__ D \n" +
                "ON (AD.T1=0 OR D.T1=AD.T1)  \n" +
                "AND  (AD.T2=0 OR D.T2=AD.T2)  \n" +
                "AND  (AD.T3=0 OR D.T3=AD.T3)  \n" +
                "Where D.FPId= " + fpId + "  \n" +
                "UNION ALL\n" +
                "SELECT a.FAccId FROM __GrpAccAccess__ a\n" +
                "WHERE  a.AccessType = 0 AND a.UgId = " + groupId + " AND a.FPId = " + fpId;

        return unAccessFAcc;
    }

    public static SimpleSQLiteQuery GetFAccCode(int detailAccId) {

        String query;

        // Uses the same code expression as LookupDetailAccs, limited to one id in the current
        // fiscal period.
        query = "SELECT CASE T1 WHEN 0 THEN '' ELSE T1||(CASE T2 WHEN 0 THEN '' ELSE T2||(CASE T3 WHEN 0 THEN '' ELSE T3||(CASE T4 WHEN 0 THEN '' ELSE T4 END ) END ) END ) END" +
                " FROM __DetailAcc__ WHERE _id = " + detailAccId + " AND FPId = " + BaseApplication.getFPId();

        return new SimpleSQLiteQuery(query, new Object[0]);
    }
}
