/*
 * Measures how long a script ran. onStart stamps the current time in milliseconds on the engine
 * tag "start_time". On success or exception, the elapsed time in seconds is printed to the global
 * console, together with the script's source.
 */
package com.auto.sszs.engine;

import com.auto.sszs.R;
import com.pridavo.app.GlobalAppContext;
import com.pridavo.autojs.execution.ScriptExecution;
import com.pridavo.autojs.execution.ScriptExecutionListener;

public final class ExecutionTimeLogger implements ScriptExecutionListener {
    // Logs how long the script ran, based on the start time stored on the engine
    private void logExecution(ScriptExecution scriptExecution) {
        Long startTime = (Long) scriptExecution.getEngine().getTag("start_time");
        // The tag is null if onStart never ran for this engine, and in that case nothing is
        // logged.
        if (startTime != null) {
            // Dividing by 1000.0 keeps fractions; a start at 10000 ms and an end at 12500 ms gives
            // 2.5 seconds.
            double seconds = (System.currentTimeMillis() - startTime) / 1000.0;
            AutoJs.Companion.getInstance().getScriptEngineService().getGlobalConsole().verbose(GlobalAppContext.getString(R.string.text_execution_finished), scriptExecution.getSource().toString(), seconds);
        }
    }

    @Override
    public void onStart(ScriptExecution scriptExecution) {
        scriptExecution.getEngine().setTag("start_time", System.currentTimeMillis());
    }

    @Override
    public void onSuccess(ScriptExecution scriptExecution, Object result) {
        logExecution(scriptExecution);
    }

    @Override
    public void onException(ScriptExecution scriptExecution, Throwable e) {
        logExecution(scriptExecution);
    }
}
