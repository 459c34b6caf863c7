package com.cynevel.sdk.common;

import com.cynevel.sdk.utils.json.KJSONObject;

/**
 * Called with each CP config that the config server replies with.
 */
public interface CpServerConfigRequestCallback
{
    void onCallback(KJSONObject pDataJSON);
}
