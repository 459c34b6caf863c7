// Stand-in for Umeng's WeChat callback screen; the Umeng SDK is not in this source.
package com.umeng.weixin.callback;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
