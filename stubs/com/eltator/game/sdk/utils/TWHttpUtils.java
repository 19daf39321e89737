// Stands in for the game SDK's utilities.
package com.eltator.game.sdk.utils;

import android.content.pm.PackageManager;
import android.os.Bundle;

public class TWHttpUtils {
    public static int getIntFromMateData(String packageName, PackageManager pm, String key) {
        try {
            Bundle data = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;
            return data == null ? 0 : data.getInt(key);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
