/*
 * Robolectric test that checks the entry activity is already finishing once setup completes.
 */
package com.sohu.kuaizhan.z1922921928.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void finishesAfterWeiXin() {
        // Sets the shared static app id before the activity is launched.
        WeiXin.mAppId = "wx1";
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
