// Stand-in for AgentWeb: its builder puts a WebView into the given parent, go(url) loads the url,
// a main-frame load error shows the error page (a tap on it reloads), and the life
// cycle and back key reach the WebView.
package com.just.agentweb;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class AgentWeb {
    private final WebView webView;
    private final WebLifeCycle webLifeCycle;

    public enum SecurityType {
        STRICT_CHECK
    }

    private AgentWeb(AgentBuilder builder) {
        webView = new WebView(builder.activity);
        builder.parent.addView(webView, builder.layoutParams);
        builder.settings.toSetting(webView);
        builder.middlewareWebClient.next = new ErrorPageClient(builder.parent, builder.errorLayoutId);
        webView.setWebViewClient(builder.middlewareWebClient);
        webView.setWebChromeClient(builder.middlewareWebChrome);
        webLifeCycle = new WebLifeCycle(webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    /** Back goes back in the page history when it can. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        public void onDestroy() {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
    }

    private static class ErrorPageClient extends android.webkit.WebViewClient {
        private final ViewGroup parent;
        private final int layoutId;
        private View errorView;

        ErrorPageClient(ViewGroup parent, int layoutId) {
            this.parent = parent;
            this.layoutId = layoutId;
        }

        @Override
        public void onReceivedError(final WebView view, WebResourceRequest request, WebResourceError error) {
            if (!request.isForMainFrame()) {
                return;
            }
            if (errorView == null) {
                errorView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                parent.addView(errorView);
                errorView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        errorView.setVisibility(View.GONE);
                        view.setVisibility(View.VISIBLE);
                        view.reload();
                    }
                });
            }
            view.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
        }
    }

    /** Options the app always leaves empty (its own WebView, chrome and web clients, retry view) or
     *  that this stand-in does not use (indicator, permission interceptor, web layout, UI
     *  controller, unknown-url handling, other-page ways, security type) are accepted and dropped. */
    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private MiddlewareWebChromeBase middlewareWebChrome;
        private MiddlewareWebClientBase middlewareWebClient;
        private IAgentWebSettings settings;
        private int errorLayoutId;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            return this;
        }

        public AgentBuilder setWebView(WebView webView) {
            return this;
        }

        public AgentBuilder setPermissionInterceptor(PermissionInterceptor interceptor) {
            return this;
        }

        public AgentBuilder setWebLayout(IWebLayout webLayout) {
            return this;
        }

        public AgentBuilder setAgentWebUIController(AgentWebUIControllerImplBase controller) {
            return this;
        }

        public AgentBuilder interceptUnkownUrl() {
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        public AgentBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase middleware) {
            this.middlewareWebChrome = middleware;
            return this;
        }

        public AgentBuilder useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
            this.middlewareWebClient = middleware;
            return this;
        }

        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        /**
         * retryViewId is ignored, so a tap anywhere on the error view reloads the page, whereas
         * AgentWeb reloads only on a tap of the view with that id.
         */
        public AgentBuilder setMainFrameErrorView(int layoutId, int retryViewId) {
            this.errorLayoutId = layoutId;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType securityType) {
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
