// Part of the LitePal stand-in: a query built by LitePal.where(...), optionally ordered.
package org.litepal;

import android.database.Cursor;

import org.litepal.crud.Mapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers no select, limit or offset, unlike LitePal's FluentQuery.
 */
public class FluentQuery {

    private final String[] conditions;
    private String orderBy;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = query(modelClass, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = LitePal.getDatabase().query(Mapper.tableName(modelClass), null,
                LitePal.clause(conditions), LitePal.args(conditions), null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                rows.add(Mapper.fromCursor(cursor, modelClass));
            }
        }
        return rows;
    }
}
