package com.auto.sszs.entity.local;

import org.litepal.crud.LitePalSupport;

//已保存的验证信息
public class local_add_verify_tags_table extends LitePalSupport {
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
