/*
 * Persisted LitePal row for one contact record, holding phone, wxid, nickname, avatar, location,
 * sex, account, a status value, a date and a type. Extending LitePalSupport gives each instance
 * its own save, update and delete methods, and LitePal maps the private fields to table columns.
 * The JSON key "id" is read into idd rather than into any id field. isCheck lives only in memory
 * as a selection flag.
 */
package com.auto.sszs.entity.local;

import com.google.gson.annotations.SerializedName;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

public class local_data_entity_table extends LitePalSupport {

        /**
         * Gson fills this from the JSON key "id". Because the field itself is named idd, LitePal
         * stores it as an ordinary idd column.
         */
        @SerializedName("id")
        private int idd;
        private String phone;
        private String wxid;
        private String nickname;
        private String bigavatar;
        private int sex;
        private String account;//微信号
        private String provice;//省
        private String city;//市
        private String country;
        /**
         * Starts at 0 for every new instance. No other value is assigned in this class.
         */
        private int state = 0;//状态
        private long date;
        /**
         * Like state, it defaults to 0 until a caller sets it.
         */
        private int type = 0;
        @Column(ignore = true)
        private boolean isCheck = false;

        public String getAccount() {
            return account;
        }

        public String getBigavatar() {
            return bigavatar;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public long getDate() {
            return date;
        }

        public int getIdd() {
            return idd;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getProvice() {
            return provice;
        }

        public int getSex() {
            return sex;
        }

        public int getState() {
            return state;
        }

        public int getType() {
            return type;
        }

        public String getWxid() {
            return wxid;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setBigavatar(String bigavatar) {
            this.bigavatar = bigavatar;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public void setIdd(int idd) {
            this.idd = idd;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProvice(String provice) {
            this.provice = provice;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWxid(String wxid) {
            this.wxid = wxid;
        }
    }
