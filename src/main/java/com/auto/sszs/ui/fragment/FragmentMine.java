/*
 * Shows the signed-in user's masked phone number and membership status, and opens the
 * account-related pages. loadData paints the screen from values cached in MMKV. loadConfig runs on
 * every onResume: it asks the server for the current configuration, writes the user type and
 * expiry back into the same MMKV keys and repaints the badge and date. Because both paths share
 * mmkv_user_type and mmkv_vip_date, a later loadData shows what the last successful server reply
 * stored. Clicks on the five entries go through onClick to web pages or the settings screen.
 */
package com.auto.sszs.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.auto.sszs.R;
import com.auto.sszs.callback.TokenCheckCallback;
import com.auto.sszs.entity.ConfigEntity;
import com.auto.sszs.ui.activity.SettingsActivity;
import com.auto.sszs.ui.activity.WebViewActivity;
import com.auto.sszs.ui.base.BaseFragment;
import com.auto.sszs.utils.TokenUtils;
import com.easytools.tools.JsonUtils;
import com.easytools.tools.ResourceUtils;
import com.tencent.mmkv.MMKV;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

public class FragmentMine extends BaseFragment {

    @BindView(R.id.iv_vip)
    ImageView iv_vip;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_date)
    TextView tv_date;
    /**
     * Plain copies of the cached values, refilled each time loadData runs.
     */
    String phone;
    String vipDate;
    int userType;

    public static FragmentMine newInstance() {
        Bundle args = new Bundle();
        FragmentMine fragment = new FragmentMine();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    protected void loadData() {
        // Only an 11-character value is masked and shown. The first three and last four characters
        // are kept and the middle four become three asterisks, so 12345678901 displays as
        // 123***8901. Any other length leaves tv_phone at its layout text.
        phone = MMKV.defaultMMKV().decodeString("mmkv_phone");
        if (phone != null && phone.length() == 11) {
            // Mask the middle digits of the phone number
            String start = phone.substring(0, 3);
            String end = phone.substring(7);
            tv_phone.setText(start + "***" + end);
        }
        // MMKV returns 0 when the key was never written, so a user with no cached type is treated
        // as a non-member and the badge and date stay hidden.
        userType = MMKV.defaultMMKV().decodeInt("mmkv_user_type");
        if (userType == 0) {
            iv_vip.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
        } else {
            iv_vip.setVisibility(View.VISIBLE);
            tv_date.setVisibility(View.VISIBLE);
            vipDate = MMKV.defaultMMKV().decodeString("mmkv_vip_date");
            // An empty or missing cached expiry keeps the badge visible but leaves tv_date with
            // whatever text it already had.
            if (!TextUtils.isEmpty(vipDate)) {
                tv_date.setText(ResourceUtils.getString(R.string.mine_date, vipDate));
            }
        }
    }

    @Override
    protected void initListener() {
    }

    /**
     * Fetches the account configuration, sending the stored token as a header, and
     * TokenCheckCallback hands the body to onData. userType 0 hides the badge, 1 shows the local
     * badge icon, and any other value shows the network badge icon. The last two cases also show
     * the expiry date.
     */
    private void loadConfig() {
        OkHttpUtils.get().url("http://service.example:8090/ss-wechat-manage/app/wxAppConfig/getConfig")
                .addHeader("token", TokenUtils.getToken())
                .build()
                .execute(new TokenCheckCallback() {
                    @Override
                    public void onData(String data, int id) {
                        if (!TextUtils.isEmpty(data)) {
                            ConfigEntity entity = JsonUtils.fromJson(data, ConfigEntity.class);
                            if (entity != null && entity.getResult() != null) {
                                // The type is cached before any branch, so the next loadData
                                // matches the server even when the expiry is missing and the
                                // method returns early.
                                MMKV.defaultMMKV().encode("mmkv_user_type", entity.getResult().getUserType());
                                if (entity.getResult().getUserType() == 0) {
                                    iv_vip.setVisibility(View.GONE);
                                    tv_date.setVisibility(View.GONE);
                                } else if (entity.getResult().getUserType() == 1) {
                                    iv_vip.setVisibility(View.VISIBLE);
                                    tv_date.setVisibility(View.VISIBLE);
                                    iv_vip.setImageResource(R.mipmap.ic_vip_local);
                                    // With no expiry in the reply, the badge is still shown, but
                                    // the cached date and the tv_date text keep their previous
                                    // values.
                                    if (TextUtils.isEmpty(entity.getResult().getExpirationDate())) {
                                        return;
                                    }
                                    MMKV.defaultMMKV().encode("mmkv_vip_date", entity.getResult().getExpirationDate());
                                    // Longer expiry strings are cut to their first 11 characters,
                                    // so a 19-character value shows only characters 0 to 10;
                                    // shorter ones are shown whole. The full, uncut string is what
                                    // was cached just above.
                                    if (entity.getResult().getExpirationDate().length() >= 11) {
                                        tv_date.setText(ResourceUtils.getString(R.string.mine_date, entity.getResult().getExpirationDate().substring(0, 11)));
                                    } else {
                                        tv_date.setText(ResourceUtils.getString(R.string.mine_date, entity.getResult().getExpirationDate()));
                                    }
                                } else {
                                    // Every type other than 0 and 1 takes this branch. It differs
                                    // from the type-1 branch only in the badge image.
                                    iv_vip.setVisibility(View.VISIBLE);
                                    tv_date.setVisibility(View.VISIBLE);
                                    iv_vip.setImageResource(R.mipmap.ic_vip_net);
                                    if (TextUtils.isEmpty(entity.getResult().getExpirationDate())) {
                                        return;
                                    }
                                    MMKV.defaultMMKV().encode("mmkv_vip_date", entity.getResult().getExpirationDate());
                                    if (entity.getResult().getExpirationDate().length() >= 11) {
                                        tv_date.setText(ResourceUtils.getString(R.string.mine_date, entity.getResult().getExpirationDate().substring(0, 11)));
                                    } else {
                                        tv_date.setText(ResourceUtils.getString(R.string.mine_date, entity.getResult().getExpirationDate()));
                                    }
                                }
                            }
                        }
                    }

                    // A failed request changes nothing, so the screen keeps the values painted
                    // from cache.
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }
                });
    }

    /**
     * One handler serves all five entries and dispatches on the clicked view's id.
     */
    @OnClick({R.id.iv_to_vip, R.id.rl_tg, R.id.rl_guide, R.id.rl_question, R.id.rl_setting})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_to_vip:
                // The payment page authenticates through the token passed in the query string
                // rather than in a header.
                String url = "http://service.example:8091/pay?token=" + TokenUtils.getToken();
                WebViewActivity.start(getContext(), url, "充值中心");
                break;
            case R.id.rl_tg:
                // The cached user id is sent as the parent id for the promotion page; if the key
                // was never written, MMKV yields 0.
                int userId = MMKV.defaultMMKV().decodeInt("mmkv_user_id");
                WebViewActivity.startWithRightText(getContext(), "http://service.example:8091/login?parentAdminId=" + userId, "推广中心", "分享");
                break;
            case R.id.rl_guide:
                WebViewActivity.start(getContext(), "http://site.example/app/app_user_guide.html", "使用手册");
                break;
            case R.id.rl_question:
                WebViewActivity.start(getContext(), "http://site.example/app/app_FAQ.html", "常见问题");
                break;
            case R.id.rl_setting:
                SettingsActivity.start(getContext());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume rather than once means that returning from any page opened
        // here re-queries the server and updates the badge.
        loadConfig();
    }
}
