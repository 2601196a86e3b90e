/*
 * Builds, on each call, a new b_2 from a fresh b_2.b_3 builder. It is filled with the app icon,
 * custom check box and button images, fixed numbers and texts, and a text link that opens
 * LoginActivity. Only the link's margins depend on the device: they are converted from dp for the
 * given context.
 */
package com.auto.sszs.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.auto.sszs.R;
import com.auto.sszs.ui.activity.LoginActivity;
import com.chuanglan.shanyan_sdk.g.i;
import com.chuanglan.shanyan_sdk.h.b_2;
import com.easytools.tools.DensityUtils;

public class ConfigUtils {
    /**
     * 一键登录授权页配置
     *
     * @param context
     * @return
     */
    public static b_2 getAConfig(Context context) {
        // These drawables come from the given context's resources and reach the builder through
        // T1, Q1, P1 and i2 below.
        Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_launcher);
        //自定义checkbox
        Drawable checkbox = context.getResources().getDrawable(R.drawable.shanyan_demo_check_cus);
        Drawable uncheckbox = context.getResources().getDrawable(R.drawable.shanyan_demo_uncheck_cus);
        //自定义登录按钮背景
        Drawable loginbtn = context.getResources().getDrawable(R.drawable.shanyan_demo_auth_bt_cus_a);
        //自定义切换账号按钮
        TextView otherLoginButton = new TextView(context);
        otherLoginButton.setText("账号密码登录");
        otherLoginButton.setTextColor(Color.parseColor("#16C780"));
        otherLoginButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // The link sits at the top right, with margins DensityUtils.dp2px(context,15) on top and DensityUtils.dp2px(context,25)
        // on the right.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0,DensityUtils.dp2px(context,15),DensityUtils.dp2px(context,25),0);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        otherLoginButton.setLayoutParams(layoutParams);
        b_2.b_3 aLogin = new b_2.b_3();
        aLogin.N1(true);
        // The click handler gets its own Context argument, which shadows the outer one.
        aLogin.I1(otherLoginButton, false, false, new i() {
            @Override
            public void onClick(Context context, View view) {
                //跳转到账号密码登录页面
                Intent intent = new Intent(context, LoginActivity.class);
                // Starting an activity from a Context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK, and the handler cannot tell which kind it receives.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        aLogin.U1(90);
        aLogin.V1(200);

        aLogin.S1(50);
        aLogin.T1(drawable);
        aLogin.W1(190);
        aLogin.Y1(25);
        aLogin.X1(true);
        aLogin.f2(240);
        aLogin.h2(13);
        aLogin.e2(120);
        aLogin.g2(Color.parseColor("#9A9A9A"));
        aLogin.R1(280);
        aLogin.Q1(loginbtn);
        aLogin.P1(checkbox);
        aLogin.i2(uncheckbox);
        aLogin.O1(20, 20);
        aLogin.j2(0, 0);
        aLogin.Z1(350);
        aLogin.d2(13);
        aLogin.b2(false);

        aLogin.K1(Color.parseColor("#292929"), Color.parseColor("#32B861"));
        //协议的第一个字符串名称  地址
        aLogin.L1("用户协议", "http://legal.example/app/app_user_agreement.html");
        //协议的第二个字符串名称  地址

        aLogin.M1("隐私政策", "http://legal.example/app/app_privacy_policy.html");

        // c2 receives a lead-in phrase, two joining marks and two empty strings.
        aLogin.c2("我已阅读并同意", "、", "和", "", "");
        aLogin.a2(false);

        // J1 turns the filled builder into the returned object.
        return aLogin.J1();


    }

}
