package com.ixderia.sgsdkproject.sgtool;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class DeviceUtil
{
    /**
     * The application's UMENG_CHANNEL meta-data from the manifest, or null where it has none. A
     * number such as 4399 is stored by Android as an integer, so the value is read as an object.
     */
    public static String getUmengChannel(Context pContext)
    {
        try
        {
            ApplicationInfo info = pContext.getPackageManager().getApplicationInfo(
                    pContext.getPackageName(), PackageManager.GET_META_DATA);
            Object channel = info.metaData == null ? null : info.metaData.get("UMENG_CHANNEL");
            return channel == null ? null : channel.toString();
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return null;
        }
    }
}
