package com.auto.sszs.entity.event;

//下载出错
public class DownEvent {

    private boolean error;

    public DownEvent(boolean error) {
        this.error = error;
    }
}
