package com.auto.sszs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

/** FileCipher's byte shift and its undoing. */
public class FileCipherTest {
    private static final byte[] PLAIN = {0, 'a', 'Z', 0x7f, (byte) 0x80, (byte) 0xfb, (byte) 0xff};

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void shiftEveryByteThenDecipherIntoDecipheredName() throws Exception {
        File source = temp.newFile("script.js");
        Files.write(source.toPath(), PLAIN);
        File out = temp.newFolder("out");
        assertTrue(FileCipher.copyFileWithShift(source, 5, out.getPath() + File.separator));
        File shifted = new File(out, "script.js");
        assertArrayEquals(new byte[]{5, 'f', '_', (byte) 0x84, (byte) 0x85, 0, 4}, Files.readAllBytes(shifted.toPath()));

        assertTrue(FileCipher.decipherFile(shifted, out.getPath()));
        assertArrayEquals(PLAIN, Files.readAllBytes(new File(out, "Deciphered_script.js").toPath()));
    }

    @Test
    public void aMissingFileIsNotCopied() throws Exception {
        File out = temp.newFolder("out");
        assertFalse(FileCipher.decipherFile(new File(out, "none.js"), out.getPath()));
        assertEquals(0, out.list().length);
    }
}
