package com.auto.sszs.entity;

public class UpdateEntity extends HttpResult<UpdateEntity.ResultBean> {

    public static class ResultBean {
        private int version;
        private String url;
        private boolean force;

        public int getVersion() {
            return version;
        }

        public String getUrl() {
            return url;
        }

        public boolean isForce() {
            return force;
        }
    }
}
