/*
 * Receives intents at creation or when the running activity is reused, passes each one to a WeiXin
 * login object built from the stored app id, then closes itself.
 */
package com.sohu.kuaizhan.z1922921928.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z1922921928.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent it) {
        // The intent is forwarded only when an app id is set, but the activity finishes either
        // way.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(it);
        }
        finish();
    }
}
