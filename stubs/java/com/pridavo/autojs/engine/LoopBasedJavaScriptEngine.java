// Stand-in for the script runtime's JavaScript engine: runs a script through Rhino (interpreted
// mode) on the calling thread, with the global console bound as `console` and the app's classes
// reachable through `Packages`. ScriptEngineService calls it on a worker thread.
package com.pridavo.autojs.engine;

import android.content.Context;

import com.pridavo.autojs.core.console.Console;
import com.pridavo.autojs.execution.ScriptExecution;
import com.pridavo.autojs.execution.ScriptExecutionListener;
import com.pridavo.autojs.script.ScriptSource;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import java.util.HashMap;
import java.util.Map;

public class LoopBasedJavaScriptEngine {

    // Named by EncryptedScriptEngine's override; no caller passes one.
    public interface ExecuteCallback {
    }

    private final Map<String, Object> mTags = new HashMap<>();
    private ScriptExecution mExecution;
    private ScriptExecutionListener mListener;
    private Console mConsole;

    public LoopBasedJavaScriptEngine(Context context) {
    }

    // Set by ScriptEngineService before the run
    public void setExecution(ScriptExecution execution, ScriptExecutionListener listener, Console console) {
        mExecution = execution;
        mListener = listener;
        mConsole = console;
    }

    public void setTag(String key, Object value) {
        mTags.put(key, value);
    }

    public Object getTag(String key) {
        return mTags.get(key);
    }

    public void execute(ScriptSource source) {
        execute(source, null);
    }

    public void execute(ScriptSource source, ExecuteCallback callback) {
        Object result;
        try {
            result = run(source);
        } catch (Throwable e) {
            mConsole.error(String.valueOf(e));
            mListener.onException(mExecution, e);
            return;
        }
        mListener.onSuccess(mExecution, result);
    }

    private Object run(ScriptSource source) throws Exception {
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        try {
            cx.setOptimizationLevel(-1);
            cx.setLanguageVersion(org.mozilla.javascript.Context.VERSION_ES6);
            cx.setApplicationClassLoader(LoopBasedJavaScriptEngine.class.getClassLoader());
            Scriptable scope = cx.initStandardObjects();
            ScriptableObject.putProperty(scope, "console",
                    org.mozilla.javascript.Context.javaToJS(mConsole, scope));
            return cx.evaluateString(scope, source.getScript(), source.toString(), 1, null);
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }
}
