/*
 * Base for screens that host an AgentWeb page. A subclass supplies the parent ViewGroup and may
 * override any of the hook methods; initAgentWeb feeds them all into the AgentWeb builder and
 * starts loading getUrl. Because both setContentView overloads call initAgentWeb right after
 * inflating, the parent container must be in that layout. The resulting agentWeb is then driven by
 * the activity's lifecycle and key events.
 */
package com.auto.sszs.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.auto.sszs.R;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebUIControllerImplBase;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.IWebLayout;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.PermissionInterceptor;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

public abstract class BaseAgentWebActivity extends AppCompatActivity {
    /**
     * Null until setContentView runs, which is why every lifecycle and key handler checks it
     * first.
     */
    protected AgentWeb agentWeb;

    private ErrorPageConfig errorPageConfig;

    /**
     * Must return a container that exists in the layout passed to setContentView; the web view is
     * added to it at full size.
     */
    @NonNull
    protected abstract ViewGroup getAgentWebParent();

    /**
     * Colour and height both default to -1 and go straight to useDefaultIndicator; EasyWebActivity
     * overrides them with red and 3.
     */
    @ColorInt
    protected int getIndicatorColor() {
        return -1;
    }

    protected int getIndicatorHeight() {
        return -1;
    }

    @Nullable
    protected String getUrl() {
        return null;
    }


    @Nullable
    protected IWebLayout getWebLayout() {
        return null;
    }

    @Nullable
    protected PermissionInterceptor getPermissionInterceptor() {
        return null;
    }

    @Nullable
    public DefaultWebClient.OpenOtherPageWays getOpenOtherPageWays() {
        return null;
    }

    @Nullable
    public IAgentWebSettings getAgentWebSettings() {
        return AbsAgentWebSettings.getInstance();
    }

    @Nullable
    public AgentWebUIControllerImplBase getWebUIController() {
        return null;
    }

    @Nullable
    protected WebChromeClient getWebChromeClient() {
        return null;
    }

    @Nullable
    protected WebViewClient createWebViewClient() {
        return null;
    }

    @Nullable
    protected WebView createWebView() {
        return null;
    }

    /**
     * Wraps onReceivedTitle so subclasses get each page title through onTitleReceived without
     * writing their own chrome client.
     */
    @NonNull
    protected MiddlewareWebChromeBase createMiddlewareWebChrome() {
        return new MiddlewareWebChromeBase() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                onTitleReceived(view, title);
            }
        };
    }

    protected void onTitleReceived(WebView view, String title) {
    }

    @NonNull
    protected MiddlewareWebClientBase createMiddlewareWebClient() {
        return new MiddlewareWebClientBase() {
        };
    }

    /**
     * Created on first call and reused afterwards, so every caller gets the same config.
     */
    @NonNull
    protected ErrorPageConfig getErrorPageConfig() {
        if (errorPageConfig == null) {
            errorPageConfig = new ErrorPageConfig();
        }

        return errorPageConfig;
    }

    /**
     * Builds the AgentWeb from the hooks in the order shown, fills the parent at match_parent size
     * (-1, -1), and loads getUrl at once; nulls from hooks left unoverridden are passed to the
     * builder unchanged.
     */
    protected void initAgentWeb() {
        ErrorPageConfig errorPageConfig = getErrorPageConfig();
        agentWeb = AgentWeb.with(this).setAgentWebParent(
                getAgentWebParent(),
                new ViewGroup.LayoutParams(-1, -1))
                .useDefaultIndicator(getIndicatorColor(), getIndicatorHeight())
                .setWebChromeClient(getWebChromeClient())
                .setWebViewClient(createWebViewClient())
                .setWebView(createWebView())
                .setPermissionInterceptor(getPermissionInterceptor())
                .setWebLayout(getWebLayout())
                .setAgentWebUIController(getWebUIController())
                .interceptUnkownUrl()
                .setOpenOtherPageWays(getOpenOtherPageWays())
                .useMiddlewareWebChrome(createMiddlewareWebChrome())
                .useMiddlewareWebClient(createMiddlewareWebClient())
                .setAgentWebWebSettings(getAgentWebSettings())
                .setMainFrameErrorView(errorPageConfig.errorPageLayoutId, errorPageConfig.retryViewId)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .createAgentWeb()
                .ready()
                .go(getUrl());

    }

    /**
     * Each overload inflates first and only then builds the AgentWeb, so getAgentWebParent can
     * find its container; a second call would build another AgentWeb and replace agentWeb.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        initAgentWeb();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initAgentWeb();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        // Forwards the pause to the web view before the activity's own pause; onResume and
        // onDestroy below do the same for their events.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();

    }

    @Override
    protected void onResume() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the first chance at the key; only a key it does not consume reaches the
        // normal activity handling, such as finishing on back.
        if (agentWeb != null && agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Ids for the main-frame error page: the layout defaults to agentweb_error_page and
     * retryViewId is left at 0.
     */
    protected static class ErrorPageConfig {
        private int retryViewId;
        private int errorPageLayoutId = R.layout.agentweb_error_page;
    }
}
