package com.eltator.mobile.app;

import android.content.Context;
import android.content.res.Configuration;

import com.eltator.game.sdk.TWApplication;
import com.eltator.game.sdk.utils.TWHttpUtils;
import com.eltator.gamesdk.net.status.TwBaseInfo;
import com.eltator.mobile.bugly.Buglys;
import com.tencent.smtt.sdk.QbSdk;

public class EltatorApplication extends TWApplication {
    @Override
    public void onCreate() {
        // Base setup runs before the crash reporter and SDK values below.
        super.onCreate();

        Buglys.init(this);

        // The channel id is read as an int from the manifest metadata key ELTATOR_CHANNELID and
        // stored as its decimal string.
        TwBaseInfo.gChannelId = ""+TWHttpUtils.getIntFromMateData(this.getPackageName(),
                this.getPackageManager(), "ELTATOR_CHANNELID");

        QbSdk.initX5Environment(this, null);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
