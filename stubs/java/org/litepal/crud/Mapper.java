// Part of the LitePal stand-in: maps entity classes to tables (one column per String, int or long
// field the class declares, save those marked @Column(ignore = true)) and rows to objects.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;

import org.litepal.annotation.Column;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class Mapper {

    private Mapper() {
    }

    public static String tableName(Class<?> clazz) {
        return clazz.getSimpleName();
    }

    public static String createTableSql(Class<?> clazz) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"")
                .append(tableName(clazz)).append("\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(clazz)) {
            // Every field that is not a String gets an INTEGER column, so boolean, float or double
            // fields land in INTEGER columns, unlike real LitePal, which gives those types their
            // own column types.
            sql.append(", \"").append(field.getName()).append("\" ")
                    .append(field.getType() == String.class ? "TEXT" : "INTEGER");
        }
        return sql.append(")").toString();
    }

    public static ContentValues toValues(LitePalSupport entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(entity.getClass())) {
                Object value = field.get(entity);
                String name = field.getName();
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof String) {
                    values.put(name, (String) value);
                } else if (value instanceof Integer) {
                    values.put(name, (Integer) value);
                } else {
                    // Any value that is not a String or an Integer is cast to Long, so a boolean,
                    // float or double field throws ClassCastException, though real LitePal stores
                    // those types.
                    values.put(name, (Long) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    public static <T> T fromCursor(Cursor cursor, Class<T> clazz) {
        try {
            T entity = clazz.getDeclaredConstructor().newInstance();
            ((LitePalSupport) entity).id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            for (Field field : columns(clazz)) {
                int index = cursor.getColumnIndexOrThrow(field.getName());
                if (field.getType() == String.class) {
                    field.set(entity, cursor.getString(index));
                } else if (field.getType() == int.class) {
                    field.set(entity, cursor.getInt(index));
                } else {
                    field.set(entity, cursor.getLong(index));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load " + clazz.getName(), e);
        }
    }

    private static List<Field> columns(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            // Static fields and fields of any type are kept, while real LitePal skips static
            // fields and types it does not support.
            if (column == null || !column.ignore()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
