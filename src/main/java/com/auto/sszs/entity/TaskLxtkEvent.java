package com.auto.sszs.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 被中断的任务，存入 MMKV 以便继续
 */
public class TaskLxtkEvent implements Parcelable {
    private boolean interrupt;
    private int type;
    private List<String> datas;
    private int position;
    private int sleep_time;
    private int number;
    private String remark;
    private int remark_type;
    private String verify;
    private String group_name;

    public TaskLxtkEvent() {
    }

    protected TaskLxtkEvent(Parcel in) {
        interrupt = in.readByte() != 0;
        type = in.readInt();
        datas = in.createStringArrayList();
        position = in.readInt();
        sleep_time = in.readInt();
        number = in.readInt();
        remark = in.readString();
        remark_type = in.readInt();
        verify = in.readString();
        group_name = in.readString();
    }

    public static final Creator<TaskLxtkEvent> CREATOR = new Creator<TaskLxtkEvent>() {
        @Override
        public TaskLxtkEvent createFromParcel(Parcel in) {
            return new TaskLxtkEvent(in);
        }

        @Override
        public TaskLxtkEvent[] newArray(int size) {
            return new TaskLxtkEvent[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (interrupt ? 1 : 0));
        dest.writeInt(type);
        dest.writeStringList(datas);
        dest.writeInt(position);
        dest.writeInt(sleep_time);
        dest.writeInt(number);
        dest.writeString(remark);
        dest.writeInt(remark_type);
        dest.writeString(verify);
        dest.writeString(group_name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isInterrupt() {
        return interrupt;
    }

    public void setInterrupt(boolean interrupt) {
        this.interrupt = interrupt;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<String> getDatas() {
        return datas;
    }

    public void setDatas(List<String> datas) {
        this.datas = datas;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getSleep_time() {
        return sleep_time;
    }

    public void setSleep_time(int sleep_time) {
        this.sleep_time = sleep_time;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRemark_type() {
        return remark_type;
    }

    public void setRemark_type(int remark_type) {
        this.remark_type = remark_type;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }
}
