/*
 * Checks under Robolectric that creating the application stores the Umeng app key and "vivo"
 * channel in the "umeng" preferences, and that the app's own package declares the TT_PANGOLIN
 * permission.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.content.pm.PermissionInfo;
import com.sollero.cjxpc.vivo.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startPreInitsUmeng() {
        SharedPreferences umeng = RuntimeEnvironment.getApplication().getSharedPreferences("umeng", 0);
        // A missing key reads as null, so this fails unless startup stored it.
        assertEquals(VivoConstID.UmengId, umeng.getString("appkey", null));
        assertEquals("vivo", umeng.getString("channel", null));
    }

    @Test
    public void declaresPermission() throws Exception {
        // An undeclared permission makes this throw, failing the test.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        assertEquals("com.sollero.cjxpc.vivo", info.packageName);
    }
}
