/*
 * Shows a web page in SafeWebView with a toolbar title taken from the launching Intent. When right
 * text is given, it also adds a toolbar action that copies a link built from the page url.
 * initParams reads the extras. initView configures settings, attaches ViewClient, ChromeClient and
 * the AndroidNative bridge, and then loads the url. ViewClient shows a non-cancelable loading
 * dialog when a page starts, and ChromeClient closes it at full progress; non-http links go to
 * other apps. The back key walks page history first, and the view's timers follow the activity's
 * pause and resume.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.auto.sszs.R;
import com.auto.sszs.ui.base.ToolbarActivity;
import com.auto.sszs.widgets.NativeInterface;
import com.auto.sszs.widgets.SafeWebView;
import com.easytools.tools.ClipboardUtils;
import com.easytools.tools.ResourceUtils;

public class WebViewActivity extends ToolbarActivity {

    /**
     * These extra keys are shared by both start helpers and initParams, which reads them back.
     */
    private static String EXTRA_URL = "custom_url";
    private static String EXTRA_TITLE = "title";
    private static String EXTRA_RIGHT_TEXT = "right";
    /**
     * API 19 is Android 4.4; configureSettings uses this check for image loading and the database
     * path.
     */
    private static boolean isKitKatOrLater() {
        return Build.VERSION.SDK_INT >= 19;
    }

    /**
     * Assigned in initView. onKeyDown, onPause and onResume dereference it, so they depend on
     * initView having run.
     */
    private SafeWebView webView;

    public class ViewClient extends WebViewClient {
        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        /**
         * Every page start shows the loading dialog and makes it non-cancelable. Only
         * ChromeClient.onProgressChanged at 100 closes it.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            showLoading();
            loadingDialog.setCancelable(false);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
            super.onReceivedError(view, request, e);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError e) {
            super.onReceivedSslError(view, handler, e);
        }

        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            super.onScaleChanged(view, oldScale, newScale);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // startsWith("http") also matches https, so both load inside the WebView. Anything
            // else, for example a tel: link, is sent to the system as an ACTION_VIEW intent.
            if(url.startsWith("http")){
                //如果是http请求，不自己处理，让WebView自动打开
                return super.shouldOverrideUrlLoading(view, url);
            }else {
                //如果不是http请求，证明是第三方应用的请求
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                }

                // Returns true even when no app took the intent, because the exception is
                // swallowed above. Such links therefore never load inside the page.
                return true;
            }
        }
    }

    public class ChromeClient extends WebChromeClient {

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return super.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Only exactly 100 dismisses the dialog opened in ViewClient.onPageStarted.
            if (newProgress == 100) {
                dismissLoading();
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    }

    private void configureSettings() {
        WebSettings settings = webView.getSettings();
        // Without a settings object, nothing below is applied and the page loads with defaults.
        if (settings == null) {
            return;
        }

        // A zoom of 100 keeps page text at its own size whatever the system font scale is.
        settings.setTextZoom(100);

        settings.setJavaScriptEnabled(true);

        settings.setDomStorageEnabled(true);

        settings.setDatabaseEnabled(true);

        // Images load automatically only on API 19 and above.
        settings.setLoadsImagesAutomatically(isKitKatOrLater());

        // Cached copies are used even when expired, and the network is used only when no cached
        // copy exists.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        settings.setAppCacheEnabled(true);

        // 8 * 1024 * 1024 = 8,388,608 bytes, an 8 MiB application cache stored in the app's cache
        // directory.
        settings.setAppCacheMaxSize(8 * 1024 * 1024);

        settings.setAppCachePath(getCacheDir().getAbsolutePath());

        // Below API 19, web databases get an explicit path from getDatabasePath("html").
        if (!isKitKatOrLater()) {
            settings.setDatabasePath(getDatabasePath("html").getPath());
        }

        settings.setSavePassword(false);

        settings.setSupportZoom(true);

        settings.setUserAgentString("");
        // Plain file access is allowed, but the two settings below stop pages loaded from file
        // urls from reading other files or other origins.
        settings.setAllowFileAccess(true);

        settings.setAllowFileAccessFromFileURLs(false);

        settings.setAllowUniversalAccessFromFileURLs(false);
    }

    private void bindClients() {
        webView.setWebViewClient(new ViewClient());
        webView.setWebChromeClient(new ChromeClient());
    }

    private void addJsBridge() {
        // Page JavaScript reaches NativeInterface through the global AndroidNative. This only
        // works because configureSettings enabled JavaScript before this call.
        webView.addJavascriptInterface(new NativeInterface(this), "AndroidNative");
    }

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    /**
     * Adding right text switches initParams to the subtitle toolbar and attaches the copy action.
     */
    public static void startWithRightText(Context context, String url, String title, String rightText) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_RIGHT_TEXT, rightText);
        context.startActivity(intent);
    }

    /**
     * Read from the Intent in initParams, loaded by initView and formatted into the copied link.
     */
    private String url;

    @Override
    protected void initParams(Bundle bundle) {
        String realTitle = getIntent().getStringExtra(EXTRA_TITLE);
        String realRightText = getIntent().getStringExtra(EXTRA_RIGHT_TEXT);
        url = getIntent().getStringExtra(EXTRA_URL);
        // Empty or missing right text picks the plain toolbar; only the subtitle variant gets the
        // otherText copy listener.
        if(TextUtils.isEmpty(realRightText)){
            setToolbarContentWithOther(R.layout.layou_service, realTitle, 0);
        } else {
            setToolbarContentWithSubtitle(R.layout.layou_service, realTitle, realRightText, 0);
            otherText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The url field is read at click time and formatted into mine_tg_link before
                    // it is copied.
                    String copyContent = ResourceUtils.formatString(R.string.mine_tg_link, url);
                    ClipboardUtils.copyText(WebViewActivity.this, copyContent);
                    showToast("推广链接复制成功！");
                }
            });
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Settings, clients and the bridge are all attached before loadUrl, so the first page
        // already uses them.
        webView = findViewById(R.id.web_view);
        configureSettings();
        bindClients();
        addJsBridge();
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves through page history while there is any. Only when canGoBack is false does
        // the key reach the default handling, which closes the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // pauseTimers affects every WebView in the process, so it must stay paired with
        // resumeTimers in onResume.
        webView.onPause();
        webView.pauseTimers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
        webView.resumeTimers();
    }
}
