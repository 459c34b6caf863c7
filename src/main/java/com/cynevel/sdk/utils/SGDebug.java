/*
 * Sends messages to android.util.Log. The v, i and print_i methods tag each message with the
 * simple class name of the object passed in, and print_d always uses the fixed tag SGDebug.
 */
package com.cynevel.sdk.utils;

import android.util.Log;

/**
 * Log helper: writes through android.util.Log, tagged with the caller's class.
 */
public class SGDebug
{
    private static final String TAG = "SGDebug";

    /**
     * pObject must not be null. For example, AdsProxy passing itself gets the tag "AdsProxy".
     */
    private static String tag(Object pObject)
    {
        return pObject.getClass().getSimpleName();
    }

    public static void v(Object pObject, String pMsg)
    {
        Log.v(tag(pObject), pMsg);
    }

    public static void i(Object pObject, String pMsg)
    {
        Log.i(tag(pObject), pMsg);
    }

    public static void print_i(Object pObject, String pMsg)
    {
        Log.i(tag(pObject), pMsg);
    }

    public static void print_d(String pMsg)
    {
        Log.d(TAG, pMsg);
    }
}
