// Stand-in for the script runtime's ScriptExecutionListener: told when a run starts and ends.
package com.pridavo.autojs.execution;

public interface ScriptExecutionListener {

    void onStart(ScriptExecution execution);

    void onSuccess(ScriptExecution execution, Object result);

    void onException(ScriptExecution execution, Throwable e);
}
