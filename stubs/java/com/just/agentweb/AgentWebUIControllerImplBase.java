// Stand-in for AgentWeb's AgentWebUIControllerImplBase: only its type is named by the app (always given null).
package com.just.agentweb;

public class AgentWebUIControllerImplBase {
}
