/*
 * Builds raw SQLite queries for listing cost centers page by page and for counting those pages.
 * One shared FROM/WHERE fragment limits rows to the current FPId and, unless the user id is 1,
 * hides cost centers that are blocked for the user's group. It can also narrow by account, by
 * search text and by a single id. The list and count queries both append that same fragment, so
 * page counts match the listed rows. Every value is concatenated into the SQL text and the bind
 * array is empty.
 */
package com.misavex.core.data.local.db.repository;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.misavex.core.framework.application.BaseApplication;
import com.misavex.data_entry_widgets.CK;

public class CostCenterQueryGenerator {

    public static SimpleSQLiteQuery LookupCostCenters(String AccountFullId,
                                                      int CostCenterId,
                                                      String SearchText,
                                                      int page,
                                                      int rowPerPage,
                                                      int sort) {

        // Sort 0 or any unknown value orders by code, and 1 orders by name. Pages start at 1, so
        // page 3 with 20 rows per page gives OFFSET (3 - 1) * 20 = 40, which returns rows 41 to
        // 60. The columns use lookup-style aliases and put the id into parentAccount.
        String query = "SELECT cc.CCCode AS [code], cc.Name AS [accountName], cc._id AS [parentAccount], 0 AS [accLevel] "
                + LookupCostCenterRawQuery(AccountFullId, CostCenterId, SearchText) +
                " ORDER BY CASE " + sort + " WHEN 0 THEN cc.CCCode WHEN 1 THEN cc.Name ELSE cc.CCCode END ASC" +
                " LIMIT " + rowPerPage +
                " OFFSET (" + page + " - 1) * " + rowPerPage;

        return new SimpleSQLiteQuery(query, new Object[0]);
    }

    public static SimpleSQLiteQuery LookupCostCenterPageCount(String AccountFullId,
                                                              int CostCenterId,
                                                              String SearchText,
                                                              int rowPerPage) {

        // Ceiling division of the match count. With 20 rows per page, 45 matches give 45 % 20 = 5
        // and therefore 45 / 20 + 1 = 3 pages, 40 matches give exactly 2, and no matches give 0.
        String query = " SELECT CASE COUNT(*) % " + rowPerPage + " WHEN 0 THEN COUNT(*) / " + rowPerPage +
                " ELSE COUNT(*) / " + rowPerPage + " +1 END " +
                LookupCostCenterRawQuery(AccountFullId, CostCenterId, SearchText);
        return new SimpleSQLiteQuery(query, new Object[0]);
    }

    public static String LookupCostCenterRawQuery(String AccountFullId,
                                                  int CostCenterId,
                                                  String SearchText) {

        // User id 1 skips the group access filter below. Every other user has blocked cost centers
        // excluded.
        boolean adminFlag = BaseApplication.getLoginInfo().getUserId() == 1;

        int FPId = BaseApplication.getFPId();

        // A null search is treated as empty text, so no name or code filter is added.
        if (SearchText == null)
            SearchText = "";

        SearchText = SearchText.trim();
        // Escape quotes so the text stays inside the SQL string literal
        SearchText = SearchText.replace("'", "''");

        // Requiring _id > 0 leaves out rows whose id is zero or negative.
        String query = " FROM __CostCenter__ cc WHERE cc._id > 0 AND cc.FPId = " + FPId;

        if (!adminFlag) {
            query += " AND cc._id NOT IN ( " + UnAccessCostCenter() + ") ";
        }

        if (AccountFullId != null) {
            // Keeps only cost centers linked to this account's FullId within the same FPId. The
            // FullId is quote-escaped the same way as the search text.
            query += " AND cc._id IN (" +
                    "SELECT acc.CCId FROM __AccVsCC__ acc " +
                    "WHERE acc.FPId = " + FPId + " AND acc.FullId = '" + AccountFullId.replace("'", "''") + "') ";
        }

        // Numeric text matches a substring of either the name or the code cast to text, so "12"
        // finds code 3120. Other non-empty text matches the name only.
        if (CK.isIntegerNum(SearchText)) {
            query += " AND ((cc.Name LIKE '%'||'" + SearchText + "'||'%') " +
                    "OR (CAST(cc.CCCode AS VARCHAR(64)) LIKE '%'||'" + SearchText + "'||'%')) ";
        } else if (!SearchText.matches("")) {
            query += " AND cc.Name LIKE '%'||'" + SearchText + "'||'%' ";
        }

        // A CostCenterId of 0 means no single-row filter.
        if (CostCenterId != 0) {
            query += " AND cc._id = " + CostCenterId;
        }

        return query;
    }

    // Cost centers the current user group has no access to
    public static String UnAccessCostCenter() {

        int FPId = BaseApplication.getFPId();
        int UgId = BaseApplication.getGroupId();

        // Only rows with AccCode '0', FAccId 0 and PrjId 0 count, so entries tied to a specific
        // account or project do not block a cost center here.
        return "SELECT CCId AS CostCenterId " +
                "FROM __GrpAccAccess__ " +
                "WHERE UgId = " + UgId +
                "  AND FPId = " + FPId +
                "  AND AccCode = '0'" +
                " And FAccId = 0" +
                " And PrjId = 0";
    }
}
