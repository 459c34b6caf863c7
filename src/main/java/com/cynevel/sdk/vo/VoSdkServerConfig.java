/*
 * Holds the server-side payment settings of the SDK: two strings and five boolean switches, all
 * with built-in defaults. The constructor and updateDataFromServer both hand their JSON to
 * setData, so a first config and later server updates are merged by the same rules. Keys missing
 * from the JSON leave the current values in place, and the getters only read the fields.
 */
package com.cynevel.sdk.vo;

import com.cynevel.sdk.utils.SGDebug;
import com.cynevel.sdk.utils.json.KJSONObject;

/**
 * 
 * @ClassName: VoSdkServerConfig
 * @Description: 服务器配置信息
 * 
 */
public class VoSdkServerConfig
{
    /**
     * These initial values stay in effect until a JSON object with the matching key is passed to
     * setData.
     */
    private String nChangeYd = "mm";

    private String nChangeDx = "ayx";

    /**
     * 是否开启二次确认
     */
    private boolean n2Confirm = true;

    /**
     * 是否开启渠道计费
     */
    private boolean nChannelPay = false;

    /**
     * 是否开启 SnowPay
     */
    private boolean isSnowPayOpen = false;

    /**
     * SnowPay 是否优先
     */
    private boolean isSnowPayFirst = false;

    /**
     * 是否开启 WoShop 一次确认
     */
    private boolean isWoshop1C = false;

    /**
     * A null pDataJson is accepted and leaves every field at its default.
     */
    public VoSdkServerConfig(KJSONObject pDataJson)
    {
        setData(pDataJson);
    }

    /**
     * Each read passes the field's current value (or 0) as the default argument, so a partial JSON
     * changes only the fields whose keys it has.
     */
    private void setData(KJSONObject pDataJson)
    {
        if (pDataJson != null)
        {
            nChangeYd = pDataJson.getString("nChangeYd", nChangeYd);
            nChangeDx = pDataJson.getString("nChangeDx", nChangeDx);
            // The boolean key is read first; the integer key below takes priority when it is
            // exactly 1 or 0.
            n2Confirm = pDataJson.getBoolean("adm_reconfirm", n2Confirm);
            int defaultAdmReconfirm = 0;
            if (n2Confirm)
            {
                defaultAdmReconfirm = 1;
            }

            // The default is the boolean just read, turned into 1 or 0, so a missing key keeps it.
            // For example, adm_reconfirm=false with is_adm_reconfirm=1 gives true, and
            // is_adm_reconfirm=5 keeps false.
            int admReconfirmCode = pDataJson.getInt("is_adm_reconfirm", defaultAdmReconfirm);

            if (admReconfirmCode == 1)
            {
                n2Confirm = true;
            }
            else if (admReconfirmCode == 0)
            {
                n2Confirm = false;
            }
            SGDebug.v(this, "n2Confirm=" + n2Confirm);

            nChannelPay = pDataJson.getBoolean("nChannelPay", nChannelPay);

            // For this flag and the two after it, only a value of 1 changes the field, to true.
            // Any other value, including 0, leaves the field as it was, so a flag set by an
            // earlier call is not cleared here.
            int snowPayOpenCode = pDataJson.getInt("is_snow_pay_open", 0);
            if (snowPayOpenCode == 1)
            {
                isSnowPayOpen = true;
            }

            int snowPayFirst = pDataJson.getInt("is_snow_pay_first", 0);
            if (snowPayFirst == 1)
            {
                isSnowPayFirst = true;
            }

            int woShop1C = pDataJson.getInt("is_woshop_oneconfirm", 0);
            if (woShop1C == 1)
            {
                isWoshop1C = true;
            }
        }
    }

    /**
     * Applies a newer server JSON on top of the current state with the same merge rules as the
     * constructor.
     */
    public void updateDataFromServer(KJSONObject pDataJsonServer)
    {
        setData(pDataJsonServer);
    }

    public String getnChangeYd()
    {
        return nChangeYd;
    }

    public String getnChangeDx()
    {
        return nChangeDx;
    }

    public boolean isN2Confirm()
    {
        return n2Confirm;
    }

    public boolean isnChannelPay()
    {
        return nChannelPay;
    }

    public boolean isSnowPayOpen()
    {
        return isSnowPayOpen;
    }

    public boolean isSnowPayFirst()
    {
        return isSnowPayFirst;
    }

    public boolean isWoshop1C()
    {
        return isWoshop1C;
    }

}
