// Stand-in for AgentWeb's MiddlewareWebClientBase: a web client that hands load errors on to the
// next client in the chain (the error page).
package com.just.agentweb;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class MiddlewareWebClientBase extends WebViewClient {
    android.webkit.WebViewClient next;

    /**
     * Unlike AgentWeb's chain, only load errors reach next.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        next.onReceivedError(view, request, error);
    }
}
