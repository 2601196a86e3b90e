/*
 * Web page screen built on BaseAgentWebActivity. onCreate inflates the layout, which also builds
 * the AgentWeb inside the container and starts loading a page whose address carries the current
 * token. It then sets up a toolbar whose back arrow finishes the activity. Page titles arrive
 * through onTitleReceived and are shown, shortened, in a separate toolbar text view instead of the
 * toolbar's own title.
 */
package com.auto.sszs.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.auto.sszs.R;
import com.auto.sszs.utils.TokenUtils;

public class EasyWebActivity extends BaseAgentWebActivity {

    private TextView titleView;

    @Override
    protected void onTitleReceived(WebView view, String title) {
        super.onTitleReceived(view, title);
        // A title over 10 characters is cut to its first 10 plus "...", so a 14-character title
        // shows as 13 characters; null, empty or shorter titles pass through unchanged.
        if (!TextUtils.isEmpty(title) && title.length() > 10) {
            title = title.substring(0, 10).concat("...");
        }

        titleView.setText(title);
    }

    @NonNull
    @Override
    protected ViewGroup getAgentWebParent() {
        return (ViewGroup) findViewById(R.id.container);
    }

    @Override
    protected int getIndicatorColor() {
        return Color.parseColor("#ff0000");
    }

    @Override
    protected int getIndicatorHeight() {
        return 3;
    }

    @Nullable
    @Override
    protected String getUrl() {
        // The token is read when getUrl is called, which happens in initAgentWeb during
        // setContentView.
        return "http://service.example:8091/pay?token=" + TokenUtils.getToken();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        LinearLayout mLinearLayout = (LinearLayout) findViewById(R.id.container);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mToolbar.setTitleTextColor(Color.WHITE);
        // The toolbar's own title is emptied so only toolbar_title shows the page title.
        mToolbar.setTitle("");
        titleView = (TextView) findViewById(R.id.toolbar_title);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (agentWeb != null && agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
