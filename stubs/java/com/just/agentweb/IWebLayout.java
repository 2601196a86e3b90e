// Stand-in for AgentWeb's IWebLayout: only its type is named by the app (always given null).
package com.just.agentweb;

public interface IWebLayout {
}
