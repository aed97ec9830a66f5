// Stand-in for the DCloud uni-MP SDK's DCSDKInitConfig (vendor AAR, not served here): the host settings, kept as given.
package io.dcloud.feature.sdk;

public final class DCSDKInitConfig {
    public final boolean capsule;
    public final String menuDefFontSize;
    public final String menuDefFontColor;
    public final String menuDefFontWeight;
    public final boolean enableBackground;
    public final boolean uniMPFromRecents;

    private DCSDKInitConfig(Builder b) {
        capsule = b.capsule;
        menuDefFontSize = b.menuDefFontSize;
        menuDefFontColor = b.menuDefFontColor;
        menuDefFontWeight = b.menuDefFontWeight;
        enableBackground = b.enableBackground;
        uniMPFromRecents = b.uniMPFromRecents;
    }

    public static class Builder {
        private boolean capsule;
        private String menuDefFontSize;
        private String menuDefFontColor;
        private String menuDefFontWeight;
        private boolean enableBackground;
        private boolean uniMPFromRecents;

        public Builder setCapsule(boolean capsule) {
            this.capsule = capsule;
            return this;
        }

        public Builder setMenuDefFontSize(String size) {
            this.menuDefFontSize = size;
            return this;
        }

        public Builder setMenuDefFontColor(String color) {
            this.menuDefFontColor = color;
            return this;
        }

        public Builder setMenuDefFontWeight(String weight) {
            this.menuDefFontWeight = weight;
            return this;
        }

        public Builder setEnableBackground(boolean enable) {
            this.enableBackground = enable;
            return this;
        }

        public Builder setUniMPFromRecents(boolean fromRecents) {
            this.uniMPFromRecents = fromRecents;
            return this;
        }

        public DCSDKInitConfig build() {
            return new DCSDKInitConfig(this);
        }
    }
}
