// Stand-in for LitePal's LitePalSupport: base of the mapped entities; save() inserts the row or
// updates its own row once it has an id.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {

    // Row id (column "id"). Transient so that neither Gson nor the mapper treats it as a field.
    transient long id;

    /**
     * Exceptions propagate here, whereas real LitePal's save() catches them and returns false.
     */
    public boolean save() {
        SQLiteDatabase db = LitePal.getDatabase();
        String table = Mapper.tableName(getClass());
        ContentValues values = Mapper.toValues(this);
        if (id > 0) {
            return db.update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0;
        }
        long rowId = db.insert(table, null, values);
        if (rowId == -1) {
            return false;
        }
        id = rowId;
        return true;
    }
}
