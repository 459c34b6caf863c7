/*
 * Checks that WXEntryActivity resolves from the app manifest through an explicit component intent
 * and is exported. It also checks that Robolectric's full setup cycle brings it to a shown window.
 */
package com.ixderia.demo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void resolvesFromTheManifestAsExportedAndOpens() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(
                new ComponentName(context.getPackageName(), WXEntryActivity.class.getName()));
        // resolveActivity returns null when no activity matches, so a missing manifest entry fails
        // here rather than at an assert.
        ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
