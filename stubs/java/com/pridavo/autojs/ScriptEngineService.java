// Stand-in for the script runtime's ScriptEngineService: owns the global console and runs each
// source on a fresh engine in a worker thread, telling the listener when it starts and ends.
package com.pridavo.autojs;

import com.pridavo.autojs.core.console.Console;
import com.pridavo.autojs.engine.LoopBasedJavaScriptEngine;
import com.pridavo.autojs.execution.ScriptExecution;
import com.pridavo.autojs.execution.ScriptExecutionListener;
import com.pridavo.autojs.script.ScriptSource;

public class ScriptEngineService {

    public interface EngineFactory {
        LoopBasedJavaScriptEngine create();
    }

    private final Console mGlobalConsole = new Console();
    private final EngineFactory mEngineFactory;
    private final ScriptExecutionListener mListener;

    public ScriptEngineService(EngineFactory engineFactory, ScriptExecutionListener listener) {
        mEngineFactory = engineFactory;
        mListener = listener;
    }

    public Console getGlobalConsole() {
        return mGlobalConsole;
    }

    public void execute(final ScriptSource source) {
        final LoopBasedJavaScriptEngine engine = mEngineFactory.create();
        final ScriptExecution execution = new ScriptExecution(engine, source);
        engine.setExecution(execution, mListener, mGlobalConsole);
        new Thread(new Runnable() {
            @Override
            public void run() {
                mListener.onStart(execution);
                engine.execute(source);
            }
        }, "script-" + source).start();
    }
}
