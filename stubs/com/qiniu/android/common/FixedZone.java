// Stand-in for the Qiniu SDK's FixedZone (not served here): the storage region; the upload host comes from the system property qiniu.upload.url.
package com.qiniu.android.common;

public class FixedZone {
    public final String regionId;

    private FixedZone(String regionId) {
        this.regionId = regionId;
    }

    public static FixedZone createWithRegionId(String regionId) {
        return new FixedZone(regionId);
    }
}
