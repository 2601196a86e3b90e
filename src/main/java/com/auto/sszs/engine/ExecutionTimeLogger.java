package com.auto.sszs.engine;

import com.auto.sszs.R;
import com.pridavo.app.GlobalAppContext;
import com.pridavo.autojs.ScriptEngineService;
import com.pridavo.autojs.execution.ScriptExecution;
import com.pridavo.autojs.execution.ScriptExecutionListener;

public final class ExecutionTimeLogger implements ScriptExecutionListener {
    public static final Companion Companion = new Companion();

    // Logs how long the script ran, based on the start time stored on the engine
    private final void logExecution(ScriptExecution scriptExecution) {
        Long startTime = (Long) scriptExecution.getEngine().getTag("start_time");
        if (startTime != null) {
            double seconds = (System.currentTimeMillis() - startTime.longValue()) / 1000.0;
            ScriptEngineService scriptEngineService = AutoJs.Companion.getInstance().getScriptEngineService();
            scriptEngineService.getGlobalConsole().verbose(GlobalAppContext.getString(R.string.text_execution_finished), scriptExecution.getSource().toString(), Double.valueOf(seconds));
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }

    @Override // com.pridavo.autojs.execution.ScriptExecutionListener
    public void onStart(ScriptExecution scriptExecution) {
        scriptExecution.getEngine().setTag("start_time", Long.valueOf(System.currentTimeMillis()));
    }

    @Override // com.pridavo.autojs.execution.ScriptExecutionListener
    public void onSuccess(ScriptExecution scriptExecution, Object result) {
        logExecution(scriptExecution);
    }

    @Override // com.pridavo.autojs.execution.ScriptExecutionListener
    public void onException(ScriptExecution scriptExecution, Throwable e) {
        logExecution(scriptExecution);
    }
}
