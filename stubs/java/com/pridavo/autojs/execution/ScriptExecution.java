// Stand-in for the script runtime's ScriptExecution: one run of a source on its own engine.
package com.pridavo.autojs.execution;

import com.pridavo.autojs.engine.LoopBasedJavaScriptEngine;
import com.pridavo.autojs.script.ScriptSource;

public class ScriptExecution {
    private final LoopBasedJavaScriptEngine mEngine;
    private final ScriptSource mSource;

    public ScriptExecution(LoopBasedJavaScriptEngine engine, ScriptSource source) {
        mEngine = engine;
        mSource = source;
    }

    public LoopBasedJavaScriptEngine getEngine() {
        return mEngine;
    }

    public ScriptSource getSource() {
        return mSource;
    }
}
