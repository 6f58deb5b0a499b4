/*
 * Assembles raw SQLite text for account lookups. LookupAccountRawQuery builds the shared
 * FROM/WHERE tail from the current FPId, a search string, user-group access rules, and optional
 * detail, cost-center and project links. LookupAccounts puts a column list in front of that tail
 * and adds sorting and paging after it. LookupAccountsPageCount puts a page-count expression in
 * front of the same tail. AccountComponents separately sums lookup counts for one account code,
 * and all values are concatenated into the SQL text when each method is called.
 */
package com.misavex.core.data.local.db.repository;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.misavex.core.enums.AccountType;
import com.misavex.core.framework.application.BaseApplication;

public class AccountQueryGenerator {

    /**
     * Returns a one-value query that adds a COUNT(*) term for each of detail, cost center and
     * project whose id is 0. For example, detailId=0, costCenterId=5, projectId=0 gives SELECT
     * COALESCE( (SELECT COUNT(*) …detail…) + (SELECT COUNT(*) …project…), 0).
     */
    public static SimpleSQLiteQuery AccountComponents(final String fullCode,
                                                      final int detailId,
                                                      final int costCenterId,
                                                      final int projectId) {

        String detailAccQuery =  "";

        String costCenterQuery = "";

        String projectQuery = "";

        // Only a zero id adds a term, so the helper here always receives 0 as the id and null as
        // the search text.
        if (detailId == 0) {

            detailAccQuery = new StringBuilder("(SELECT COUNT(*) ")
                    .append(DetailAccQueryGenerator.LookupDetailAccRawQuery(fullCode, detailId,
                            null))
                    .append(")")
                    .toString();

        }


        if (costCenterId == 0) {

            costCenterQuery = new StringBuilder(" (SELECT COUNT(*) ")
                    .append(CostCenterQueryGenerator.LookupCostCenterRawQuery(fullCode, costCenterId,
                            null))
                    .append(")")
                    .toString();

        }


        if (projectId == 0) {

            projectQuery = new StringBuilder(" (SELECT COUNT(*) ")
                    .append(ProjectQueryGenerator.LookupProjectRawQuery(fullCode, projectId,
                            null))
                    .append(")")
                    .toString();
        }

        // When all three ids are nonzero no term exists, so "0" is substituted to keep COALESCE's
        // first argument a valid expression.
        if (detailAccQuery.isEmpty() && costCenterQuery.isEmpty() && projectQuery.isEmpty())
            detailAccQuery = "0";

        // A "+" goes between terms only when both sides exist: after detail if either later term
        // is present, and after cost center only if project is present. COALESCE turns a NULL sum
        // into 0.
        final String query =  new StringBuilder("SELECT COALESCE( ")
        .append(String.format("%s %s %s %s %s",
                detailAccQuery,
                                  (detailAccQuery.length() > 0) &&
                                          ((costCenterQuery.length() > 0) || projectQuery.length() > 0) ? "+" : "",
                costCenterQuery,
                                  (costCenterQuery.length() > 0) && (projectQuery.length() > 0) ? "+" : "",
                projectQuery
        ))
        .append(", 0)")
        .toString();

        return new SimpleSQLiteQuery(query);
    }


    /**
     * Returns a fragment that starts with " FROM", meant to follow a SELECT list. Callers may
     * append ORDER BY or LIMIT after it.
     */
    public static String LookupAccountRawQuery(final String fullId,
                                               final int detailId,
                                               final int costCenterId,
                                               final int projectId,
                                               String searchText) {
        int isAdmin;

        // User id 1 counts as admin and skips the access filter added below.
        if (BaseApplication.getLoginInfo().getUserId() == 1 )
            isAdmin = 1;
        else
            isAdmin = 0;

        // Read once, so the main filter and every link subquery use the same FPId value.
        final int FPId = BaseApplication.getFPId();


        // A null search text becomes empty, so LIKE '%'||''||'%' matches every name and code.
        if (searchText == null) {
            searchText = "";
        }

        // Quotes are doubled so the text stays inside the SQL string literal
        searchText = searchText.trim().replace("'", "''");

        // Rows with _id of 0 or less are excluded. The search text matches as a substring of
        // either Name or FullId.
        String query = new StringBuilder(" FROM __Account__ acc WHERE acc._id > 0" +
                " AND acc.FPId = ").append(FPId).append("  " +
                "AND ((acc.Name LIKE '%'||'").append(searchText).append("'||'%') " +
                "OR (acc.FullId LIKE '%'||'")
                .append(searchText)
                .append("'||'%')) ")
                .toString();


        // For non-admins, every code listed by UnAccessAccount() is removed from the results.
        if (isAdmin == 0)
                query += new StringBuilder(" AND acc.FullId NOT IN (").append(UnAccessAccount()).append(") ").toString();


        // Only leaf accounts (accounts without children)
        query += " AND NOT EXISTS(SELECT * FROM __Account__ children WHERE children.FPId = acc.FPId" +
                " AND children.FullId <> acc.FullId AND children.FullId LIKE (acc.FullId || '%' ) ) ";

        // A non-null fullId narrows the result to one exact code, with its quotes doubled like the
        // search text.
        if (fullId != null)
            query += " AND acc.FullId = '" + fullId.replace("'", "''") + "'";

        // Each nonzero link id keeps only accounts listed for it in the matching link table under
        // the same FPId. A zero id adds no filter, and the three filters combine with AND.
        if (detailId != 0)
            query += " AND acc.FullId IN " +
                    "(SELECT vs.FullId FROM __AccVsDetail__ vs WHERE vs.FPId = " +
                    FPId + " AND vs.DetId = " + detailId + ") ";

        if (costCenterId != 0)
            query += " AND acc.FullId IN " +
                    "(SELECT vs.FullId FROM __AccVsCC__ vs WHERE vs.FPId = " +
                    FPId + " AND vs.CCId = " + costCenterId + ") ";

        if (projectId != 0)
            query += " AND acc.FullId IN " +
                    "(SELECT vs.FullId FROM __AccVsPrj__ vs WHERE vs.FPId = " +
                    FPId + " AND vs.PrjId = " + projectId + ") ";


        return query;

    }


    /**
     * Selects code, name, parent name and level for one page of the raw query's rows. pageNo is
     * 1-based: pageNo 3 with pageSize 20 gives LIMIT 20 OFFSET (3 - 1) * 20, which skips 40 rows.
     */
    public static SimpleSQLiteQuery LookupAccounts(final String fullId,
                                                   final int detailId,
                                                   final int costCenterId,
                                                   final int projectId,
                                                   final String searchText,
                                                   final int pageNo,
                                                   final int pageSize,
                                                   final int sort) {

        // ParentId '0' yields an empty parent name; otherwise the parent is found by FullId within
        // the same FPId, and NULL results if none exists. sort 1 orders by Name, while 0 and any
        // other value order by FullId, always ascending.
        final String query = new StringBuilder("SELECT acc.FullId AS [code], acc.Name AS [accountName], " +
                "CASE acc.ParentId WHEN '0' THEN '' " +
                "ELSE  (SELECT parent.Name " +
                "FROM __Account__ parent WHERE parent.FPId = acc.FPId AND parent.FullId = " +
                "acc.ParentId) " +
                " END AS [parentAccount], " +
                "acc.AccLevel AS [accLevel] ")
                .append(LookupAccountRawQuery(fullId, detailId,costCenterId, projectId, searchText))
                .append(" ORDER BY CASE ")
                .append(sort)
                .append(" WHEN 0 THEN acc.FullId " +
                        "WHEN 1 THEN acc.Name " +
                        "ELSE acc.FullId " +
                        "END ASC " +
                        "LIMIT ")
                .append(pageSize)
                .append(" OFFSET (")
                .append(pageNo)
                .append(" - 1) * ")
                .append(pageSize)
                .toString();

        return new SimpleSQLiteQuery(query);

    }

    /**
     * Computes the page count as a ceiling division in SQL. 45 rows with pageSize 20 give 45 % 20
     * = 5, so the result is 45 / 20 + 1 = 3. 40 rows give 2, and 0 rows give 0. It uses the same
     * tail as LookupAccounts, so the count matches the pages that query returns.
     */
    public static SimpleSQLiteQuery LookupAccountsPageCount(final String fullId,
                                                            final int detailId,
                                                            final int costCenterId,
                                                            final int projectId,
                                                            final String searchText,
                                                            final int pageSize) {

        final String query =  new StringBuilder(" SELECT CASE COUNT(*) % ")
                .append(pageSize)
                .append(" WHEN 0 THEN COUNT(*) / ")
                .append(pageSize)
                .append(" ELSE COUNT(*) / ")
                .append(pageSize)
                .append(" +1 END ")
                .append(LookupAccountRawQuery(fullId, detailId, costCenterId, projectId, searchText))
                .toString();

        return new SimpleSQLiteQuery(query);
    }

    // Accounts covered by the current user group's access rules
    public static String UnAccessAccount() {

        // FPId and group id are both read at call time, so the list follows the current session
        // values.
        final int FPId                          = BaseApplication.getFPId();

        final int groupId                       = BaseApplication.getGroupId();

        // Prefix length for the ACC_KOL level. The subquery text is embedded twice below, once for
        // the LENGTH test and once for SUBSTR.
        final String accLengthQuery_KOL  = new StringBuilder("SELECT [Length] ")
                                                    .append("FROM __CodeLength__ ")
                                                    .append("WHERE LevelId = ")
                                                    .append(AccountType.ACC_KOL.getValue())
                                                    .append(" LIMIT 1")
                                                    .toString();

        // Prefix length for the ACC_AUX level, used in the same two places.
        final String accLengthQuery_AUX  = new StringBuilder("SELECT [Length] ")
                                                    .append("FROM __CodeLength__ ")
                                                    .append("WHERE LevelId = ")
                                                    .append(AccountType.ACC_AUX.getValue())
                                                    .append(" LIMIT 1")
                                                    .toString();

        // A code is listed if it appears directly in __GrpAccAccess__ for the group. It is also
        // listed if it is longer than the KOL or AUX prefix length and that prefix is a group
        // entry with AccessType 1. With a KOL length of 2, an AccessType 1 entry '11' lists '1101'
        // and '110105'. If __CodeLength__ has no row for a level, the comparison with NULL is
        // never true and that branch adds nothing.
        return new StringBuilder("SELECT FullId AS AccountId FROM __Account__ ")
                .append("WHERE FPId=")
                .append(FPId)
                .append(" ")

                .append("AND  \n")
                .append("FullId IN ")
                .append("( SELECT AccCode FROM __GrpAccAccess__ WHERE UgId = ")
                .append(groupId)
                .append(" AND FPId = ")
                .append(FPId)
                .append(" )  \n")

                .append("OR ( LENGTH(FullId) > (")
                .append(accLengthQuery_KOL)
                .append(") AND SUBSTR(FullId, 1, (")
                .append(accLengthQuery_KOL)
                .append(") ) ")

                .append("IN ( SELECT AccCode FROM __GrpAccAccess__ " +
                        "WHERE UgId   = ")
                .append(groupId)
                .append(" \n")
                .append("AND FPId = ")
                .append(FPId)
                .append(" " +
                        "AND AccessType = 1 ) ) \n")

                .append("OR ( LENGTH(FullId) > (")
                .append(accLengthQuery_AUX)
                .append(") AND SUBSTR(FullId, 1, (")
                .append(accLengthQuery_AUX)
                .append(") ) \n")
                .append("IN ( SELECT AccCode FROM __GrpAccAccess__ " +
                        "WHERE UgId   = ")
                .append(groupId)
                .append("  AND FPId = ")
                .append(FPId)
                .append(" " +
                        "AND AccessType = 1 ) )")

                .toString();


    }

}
