// Stand-in for the Qiniu SDK's Configuration (not served here): upload settings, kept as given.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

public final class Configuration {
    public static final int RESUME_UPLOAD_VERSION_V1 = 0;
    public static final int RESUME_UPLOAD_VERSION_V2 = 1;

    public final FixedZone zone;
    public final int chunkSize;
    public final boolean useConcurrentResumeUpload;
    public final FileRecorder recorder;
    public final int resumeUploadVersion;

    private Configuration(Builder builder) {
        // A null zone stays null here; Qiniu's Configuration falls back to AutoZone.
        zone = builder.zone;
        chunkSize = builder.chunkSize;
        useConcurrentResumeUpload = builder.useConcurrentResumeUpload;
        recorder = builder.recorder;
        resumeUploadVersion = builder.resumeUploadVersion;
    }

    public static class Builder {
        private FixedZone zone;
        private int chunkSize = 2 * 1024 * 1024;
        private boolean useConcurrentResumeUpload;
        private FileRecorder recorder;
        private int resumeUploadVersion = RESUME_UPLOAD_VERSION_V1;

        public Builder zone(FixedZone zone) {
            this.zone = zone;
            return this;
        }

        public Builder chunkSize(int size) {
            this.chunkSize = size;
            return this;
        }

        public Builder useConcurrentResumeUpload(boolean use) {
            this.useConcurrentResumeUpload = use;
            return this;
        }

        public Builder recorder(FileRecorder recorder) {
            this.recorder = recorder;
            return this;
        }

        public Builder resumeUploadVersion(int version) {
            this.resumeUploadVersion = version;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
