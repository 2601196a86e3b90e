// Stand-in for the script runtime's JavaScriptFileSource: a script read from a UTF-8 file.
package com.pridavo.autojs.script;

import com.pridavo.pio.PFiles;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class JavaScriptFileSource extends ScriptSource {
    private final File mFile;

    public JavaScriptFileSource(File file) {
        super(file.getName());
        mFile = file;
    }

    public File getFile() {
        return mFile;
    }

    @Override
    public String getScript() throws IOException {
        return new String(PFiles.readBytes(mFile.getPath()), StandardCharsets.UTF_8);
    }
}
