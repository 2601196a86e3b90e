/*
 * LitePal row holding one saved set of task settings: type, weight and position codes, a remark
 * with its remark_type, a verify text, and a count with an interval time. No field has an
 * initializer, so a fresh instance holds 0 for every int and null for every string until the
 * setters run.
 */
package com.auto.sszs.entity.local;

import org.litepal.crud.LitePalSupport;

public class local_lxtk_parameter_table extends LitePalSupport {

    /**
     * type, weight, remark_type and position are bare int codes. Their meanings are fixed by the
     * code that writes and reads them, not here.
     */
    private int type;
    private int weight;
    private int remark_type;
    private String remark;
    private String verify;
    private int position;

    private int number; //数量
    private int time;//间隔时间

    public int getNumber() {
        return number;
    }

    public int getPosition() {
        return position;
    }

    public String getRemark() {
        return remark;
    }

    public int getRemark_type() {
        return remark_type;
    }

    public int getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public String getVerify() {
        return verify;
    }

    public int getWeight() {
        return weight;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemark_type(int remark_type) {
        this.remark_type = remark_type;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
