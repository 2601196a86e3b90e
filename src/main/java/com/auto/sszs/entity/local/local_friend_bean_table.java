/*
 * LitePal row for one address-book contact. It holds the name and phone, an index letter, an
 * initial and a shorthand for sorted or searched lists, the contactId from the device address
 * book, and the userPhone of the account that owns the entry. Because of userPhone, rows for
 * several accounts can share one table.
 */
package com.auto.sszs.entity.local;

import org.litepal.crud.LitePalSupport;

public class local_friend_bean_table extends LitePalSupport {

        private String name;

        private String phone;

        private String letter;//索引标签

        /**
         * Starts at 0 for new rows. No other value is assigned in this class.
         */
        private int state = 0;//状态

        private long contactId;//通讯录里对应的id

        private String initial;

        private String shorthand;//简拼

        private String userPhone;//所属用户的手机号

    public long getContactId() {
        return contactId;
    }

    public String getInitial() {
        return initial;
    }

    public String getLetter() {
        return letter;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getShorthand() {
        return shorthand;
    }

    public int getState() {
        return state;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setShorthand(String shorthand) {
        this.shorthand = shorthand;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Prints only name and phone under the label FriendBean, which differs from the class name.
     * The letter, state, contactId and owner fields never appear in logs built from this string.
     */
    @Override
        public String toString() {
            return "FriendBean{" +
                    "name='" + name + '\'' +
                    ", phone='" + phone + '\'' +
                    '}';
        }
    }
