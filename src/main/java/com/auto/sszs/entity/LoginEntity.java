package com.auto.sszs.entity;

public class LoginEntity extends HttpResult<LoginEntity.ResultBean> {

    public static class ResultBean {
        private String token;
        private UserBean user;
        private int freeLimitCount;

        public String getToken() {
            return token;
        }

        public UserBean getUser() {
            return user;
        }

        public int getFreeLimitCount() {
            return freeLimitCount;
        }
    }

    public static class UserBean {
        private int id;
        private int userType;
        private String expirationDate;

        public int getId() {
            return id;
        }

        public int getUserType() {
            return userType;
        }

        public String getExpirationDate() {
            return expirationDate;
        }
    }
}
