package com.cynevel.sdk.utils.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSONObject whose getters take a default, given where the key is missing or its value does
 * not convert.
 */
public class KJSONObject extends JSONObject
{
    public KJSONObject(String pJson) throws JSONException
    {
        super(pJson);
    }

    public String getString(String pKey, String pDefault)
    {
        return optString(pKey, pDefault);
    }

    public boolean getBoolean(String pKey, boolean pDefault)
    {
        return optBoolean(pKey, pDefault);
    }

    public int getInt(String pKey, int pDefault)
    {
        return optInt(pKey, pDefault);
    }
}
