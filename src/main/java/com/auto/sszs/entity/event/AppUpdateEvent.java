/*
 * Carries a whole-number download percentage from the update service to event-bus subscribers,
 * together with a fromWhere code that stays 0 until set.
 */
package com.auto.sszs.entity.event;

public class AppUpdateEvent {

    private int progress;
    private int fromWhere;

    public AppUpdateEvent(int progress) {
        this.progress = progress;
    }

    public int getFromWhere() {
        return fromWhere;
    }

    public int getProgress() {
        return progress;
    }

    public void setFromWhere(int fromWhere) {
        this.fromWhere = fromWhere;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
