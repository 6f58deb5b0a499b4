/*
 * Builds SQLite text for a paged project lookup scoped to the current FPId. LookupProjectRawQuery
 * produces the shared FROM/WHERE tail, and the two public builders prepend either a row SELECT or
 * a page count, so both see the same filter. Login, FPId and group values come from
 * BaseApplication at each call. UnAccessProject supplies the exclusion subquery.
 */
package com.misavex.core.data.local.db.repository;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.misavex.core.framework.application.BaseApplication;
import com.misavex.data_entry_widgets.CK;

public class ProjectQueryGenerator {


    public static String LookupProjectRawQuery(String fullId, int FAccId, String querySearch) {

        // Only user id 1 skips the exclusion of projects listed by UnAccessProject.
        boolean userType = BaseApplication.getLoginInfo().getUserId() == 1;
        int FPId = BaseApplication.getFPId();
        querySearch = querySearch == null ? "" : querySearch;
        // quotes are doubled so the search text stays inside its SQL string literal
        querySearch = querySearch.trim().replace("'", "''");

        String query = " FROM __Project__ p " +
                "WHERE" +
                " p._id > 0" +
                " AND p.FPId = " + FPId;

        if (!userType) {
            query += " AND p._id NOT IN ( " + UnAccessProject() + ") ";
        }

        // A non-null fullId limits results to projects linked to that account in __AccVsPrj__.
        if (fullId != null)
            query += " AND p._id IN (SELECT acc.PrjId FROM __AccVsPrj__ acc WHERE acc.FPId = " + FPId + " AND acc.FullId = '" + fullId.replace("'", "''") + "') ";

        // A numeric search also matches codes, so "12" finds PCode 4123.
        query += CK.isIntegerNum(querySearch) ?
                " AND ((p.Name LIKE '%'||'" + querySearch + "'||'%') " +
                        "OR (CAST(p.PCode AS VARCHAR(64)) LIKE '%'||'" + querySearch + "'||'%')) " :

                " AND p.Name LIKE '%'||'" + querySearch + "'||'%' ";


        // Zero means no single-project filter.
        if (FAccId != 0) {
            query += " AND p._id = " + FAccId;
        }

        return query;
    }

    public static SimpleSQLiteQuery LookupProjects(String fullId, int FAccId, String querySearch,
                                                   int pageNumber, int pageSize, int orderByField) {
        // pageNumber is 1-based, so page 3 of size 20 skips 40 rows.
        String query = "SELECT p.PCode AS [code], p.Name AS [accountName], p._id AS [parentAccount], 0 AS [accLevel] " +
                LookupProjectRawQuery(fullId, FAccId, querySearch) +
                " ORDER BY CASE " + orderByField +
                " WHEN 0 THEN p.PCode " +
                "WHEN 1 THEN p.Name " +
                "ELSE p.PCode " +
                "END ASC" +
                " LIMIT " + pageSize +
                " OFFSET (" + pageNumber + " - 1) * " + pageSize;

        return new SimpleSQLiteQuery(query, new Object[0]);
    }

    public static SimpleSQLiteQuery LookupProjectPageCount(String fullId, int FAccId, String querySearch, int pageSize) {
        // This rounds the page count up, so 45 rows at size 20 give 45/20=2 plus 1 for the
        // remainder of 5, which is 3 pages.
        String query = " SELECT CASE COUNT(*) % " + pageSize +
                " WHEN 0 THEN COUNT(*) / " + pageSize +
                " ELSE COUNT(*) / " + pageSize + " +1 END " +
                LookupProjectRawQuery(fullId, FAccId, querySearch);

        return new SimpleSQLiteQuery(query, new Object[0]);
    }

    /**
     * Selects the projects of the current group and FPId whose rows have AccCode '0' and zero
     * FAccId and CCId.
     */
    public static String UnAccessProject() {
        int FPId = BaseApplication.getFPId();

        return "SELECT prjId AS ProjectId FROM __GrpAccAccess__ " +
                "WHERE UgId = " + BaseApplication.getGroupId() + "  AND FPId = " + FPId + "  AND AccCode = '0' And FAccId = 0 And CCId = 0";
    }
}
