// Stand-in for the Qiniu SDK's FileRecorder (not served here): the folder for resume records (one-shot uploads here keep none).
package com.qiniu.android.storage;

import java.io.File;
import java.io.IOException;

public final class FileRecorder {
    public final String directory;

    public FileRecorder(String directory) throws IOException {
        this.directory = directory;
        File f = new File(directory);
        if (!f.exists() && !f.mkdirs()) {
            throw new IOException("mkdir failed");
        }
        if (!f.isDirectory()) {
            throw new IOException("does not mkdir");
        }
    }
}
