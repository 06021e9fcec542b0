/*
 * Holds custom permission names as string constants, so code can refer to them by field instead of
 * repeating the long literal names.
 */
package com.uc108.mobile.nphe;

public final class Manifest {
    public static final class permission {
        public static final String ACCESS_DOWNLOAD_MANAGER = "com.uc108.mobile.gamecenter.permission.ACCESS_DOWNLOAD_MANAGER";
        public static final String ACCESS_DOWNLOAD_MANAGER_ADVANCED = "com.uc108.mobile.gamecenter.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED";
        public static final String SEND_DOWNLOAD_COMPLETED_INTENTS = "com.uc108.mobile.gamecenter.permission.SEND_DOWNLOAD_COMPLETED_INTENTS";
    }
}
