package com.auto.sszs.entity;

//数据变化后刷新数量
public class DataRefreshEvent {
}
