/*
 * Writes a copy of a file in which every byte is shifted by a fixed offset. decipherFile uses a
 * shift of -5 and prefixes the output name with Deciphered_.
 */
package com.auto.sszs;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

// 按字节位移加解密文件
public class FileCipher {

    // 复制文件并将每个字节加上 offset
    public static boolean copyFileWithShift(File sourceFile, int offset, String destDir) {
        if (!sourceFile.exists()) {
            System.out.println("File does not exist");
            return false;
        }

        // destDir is joined to the file name by plain concatenation, so it must end with a
        // separator or carry a name prefix, as decipherFile's argument does.
        File destFile = new File(destDir + sourceFile.getName());
        if (destFile.exists()) {
            // Earlier output is removed so createNewFile can make a fresh file; if creation still
            // fails or throws, the copy reports false without touching the source.
            destFile.delete();
        }

        try {
            if (!destFile.createNewFile()) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }

        try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(sourceFile));
             BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(destFile))) {
            int data;
            // read returns 0 to 255 per byte and -1 at end of stream; write keeps only the low
            // eight bits, so byte 3 with offset -5 gives -2 and is stored as 254.
            while ((data = bis.read()) != -1) {
                // 读取源文件的每一个字节，加上offset后写入到目标文件中
                bos.write(data + offset);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    // 解密文件
    public static boolean decipherFile(File encryptedFile, String destDir) {
        // For a.txt and destDir /x the target is /x/Deciphered_a.txt, with every byte lowered by
        // 5.
        return copyFileWithShift(encryptedFile, -5, destDir + File.separator + "Deciphered_");
    }
}
