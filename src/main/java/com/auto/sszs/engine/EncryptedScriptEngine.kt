/*
 * Runs script files that may be encrypted. For a file source, execute reads the bytes and checks
 * for the encrypted header. A file with the header is decrypted from byte 8 onward and run as a
 * UTF-8 string source named after the file. Any other source goes to the base engine unchanged.
 */
package com.auto.sszs.engine

import android.content.Context
import com.pridavo.autojs.engine.LoopBasedJavaScriptEngine
import com.pridavo.autojs.engine.encryption.ScriptEncryption
import com.pridavo.autojs.script.EncryptedScriptFileHeader
import com.pridavo.autojs.script.JavaScriptFileSource
import com.pridavo.autojs.script.ScriptSource
import com.pridavo.autojs.script.StringScriptSource
import com.pridavo.pio.PFiles
import java.io.File
import java.security.GeneralSecurityException

class EncryptedScriptEngine(context: Context) : LoopBasedJavaScriptEngine(context) {
    override fun execute(source: ScriptSource, callback: LoopBasedJavaScriptEngine.ExecuteCallback?) {
        if (source is JavaScriptFileSource) {
            try {
                // A true result means the file was handled, whether or not decryption succeeded,
                // so the base engine must not also run its raw bytes.
                if (runEncryptedScript(source.file, callback)) {
                    return
                }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                // Any throwable from reading, decrypting or running is printed, and the source is
                // then dropped rather than retried as plain text.
                return
            }
        }
        super.execute(source, callback)
    }

    private fun runEncryptedScript(file: File, callback: LoopBasedJavaScriptEngine.ExecuteCallback?): Boolean {
        val bytes = PFiles.readBytes(file.path)
        if (!EncryptedScriptFileHeader.isValidFile(bytes)) {
            // A file without the header returns false, so execute passes it to the base engine as
            // an ordinary file source.
            return false
        }
        try {
            val name = file.name
            // skip the 8-byte file header
            val script = ScriptEncryption.decrypt(
                bytes,
                8
            )
            super.execute(
                StringScriptSource(
                    name,
                    String(script, Charsets.UTF_8)
                ),
                callback
            )
        } catch (e: GeneralSecurityException) {
            e.printStackTrace()
        }
        // This returns true even after a decryption failure, so a corrupt encrypted file is never
        // executed as plain script.
        return true
    }
}
