// Stand-in for the script runtime's ScriptSource: a named piece of JavaScript.
package com.pridavo.autojs.script;

import java.io.IOException;

public abstract class ScriptSource {
    private final String mName;

    protected ScriptSource(String name) {
        mName = name;
    }

    public abstract String getScript() throws IOException;

    @Override
    public String toString() {
        return mName;
    }
}
