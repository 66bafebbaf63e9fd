// Plain stand-in for the vivo ad SDK's VivoAdManager.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (config.mediaId == null || config.mediaId.isEmpty()) {
            callback.failed(new VivoAdError(402, "media id is missing"));
            return;
        }
        VCustomController controller = config.customController;
        Object location = controller.isCanUseLocation() ? controller.getLocation() : null;
        String imei = controller.isCanUsePhoneState() ? controller.getImei() : null;
        boolean writeExternal = controller.isCanUseWriteExternal();
        if (VOpenLog.isEnableLog()) {
            Log.d("VivoAdManager", "location=" + location + " imei=" + imei
                    + " writeExternal=" + writeExternal);
        }
        callback.suceess();
    }
}
