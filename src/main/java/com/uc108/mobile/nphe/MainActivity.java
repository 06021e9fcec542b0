/*
 * Fills in the per-app values that GameCenterActivity asks for by overriding its hooks: save-file
 * and shared names, an exit tip and a WeChat app id.
 */
package com.uc108.mobile.nphe;

import com.uc108.mobile.gamecenter.GameCenterActivity;

public class MainActivity extends GameCenterActivity {
    public static MainActivity s_this = null;
    public static String SCREEN_SHOTS_DIR;
    private static final String s_SharedString = "nphe_an";
    private static final String s_saveFile = "nphe_an.apk";

    private static String APP_ID = "YOUR_WECHAT_APP_ID";

    public String getWeiXinAPPId() {
        return APP_ID;
    }
    
    @Override
    public void notifyWhenSignup() {
    }

    @Override
    public String getSaveFileName() {
        return s_saveFile;
    }

    @Override
    public String getExitTip() {
        // Looked up from string resources on each call, so the tip follows the current locale.
        return getString(R.string.exit_tip);
    }

    @Override
    public String getSharedName() {
        return s_SharedString;
    }
}
