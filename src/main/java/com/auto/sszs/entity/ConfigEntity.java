package com.auto.sszs.entity;

public class ConfigEntity extends HttpResult<ConfigEntity.ResultBean> {

    public static class ResultBean {
        private int userType;
        private String expirationDate;

        public int getUserType() {
            return userType;
        }

        public String getExpirationDate() {
            return expirationDate;
        }
    }
}
