// Plain stand-in for the GroMore ad SDK's class.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    public static class Builder {
        /**
         * The flag is ignored here, unlike the SDK, whose builder keeps it for the built option.
         */
        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) { return this; }
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
