/*
 * This Application subclass starts the Umeng analytics SDK, using the key from VivoConstID and the
 * channel label vivo.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        // Base Application setup runs before any SDK work.
        super.onCreate();
        //初始化统计sdk
        initSdk();
    }

    private void initSdk(){
        //初始化统计sdk
        UMConfigure.preInit(this, VivoConstID.UmengId,"vivo");
    }
}
