// Stand-in for the phone's contacts provider (ContactsContract), kept in an in-memory database:
// inserts of raw contacts and their data rows (name, phone number); queries of the Phone view with
// display name, number and raw contact id; deleting a raw contact takes its data rows with it.
package com.auto.sszs.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

public class ContactsProvider extends ContentProvider {
    private static final String PHONES = "(SELECT p.raw_contact_id AS raw_contact_id, p.data1 AS data1,"
            + " n.data1 AS display_name FROM data p LEFT JOIN data n ON n.raw_contact_id = p.raw_contact_id"
            + " AND n.mimetype = '" + StructuredName.CONTENT_ITEM_TYPE + "' WHERE p.mimetype = '" + Phone.CONTENT_ITEM_TYPE + "')";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_type TEXT, account_name TEXT)");
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER, mimetype TEXT,"
                + " data1 TEXT, data2 TEXT, data3 TEXT)");
        return true;
    }

    // Only the Phone view is queried.
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(PHONES, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = uri.getPath().startsWith("/raw_contacts") ? "raw_contacts" : "data";
        return ContentUris.withAppendedId(uri, db.insert(table, null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Every update throws in this stub, unlike Android's contacts provider, which updates the
        // matching rows and returns how many changed.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Only raw_contacts/<id> is deleted.
        String id = uri.getLastPathSegment();
        db.delete("data", "raw_contact_id = ?", new String[]{id});
        return db.delete("raw_contacts", "_id = ?", new String[]{id});
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every uri, where Android's contacts provider returns the MIME type of the
        // row or table.
        return null;
    }
}
