/*
 * Starts Bugly crash reporting, passing only the given context to CrashReport.
 */
package com.eltator.mobile.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class Buglys {
    public static void init(Context context) {
        CrashReport.initCrashReport(context);
    }
}
