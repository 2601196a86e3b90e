/*
 * LitePal row recording one script file by type, version and fileName, with isDownload as an int
 * flag.
 */
package com.auto.sszs.entity.local;

import org.litepal.crud.LitePalSupport;

public class local_js_table extends LitePalSupport {

    private String type;
    private String version;
    private String fileName;
    /**
     * Stored as an int rather than a boolean. New rows start at 0 until a caller sets it.
     */
    private int isDownload = 0;

    public String getFileName() {
        return fileName;
    }

    public int getIsDownload() {
        return isDownload;
    }

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setIsDownload(int isDownload) {
        this.isDownload = isDownload;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
