/*
 * LitePal row pairing a phone number with an integer left_number count, saved and queried through
 * the inherited LitePalSupport methods.
 */
package com.auto.sszs.entity.local;

import org.litepal.crud.LitePalSupport;

public class local_free_numbers_table extends LitePalSupport {
    private String phone;
    private int left_number;

    public int getLeft_number() {
        return left_number;
    }

    public String getPhone() {
        return phone;
    }

    public void setLeft_number(int left_number) {
        this.left_number = left_number;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
