package com.auto.sszs.entity;

//一键登录换取的手机号
public class LoginFlashEntity extends HttpResult<String> {
}
