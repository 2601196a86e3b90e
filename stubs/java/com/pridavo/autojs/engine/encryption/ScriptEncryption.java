// Stand-in for the script runtime's script decryption. Own format of the body (after the 8-byte
// header): a 12-byte IV, then AES-128/GCM/NoPadding cipher text with its 128-bit tag, under the
// fixed key below. GCM checks the tag, so a damaged body fails with a GeneralSecurityException.
package com.pridavo.autojs.engine.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ScriptEncryption {
    private static final byte[] KEY = "SszsScriptKey#01".getBytes(StandardCharsets.US_ASCII);
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    public static byte[] decrypt(byte[] bytes, int offset) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"),
                new GCMParameterSpec(TAG_BITS, bytes, offset, IV_LENGTH));
        return cipher.doFinal(bytes, offset + IV_LENGTH, bytes.length - offset - IV_LENGTH);
    }
}
