package com.auto.sszs.entity;

public class CodeEntity extends HttpResult<Object> {
}
