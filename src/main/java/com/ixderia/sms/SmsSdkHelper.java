package com.ixderia.sms;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SmsSdkHelper
{
    /**
     * Migu billing is enabled when the SIM operator is China Mobile: 46000, 46002 or 46007.
     */
    public static boolean isMiguEnable(Context pContext)
    {
        TelephonyManager tm = (TelephonyManager) pContext.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm.getSimOperator();
        return "46000".equals(operator) || "46002".equals(operator) || "46007".equals(operator);
    }
}
