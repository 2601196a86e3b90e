/*
 * Adds, deletes, updates and lists phone contacts through the Android contacts provider, using
 * local_friend_bean_table for name, number and raw contact id. Each batch method collects
 * ContentProviderOperations and applies them in one applyBatch call under
 * ContactsContract.AUTHORITY, rethrowing its checked exceptions as RuntimeException. Existing
 * contacts are matched by display name only, never by number. Deletion first fills each bean's id
 * from a scan of every phone row, and update looks up a raw contact id per name. queryAll reads
 * back one bean per phone row, with the number stripped of spaces and hyphens.
 */
package com.auto.sszs.utils;

import android.annotation.SuppressLint;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.ContactsContract;

import com.auto.sszs.entity.local.local_friend_bean_table;

import java.util.ArrayList;
import java.util.List;

public class ContactsUtils {
    /**
     * 批量添加联系人
     * @param context
     * @param contacts
     */
    public static void batchAddContact(Context context, List<local_friend_bean_table> contacts) {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (local_friend_bean_table contact : contacts) {
            // This is the index the raw contact insert will have in the batch. The name and phone
            // rows refer back to it, so the new raw contact id is filled in when the batch is
            // applied. For example, the second contact starts at index 3, after the first
            // contact's three operations.
            int rawContactInsertIndex = operations.size();
            // A null account type and name give a raw contact tied to no sync account, kept only
            // on the device.
            operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                    .withYieldAllowed(true).build());
            // The name row sets its display name from the bean. withYieldAllowed, set on every
            // operation here, lets the provider yield between operations during a long batch.
            operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, rawContactInsertIndex)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, contact.getName())
                    .withYieldAllowed(true)
                    .build());

            operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactInsertIndex)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, contact.getPhone())
                    .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                    .withValue(ContactsContract.CommonDataKinds.Phone.LABEL, "")
                    .withYieldAllowed(true)
                    .build());

        }
        // A failure reaches the caller as an exception, so it is not taken for success.
        try {
            context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
        } catch (OperationApplicationException e) {
            throw new RuntimeException(e);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 批量删除联系人
     * @param context
     * @param contacts
     */
    public static void batchDeleteContact(Context context, List<local_friend_bean_table> contacts) {
        Uri contactsUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        // Every phone row on the device is read, with all columns, to map display names to raw
        // contact ids.
        Cursor cursor = context.getContentResolver().query(contactsUri, null, null, null, null);

        while (cursor.moveToNext()) {
            @SuppressLint("Range") long contactId = cursor.getLong(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID));
            @SuppressLint("Range") String displayName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            for (local_friend_bean_table contact : contacts) {
                // A bean takes the id of every row with its name, so the last matching row read
                // wins. Two numbers of one raw contact carry the same id, so that case gives the
                // same result either way.
                if (contact.getName().equals(displayName)) {
                    contact.setContactId(contactId);
                }
            }
        }

        if (cursor != null) {
            cursor.close();
        }

        ArrayList<ContentProviderOperation> operations = new ArrayList<>();

        for (int i = 0; i < contacts.size(); i++) {
            local_friend_bean_table contact = contacts.get(i);

            // Deleting a raw contact by id also removes its name and phone rows.
            operations.add(ContentProviderOperation.newDelete(
                    ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, contact.getContactId()))
                    .withYieldAllowed(true)
                    .build());
        }

        try {
            context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
        } catch (OperationApplicationException e) {
            throw new RuntimeException(e);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 批量修改联系人
     * @param context
     * @param contacts
     */
    public static void batchUpdateContact(Context context, List<local_friend_bean_table> contacts) {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (local_friend_bean_table contact : contacts) {
            String name = contact.getName();
            String phone = contact.getPhone();

            // 获取联系人的ID
            Cursor cursor = context.getContentResolver().query(
                    ContactsContract.Data.CONTENT_URI,
                    new String[]{ContactsContract.Contacts.Data.RAW_CONTACT_ID},
                    ContactsContract.Contacts.DISPLAY_NAME + "=?",
                    new String[]{name},
                    null);

            if (cursor != null && cursor.moveToFirst()) {
                String contactId = cursor.getString(
                        cursor.getColumnIndex(ContactsContract.Contacts.Data.RAW_CONTACT_ID));

                // 更新联系人姓名
                ContentProviderOperation.Builder builder = ContentProviderOperation.newUpdate(
                        ContactsContract.Data.CONTENT_URI);
                // Each update is limited to rows of that raw contact with one mimetype, so the
                // name row and the phone rows are changed separately.
                builder.withSelection(ContactsContract.Data.RAW_CONTACT_ID + "=? AND " +
                                ContactsContract.Data.MIMETYPE + "=?",
                        new String[]{contactId, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE});
                // The name used for the lookup is written back, so for a matched contact it stays
                // the same and, in effect, only the number changes.
                builder.withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name);
                builder.withYieldAllowed(true);

                operations.add(builder.build());

                // 更新联系人电话
                builder = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI);
                // Every phone row of that raw contact gets the same new number.
                builder.withSelection(ContactsContract.Data.RAW_CONTACT_ID + "=? AND " +
                                ContactsContract.Data.MIMETYPE + "=?",
                        new String[]{contactId, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE});
                builder.withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phone);
                builder.withYieldAllowed(true);

                operations.add(builder.build());
            }
            // Closed inside the loop so that each per-contact query releases its cursor.
            if (cursor != null) {
                cursor.close();
            }
        }

        // 批量执行修改操作
        try {
            context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
        } catch (OperationApplicationException | RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 查询系统中所有的联系人
     * @param context
     * @return
     */
    public static List<local_friend_bean_table> queryAll(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri contactsUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

        String[] projection = {
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };

        Cursor cursor = contentResolver.query(contactsUri, projection, null, null, null);

        // Null is returned when the provider gives no cursor, while an empty list means there are
        // no phone rows.
        if (cursor == null) {
            return null;
        }

        List<local_friend_bean_table> contacts = new ArrayList<>();

        // One bean per phone row, so a person with two numbers yields two beans with the same
        // name.
        while (cursor.moveToNext()) {
            @SuppressLint("Range") String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            // Spaces and hyphens are removed, so "555 12-34" becomes "5551234"; other characters,
            // such as brackets or a leading +, stay.
            @SuppressLint("Range") String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replaceAll(" ", "").replaceAll("-", "").trim();
            local_friend_bean_table contact = new local_friend_bean_table();
            contact.setName(name);
            contact.setPhone(phoneNumber);
            contacts.add(contact);
        }

        cursor.close();

        return contacts;
    }
}
