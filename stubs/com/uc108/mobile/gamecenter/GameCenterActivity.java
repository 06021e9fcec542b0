// Stand-in for the game center SDK's base activity, which no registry serves.
package com.uc108.mobile.gamecenter;

import android.app.Activity;

public abstract class GameCenterActivity extends Activity {
    public abstract void notifyWhenSignup();

    public abstract String getSaveFileName();

    public abstract String getExitTip();

    public abstract String getSharedName();
}
