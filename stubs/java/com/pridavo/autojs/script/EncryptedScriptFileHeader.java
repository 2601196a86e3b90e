// Stand-in for the script runtime's encrypted-file header check. Own format: an encrypted script
// starts with the 8 bytes 0x00 'S' 'S' 'Z' 'S' 'J' 'S' 0x01, followed by the body ScriptEncryption reads.
package com.pridavo.autojs.script;

public class EncryptedScriptFileHeader {
    private static final byte[] MAGIC = {0x00, 'S', 'S', 'Z', 'S', 'J', 'S', 0x01};

    public static boolean isValidFile(byte[] bytes) {
        if (bytes.length < MAGIC.length) {
            return false;
        }
        for (int i = 0; i < MAGIC.length; i++) {
            if (bytes[i] != MAGIC[i]) {
                return false;
            }
        }
        return true;
    }
}
