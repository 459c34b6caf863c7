/*
 * Full-screen startup screen that loads the ad configuration, then leaves for another screen after
 * an optional delay. The layout is looked up by name at runtime. The umeng channel chooses both
 * the delay and the target screen: the "mm" channel first runs a token login and opens
 * SplashActivity when it finishes. Other channels open GameOpenActivity when SmsSdkHelper reports
 * migu enabled, otherwise SplashActivity. Every key event is consumed while this screen is shown.
 */
package com.ixderia.garfield;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import cm.pass.sdk.auth.AuthnHelper;
import cm.pass.sdk.auth.TokenListener;

import cn.cmgame.billing.api.GameOpenActivity;

import com.cynevel.sdk.plugin.ads.AdsProxy;
import com.cynevel.sdk.utils.SGDebug;
import com.ixderia.sgsdkproject.sgtool.DeviceUtil;
import com.ixderia.sms.SmsSdkHelper;

import org.json.JSONObject;

public class LogoActivity extends Activity {
	/**
	 * Created in onCreate on the main thread, so the runnables posted to it run on that thread
	 * even when they are posted from the worker thread below.
	 */
	private Handler mHandler;  
	private boolean isMiguEnable = false;
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        mHandler = new Handler();
        requestWindowFeature(Window.FEATURE_NO_TITLE);  
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
        		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        // The layout ID is looked up by the name "logo" at runtime, so the layout resource must
        // exist under that name in the app package.
        setContentView(getResources().getIdentifier("logo", "layout", getPackageName()));  // 载入你的欢迎界面  

        String channel = DeviceUtil.getUmengChannel(LogoActivity.this);
		// 这些渠道延迟 2 秒再跳转
		long delayMillis = 0;
		// Channel names not listed here use no delay, so the navigation is posted to run as soon
		// as possible.
		if ("4399".equals(channel) || "anzhi".equals(channel) || "baidu".equals(channel)) {
			delayMillis = 2000;
		}

        AdsProxy.getInstance().initAdsConfig(LogoActivity.this);
        // Read once here, before the delayed runnable runs, so the branch below uses this value
        // rather than a later one.
        isMiguEnable = SmsSdkHelper.isMiguEnable(LogoActivity.this);
        
        final long delay = delayMillis;
        SGDebug.print_i(this, "onCreate delayMillis = "+delayMillis);
        // The thread only posts the runnable; the navigation itself runs later on the main thread
        // through mHandler.
        new Thread(new Runnable() {  
            public void run() {  
                mHandler.postDelayed(new Runnable() {  
                    @Override  
                    public void run() {  
                        // The "mm" branch never opens GameOpenActivity; it only reaches
                        // SplashActivity through the token callback.
                        if ("mm".equals(channel)) {
                            // mm渠道做一键鉴权
                            mmAuth();
                        } else {
                            if (isMiguEnable) {
                                startMiguActivity();
                            } else {
                                startGameActivity();
                            }
                        }
                    }  
                }, delay);
            }  
        }).start();  
    }  

    /**
     * Navigation happens in onGetTokenComplete whatever the result holds, so a failed login still
     * continues to SplashActivity.
     */
    private void mmAuth()
    {
        AuthnHelper authnHelper = AuthnHelper.getInstance(this);
        if (authnHelper != null)
        {
            String appid = "YOUR_APP_ID";
            String appkey = "YOUR_APP_KEY";
            TokenListener tokenListener = new TokenListener()
            {
                @Override
                public void onGetTokenComplete(JSONObject result)
                {
                    SGDebug.print_d("MM Auth result = " + result.toString());
                    startGameActivity();
                }
            };
            boolean isTest = false;
            authnHelper.umcLoginByType(appid, appkey, 1, tokenListener, isTest);
        }
    }
    
    @Override  
    protected void onStart() {  
        super.onStart();  
    }  
  
    /**
     * Each of these two methods calls finish() right after starting its target, so this screen is
     * removed from the back stack.
     */
    private void startMiguActivity() {  
    	Intent mainIntent = new Intent(LogoActivity.this, GameOpenActivity.class);  
    	LogoActivity.this.startActivity(mainIntent);  
    	LogoActivity.this.finish();  
    }  
    
    private void startGameActivity() {  
    	Intent mainIntent = new Intent(LogoActivity.this, SplashActivity.class);  
    	LogoActivity.this.startActivity(mainIntent);  
    	LogoActivity.this.finish();  
    } 
    
    /**
     * Returning true marks every key as handled, so back and other keys do nothing while this
     * screen is shown. onKeyUp does the same for key releases.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
        return true;  
    }  
  
    public boolean onKeyUp(int keyCode, KeyEvent event) {  
        return true;  
    }  
    
    protected void onDestroy() {
    	super.onDestroy();
    	SGDebug.print_i(this, "onDestroy");
	 }
}
