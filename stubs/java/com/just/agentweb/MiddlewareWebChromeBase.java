// Stand-in for AgentWeb's MiddlewareWebChromeBase: the chrome client the app subclasses to hear the
// page title.
package com.just.agentweb;

public class MiddlewareWebChromeBase extends WebChromeClient {
}
