// Stand-in for AgentWeb's DefaultWebClient: only its OpenOtherPageWays type is named by the app
// (always given null).
package com.just.agentweb;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
    }
}
