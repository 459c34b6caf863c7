package com.cynevel.sdk;

import com.cynevel.sdk.common.CpServerConfigRequestCallback;
import com.cynevel.sdk.utils.json.KJSONObject;

/**
 * Holds the last CP config from the config server and hands each reply to the registered
 * callback.
 */
public class SGProxy
{
    private static final SGProxy sInstance = new SGProxy();

    private KJSONObject mCpServerConfigJSON;

    private CpServerConfigRequestCallback mCpServerConfigRequestCallback;

    public static SGProxy getInstance()
    {
        return sInstance;
    }

    public KJSONObject getCpServerConfigJSON()
    {
        return mCpServerConfigJSON;
    }

    public void setCpServerConfigRequestCallback(CpServerConfigRequestCallback pCallback)
    {
        mCpServerConfigRequestCallback = pCallback;
    }

    /**
     * Where the config server's reply lands: a non-null reply becomes the config, and every reply
     * goes to the callback.
     */
    public void onCpServerConfigResponse(KJSONObject pDataJSON)
    {
        if (pDataJSON != null)
        {
            mCpServerConfigJSON = pDataJSON;
        }
        if (mCpServerConfigRequestCallback != null)
        {
            mCpServerConfigRequestCallback.onCallback(pDataJSON);
        }
    }
}
