package com.auto.sszs.entity;

import com.auto.sszs.entity.local.local_friend_bean_table;

import java.util.List;

public class FriendEntity extends HttpResult<FriendEntity.ResultBean> {

    public static class ResultBean {
        private List<local_friend_bean_table> records;

        public List<local_friend_bean_table> getRecords() {
            return records;
        }
    }
}
