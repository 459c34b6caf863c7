/*
 * Drives LogoActivity's startup routing. Posted tasks run only when the test idles the main
 * looper. Each test sets the manifest's UMENG_CHANNEL and the SIM operator, launches, idles to a
 * set time after launch, and reads the next started activity. The manifest's own channel and the
 * number 4399 wait until 2000 ms and then go to SplashActivity. Another channel goes at once, to
 * GameOpenActivity on a China Mobile SIM and to SplashActivity otherwise. mm goes to
 * SplashActivity even on such a SIM.
 */
package com.ixderia.garfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import cn.cmgame.billing.api.GameOpenActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the uptime when launch() began. idleUntil measures every target from it, so the
     * frame added by visible() does not shift the targets.
     */
    private long launchedAt;

    @Before
    public void printLog() {
        ShadowLog.stream = System.out;
    }

    /**
     * Starts the manifest's launcher entry, waits until onCreate's thread has posted the routing
     * task, then shows the screen (which moves the clock on by a frame).
     */
    private LogoActivity launch() throws InterruptedException {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchedAt = SystemClock.uptimeMillis();
        ActivityController<LogoActivity> controller = Robolectric.buildActivity(LogoActivity.class, intent).create();
        // This waits until the routing task is on the looper, so the timing below is measured
        // against a task that exists. The poll runs up to 500 rounds of 10 ms, about 5 s of real
        // time, and a zero next-task time means nothing is scheduled yet.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero(); i++) {
            Thread.sleep(10);
        }
        return controller.start().postCreate(null).resume().visible().get();
    }

    private String routedTo(LogoActivity activity) {
        // Robolectric removes the intent it returns, so a later call sees only starts made after
        // this one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private Bundle metaData() {
        return shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData;
    }

    /** Runs the main looper until the given time after launch. */
    private void idleUntil(long millisAfterLaunch) {
        // For example, launched at 100 with the clock now at 117, idleUntil(2000) idles 1983 ms to
        // reach 2100. A target already passed idles zero.
        long millis = launchedAt + millisAfterLaunch - SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, millis)));
    }

    @Test
    public void baiduChannelRoutesToSplashAfter2000msAndSwallowsBack() throws Exception {
        LogoActivity activity = launch();
        // Back pressed during the wait must neither route nor finish the activity, as the checks
        // at 1999 ms show.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idleUntil(1999);
        assertNull(routedTo(activity));
        assertFalse(activity.isFinishing());

        idleUntil(2000);
        String screen = routedTo(activity);
        System.out.println("LogoActivity routed to " + screen + " at 2000 ms (not at 1999 ms)");
        assertEquals(SplashActivity.class.getName(), screen);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void numericChannel4399WaitsLikeBaidu() throws Exception {
        // Android stores a numeric channel as an integer, so this checks that the routing reads a
        // non-string value and treats 4399 like the manifest's channel.
        metaData().putInt("UMENG_CHANNEL", 4399);
        LogoActivity activity = launch();
        idleUntil(1999);
        assertNull(routedTo(activity));
        idleUntil(2000);
        assertEquals(SplashActivity.class.getName(), routedTo(activity));
    }

    /** Launches with the given channel and SIM operator, and runs what is due at once. */
    private LogoActivity launchAtOnce(String channel, String simOperator) throws InterruptedException {
        metaData().putString("UMENG_CHANNEL", channel);
        // SmsSdkHelper.isMiguEnable accepts 46000, 46002 and 46007. The tests use 46007 or 46000
        // for China Mobile and 46001 for another operator.
        shadowOf(context.getSystemService(TelephonyManager.class)).setSimOperator(simOperator);
        LogoActivity activity = launch();
        idleUntil(0);
        return activity;
    }

    @Test
    public void otherChannelWithChinaMobileSimRoutesToMiguAtOnce() throws Exception {
        LogoActivity activity = launchAtOnce("xiaomi", "46007");
        assertEquals(GameOpenActivity.class.getName(), routedTo(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherChannelWithOtherSimRoutesToSplashAtOnce() throws Exception {
        LogoActivity activity = launchAtOnce("xiaomi", "46001");
        assertEquals(SplashActivity.class.getName(), routedTo(activity));
    }

    @Test
    public void mmChannelGoesThroughOneKeyLoginToSplashEvenWithChinaMobileSim() throws Exception {
        LogoActivity activity = launchAtOnce("mm", "46000");
        assertEquals(SplashActivity.class.getName(), routedTo(activity));
        assertTrue(activity.isFinishing());
    }
}
