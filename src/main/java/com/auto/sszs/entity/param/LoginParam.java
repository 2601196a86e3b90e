/*
 * Plain request object gathering what a login sends: the phone number with a password or a code,
 * loginType and loginForm, a parentAdminId, the device's phoneType and phoneSystemType, and the
 * appJsVersion of the local scripts. It has no constructor arguments and does no checking, so the
 * caller decides which fields each loginType needs.
 */
package com.auto.sszs.entity.param;

public class LoginParam {

    private String appJsVersion;
    private String code;
    private String loginForm;
    /**
     * Unset int fields read as 0, so a missing loginType or parentAdminId cannot be told apart
     * from an explicit 0. Unset strings stay null.
     */
    private int loginType;
    private int parentAdminId;
    private String password;
    private String phoneNumber;
    private String phoneSystemType;
    private String phoneType;

    public String getAppJsVersion() {
        return appJsVersion;
    }

    public String getCode() {
        return code;
    }

    public String getLoginForm() {
        return loginForm;
    }

    public int getLoginType() {
        return loginType;
    }

    public int getParentAdminId() {
        return parentAdminId;
    }

    public String getPassword() {
        return password;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneSystemType() {
        return phoneSystemType;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setAppJsVersion(String appJsVersion) {
        this.appJsVersion = appJsVersion;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLoginForm(String loginForm) {
        this.loginForm = loginForm;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setParentAdminId(int parentAdminId) {
        this.parentAdminId = parentAdminId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneSystemType(String phoneSystemType) {
        this.phoneSystemType = phoneSystemType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }
}
