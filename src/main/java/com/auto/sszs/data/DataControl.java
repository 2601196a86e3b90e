/*
 * Static helpers that keep one interrupted contact-adding task in MMKV under the single key
 * "mmkv_interrupt", and write plain-text logs under the storage root. They also reset the
 * in-memory progress held in C and mark names and accounts as added in LitePal tables scoped to
 * the current user's phone. saveLxtkEvent, getLxtkEvent and clearLxtk form the save, resume and
 * discard cycle, and they share that key. sync_search also reports the change to a remote service,
 * and sync_left_number spends one free use.
 */
package com.auto.sszs.data;

import android.content.ContentValues;

import com.auto.sszs.C;
import com.auto.sszs.entity.TaskLxtkEvent;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.entity.local.local_free_numbers_table;
import com.auto.sszs.entity.local.local_friend_bean_table;
import com.auto.sszs.state.DataState;
import com.auto.sszs.utils.TokenUtils;
import com.easytools.tools.PathUtils;
import com.tencent.mmkv.MMKV;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.litepal.LitePal;

public class DataControl {

    /**
     * Leaves the file at zero length, creating it first if it is absent. IO failures are only
     * printed, so callers never learn of them.
     */
    public static void clearInfoForFile(String path) {
        File file = new File(path);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            // A FileWriter opened without the append flag truncates the file, so writing "" only
            // serves to open and close it.
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.write("");
            fileWriter.flush();
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void clearLxtk() {
        MMKV.defaultMMKV().removeValueForKey("mmkv_interrupt");
    }

    public static TaskLxtkEvent getLxtkEvent() {
        return MMKV.defaultMMKV().decodeParcelable("mmkv_interrupt", TaskLxtkEvent.class);
    }

    /**
     * Writes content plus a newline to <root>/<fileName>.txt. With append false the file is
     * emptied first, so it ends up holding only this line; otherwise the line is added to the end.
     */
    public static void logTxt(String fileName, String content, boolean append) {
        FileWriter fileWriter;
        String path = PathUtils.getRootPath() + File.separator + fileName + ".txt";
        if (!append) {
            clearInfoForFile(path);
        } else {
            File file = new File(path);
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            // The writer always opens in append mode, because truncation for the non-append case
            // already happened above; that order is what makes both modes work.
            fileWriter = new FileWriter(path, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.write(content + "\n");
            bufferedWriter.close();
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets C.INTERRUPT_LXTK_POSITION back to 0 and empties C.ADD_CONTACT_ADDED_NAMES. These are
     * static fields, so they keep their values for the life of the process until reset here.
     */
    public static void resetC() {
        C.INTERRUPT_LXTK_POSITION = 0;
        C.ADD_CONTACT_ADDED_NAMES.clear();
    }

    /**
     * Stores a snapshot flagged interrupt=true. Because the key is shared, it replaces any earlier
     * snapshot. getLxtkEvent returns it until clearLxtk removes the key, after which it returns
     * null.
     */
    public static void saveLxtkEvent(int type, List<String> datas, int position, int sleepTime, int number, String remark, int remarkType, String verify, String groupName) {
        TaskLxtkEvent taskLxtkEvent = new TaskLxtkEvent();
        taskLxtkEvent.setInterrupt(true);
        taskLxtkEvent.setType(type);
        taskLxtkEvent.setDatas(datas);
        taskLxtkEvent.setPosition(position);
        taskLxtkEvent.setSleep_time(sleepTime);
        taskLxtkEvent.setNumber(number);
        taskLxtkEvent.setRemark(remark);
        taskLxtkEvent.setRemark_type(remarkType);
        taskLxtkEvent.setVerify(verify);
        taskLxtkEvent.setGroup_name(groupName);
        MMKV.defaultMMKV().encode("mmkv_interrupt", taskLxtkEvent);
    }

    /**
     * Works as an upsert. If rows for this name and phone exist, every one of them, duplicates
     * included, is set to STATE_ADDED; otherwise a single new row is saved.
     */
    public static void sync_contacts(String name) {
        local_friend_bean_table existing = LitePal.where("name = ? and userPhone = ?", name, TokenUtils.getPhone()).findFirst(local_friend_bean_table.class);
        if (existing != null) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("state", DataState.STATE_ADDED);
            LitePal.updateAll(local_friend_bean_table.class, contentValues, "name = ? and userPhone = ?", name, TokenUtils.getPhone());
            return;
        }
        local_friend_bean_table friend = new local_friend_bean_table();
        friend.setName(name);
        friend.setUserPhone(TokenUtils.getPhone());
        friend.setState(DataState.STATE_ADDED);
        friend.save();
    }

    public static void sync_left_number() {
        String phone = TokenUtils.getPhone();
        // Only user type 0 spends free uses, and only while the count is positive. For example, 3
        // becomes 2, but 0 stays 0, so the count never goes negative.
        if (TokenUtils.getUserType() == 0) {
            int leftNumber = TokenUtils.getLeftNumber(phone);
            if (leftNumber > 0) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("left_number", leftNumber - 1);
                LitePal.updateAll(local_free_numbers_table.class, contentValues, "phone = ?", phone);
            }
        }
    }

    /**
     * First marks every row with this account and phone as added, whatever its type. Only a type
     * "0" row is then reported to the server.
     */
    public static void sync_search(String account) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("state", DataState.STATE_ADDED);
        LitePal.updateAll(local_data_entity_table.class, contentValues, "account = ? and phone = ?", account, TokenUtils.getPhone());
        local_data_entity_table entity = LitePal.where("phone = ? and account = ? and type = ?", TokenUtils.getPhone(), account, "0").findFirst(local_data_entity_table.class);
        if (entity != null) {
            // The idd is concatenated unquoted; an idd of 42 gives {"list": [{"userId":
            // 42,"status": 1}]}.
            String body = "{\"list\": [{\"userId\": " + entity.getIdd() + ",\"status\": 1}]}";
            // Fire and forget: both callbacks are empty, so a failed request is ignored and the
            // local row stays marked as added.
            OkHttpUtils.postString().url("http://api.example:8090/ss-wechat-manage/appSync/updateStatus").addHeader("token", TokenUtils.getToken()).content(body).mediaType(MediaType.parse("application/json; charset=utf-8")).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                }

                @Override
                public void onResponse(String response, int id) {
                }
            });
        }
    }
}
