// Plain stand-in for the vivo ad SDK's VOpenLog.
package com.vivo.mobilead.util;

public class VOpenLog {

    private static boolean enableLog;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static boolean isEnableLog() {
        return enableLog;
    }
}
