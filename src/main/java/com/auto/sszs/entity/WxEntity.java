package com.auto.sszs.entity;

import com.auto.sszs.entity.local.local_data_entity_table;

import java.util.List;

public class WxEntity extends HttpResult<WxEntity.ResultBean> {

    public static class ResultBean {
        private List<local_data_entity_table> records;

        public List<local_data_entity_table> getRecords() {
            return records;
        }
    }
}
