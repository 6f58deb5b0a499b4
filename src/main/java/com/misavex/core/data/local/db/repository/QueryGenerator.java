package com.misavex.core.data.local.db.repository;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.misavex.core.framework.application.BaseApplication;

public class QueryGenerator {

    /**
     * Wraps a statement that arrives as text, such as the deleted-rows queries the server sends
     * during sync, so that SQLiteQueryDao can run it as it is.
     */
    public static SimpleSQLiteQuery queryBuilder(final String query) {
        return new SimpleSQLiteQuery(query);
    }

    /**
     * The catalog: merchandise of the current fiscal period that has at least one image, matching
     * the search text. Sort 0 orders by code and 1 by name, as in the catalog's sort list.
     */
    public SimpleSQLiteQuery getMerchandiseCatalogQuery(final int sort, final String filter) {
        return merchandiseCatalogQuery(sort, filter, true);
    }

    /**
     * Same as getMerchandiseCatalogQuery, but merchandise without an image is listed too; its
     * imageGuid is NULL.
     */
    public SimpleSQLiteQuery getAllMerchandiseCatalogQuery(final int sort, final String filter) {
        return merchandiseCatalogQuery(sort, filter, false);
    }

    private SimpleSQLiteQuery merchandiseCatalogQuery(final int sort, String filter,
                                                     final boolean withImageOnly) {

        // A null search becomes empty, so the pattern '%%' matches every non-null Name or Code.
        filter = (filter == null) ? "" : filter.trim();

        // Columns are named after MerchandiseCatalog's fields. Group rows and ids of 0 or below are
        // never listed.
        String query = "SELECT m._id AS merchId, m.Code AS merchCode, m.Name AS merchName, " +
                "m.MDesc AS merchDesc, " +
                "(SELECT i.ImageGuid FROM __Image__ i WHERE i.ObjectId = m._id " +
                "AND i.ObjectFPId = m.FPId LIMIT 1) AS imageGuid " +
                "FROM __Merchandise__ m " +
                "WHERE m._id > 0 AND m.IsGroup <> 1 AND m.FPId = ? " +
                "AND (m.Name LIKE '%' || ? || '%' OR m.Code LIKE '%' || ? || '%') ";

        if (withImageOnly)
            query += "AND EXISTS (SELECT 1 FROM __Image__ i WHERE i.ObjectId = m._id " +
                    "AND i.ObjectFPId = m.FPId) ";

        query += "ORDER BY CASE ? WHEN 1 THEN m.Name ELSE m.Code END ASC";

        return new SimpleSQLiteQuery(query,
                new Object[]{BaseApplication.getFPId(), filter, filter, sort});
    }
}
