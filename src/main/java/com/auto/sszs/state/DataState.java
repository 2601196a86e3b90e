package com.auto.sszs.state;

/**
 * 数据状态
 */
public class DataState {

    //未加数据
    public static final int STATE_NOT = 0;
    //已加数据
    public static final int STATE_ADDED = 1;
    public static final int STATE_NO = 2;
}
