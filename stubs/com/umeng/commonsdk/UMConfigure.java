// Stand-in for the Umeng analytics SDK, which no registry here serves: preInit keeps the
// app key and channel in the app's SharedPreferences "umeng" and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static void preInit(Context context, String appkey, String channel) {
        context.getSharedPreferences("umeng", Context.MODE_PRIVATE).edit()
                .putString("appkey", appkey).putString("channel", channel).apply();
    }
}
