/*
 * Builds the extension options that ad slots pass to the Baidu and GDT networks, using the SDK
 * builders. Each call returns a new object, and no state is shared.
 */
package com.lorletro.ads.mad;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class AdSlotOptions {

    /**
     * Video caching for Baidu is limited to Wi-Fi.
     */
    public static GMAdSlotBaiduOption createBaiduOption() {
        // 百度渠道扩展参数设置；
        return new GMAdSlotBaiduOption.Builder()
                .setCacheVideoOnlyWifi(true)
                .build();
    }

    /**
     * Both mute flags are false, so GDT video plays with sound.
     */
    public static GMAdSlotGDTOption createGdtOption() {
        // 广点通渠道扩展参数设置；
        return new GMAdSlotGDTOption.Builder().setGDTAutoPlayMuted(false).
                setGDTDetailPageMuted(false).
                setGDTEnableDetailPage(false).
                setGDTEnableUserControl(false).
                setGDTMaxVideoDuration(0).
                setGDTMinVideoDuration(0).
                setAutoPlayPolicy(0).
                setDownAPPConfirmPolicy(1).
                build();
    }
}
