package com.auto.sszs.entity.event;

//下载出错
public class DownEvent {

    public DownEvent(boolean error) {
    }
}
