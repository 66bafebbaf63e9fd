/*
 * Initializes the vivo union SDK and the vivo ad SDK when Android creates the Application.
 * onCreate calls initSdk, which starts the union SDK with the app id, turns on SDK logging, builds
 * an ad config with the media id and a custom controller, and hands that config to the ad manager,
 * whose callback logs the result.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    //sdk初始化
    private void initSdk() {

        //sdk初始化 第三个参数为是否开启debug
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);
        //开启debug日志
        VOpenLog.setEnableLog(true);

        //必要参数 MediaID是视频聚合广告位使用参数
        VAdConfig vivoAdConfig = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    // Each controller method returns a fixed answer, so the SDK is told it may use
                    // location, phone state and external storage, whatever the device state.
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        try {
                            // The parse calls cannot fail on these literals; the catch turns any
                            // exception here into a null location for the SDK.
                            return new VLocation(Double.parseDouble("113.35"), Double.parseDouble("23.35"));
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;

                    }

                    @Override
                    public String getImei() {
                        return "129948456089";
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        //如果设置为不允许使用SD卡，则返回false
                        return true;
                    }
                }).build();
        // The result arrives only through this callback; neither branch retries or changes app
        // state, so a failure shows up only in the log.
        VivoAdManager.getInstance().init(this, vivoAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                Log.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
    }


}
