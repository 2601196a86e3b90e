package com.auto.sszs;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务参数：添加界面写入，任务脚本读取
 */
public class C {
    //任务类型 0 搜索添加 1 通讯录添加 2 群添加
    public static int TYPE_LXTK = 0;
    //微信id，多个
    public static String sIDS = "";
    //添加数量
    public static int ADD_NUMBER = 0;
    //群加人开始位置
    public static int ADD_POSITION = 0;
    //间隔时间（秒）
    public static int ADD_SLEEP_TIME = 3;
    //备注类型 0 无 1 前缀 2 后缀
    public static int ADD_REMARK_TYPE = 0;
    public static String ADD_REMARK = "";
    public static String ADD_REMARK_LAST = "";
    //验证信息
    public static String ADD_VERIFY = "";
    //待添加的微信号
    public static List<String> ADD_DATAS = new ArrayList<>();
    //通讯录中已添加的名字
    public static List<String> ADD_CONTACT_ADDED_NAMES = new ArrayList<>();
    //免费用户剩余可添加数量
    public static int ADD_LIMIT_NUMBER = 1000;
    //中断任务的位置
    public static int INTERRUPT_LXTK_POSITION = 0;
}
