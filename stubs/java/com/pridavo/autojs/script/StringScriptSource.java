// Stand-in for the script runtime's StringScriptSource: a script held in memory.
package com.pridavo.autojs.script;

public class StringScriptSource extends ScriptSource {
    private final String mScript;

    public StringScriptSource(String name, String script) {
        super(name);
        mScript = script;
    }

    @Override
    public String getScript() {
        return mScript;
    }
}
