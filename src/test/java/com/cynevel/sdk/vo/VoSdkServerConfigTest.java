/*
 * Checks how VoSdkServerConfig reads a KJSONObject, both when it is built and through
 * updateDataFromServer. A missing key, or a value of the wrong kind, keeps the current value.
 * is_adm_reconfirm overrides adm_reconfirm only when it is 0 or 1. The three pay flags turn on
 * only at an exact 1 and stay on. A null update changes nothing.
 */
package com.cynevel.sdk.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynevel.sdk.utils.json.KJSONObject;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoSdkServerConfigTest {
    private static VoSdkServerConfig config(String json) throws JSONException {
        return new VoSdkServerConfig(new KJSONObject(json));
    }

    @Test
    public void builtFromJsonAndUpdatedFromServerKeepsValuesForMissingOrBadKeys() throws JSONException {
        // "maybe" is not a boolean, so isN2Confirm keeps its default of true. nChangeDx is absent,
        // so it keeps its default.
        VoSdkServerConfig config = config("{\"nChangeYd\":\"yd2\",\"nChannelPay\":true,\"adm_reconfirm\":\"maybe\"}");
        assertEquals("yd2", config.getnChangeYd());
        assertEquals("ayx", config.getnChangeDx());
        assertTrue(config.isnChannelPay());
        assertTrue(config.isN2Confirm());

        config.updateDataFromServer(new KJSONObject("{\"nChangeDx\":\"dx2\",\"nChannelPay\":\"no\"}"));
        assertEquals("yd2", config.getnChangeYd());
        assertEquals("dx2", config.getnChangeDx());
        assertTrue(config.isnChannelPay());
    }

    @Test
    public void isAdmReconfirmOverridesOnlyWithZeroOrOne() throws JSONException {
        // This traces the rule. A 1 or 0 wins over adm_reconfirm, 2 falls back to adm_reconfirm
        // (true, then false), and with no is_adm_reconfirm, adm_reconfirm alone decides.
        assertTrue(config("{\"adm_reconfirm\":false,\"is_adm_reconfirm\":1}").isN2Confirm());
        assertFalse(config("{\"adm_reconfirm\":true,\"is_adm_reconfirm\":0}").isN2Confirm());
        assertTrue(config("{\"adm_reconfirm\":true,\"is_adm_reconfirm\":2}").isN2Confirm());
        assertFalse(config("{\"adm_reconfirm\":false,\"is_adm_reconfirm\":2}").isN2Confirm());
        assertFalse(config("{\"adm_reconfirm\":false}").isN2Confirm());
    }

    @Test
    public void payFlagsAreSetOnlyByAnExactOneAndNeverCleared() throws JSONException {
        VoSdkServerConfig config = config(
                "{\"is_snow_pay_open\":2,\"is_snow_pay_first\":\"x\",\"is_woshop_oneconfirm\":0}");
        assertFalse(config.isSnowPayOpen());
        assertFalse(config.isSnowPayFirst());
        assertFalse(config.isWoshop1C());

        config.updateDataFromServer(new KJSONObject(
                "{\"is_snow_pay_open\":1,\"is_snow_pay_first\":1,\"is_woshop_oneconfirm\":1}"));
        // This update sends 0 to flags that the previous update set with 1. The asserts below show
        // that 0 never clears a flag.
        config.updateDataFromServer(new KJSONObject(
                "{\"is_snow_pay_open\":0,\"is_snow_pay_first\":0,\"is_woshop_oneconfirm\":0}"));
        assertTrue(config.isSnowPayOpen());
        assertTrue(config.isSnowPayFirst());
        assertTrue(config.isWoshop1C());
    }

    @Test
    public void nullUpdateKeepsEveryValue() throws JSONException {
        VoSdkServerConfig config = config("{\"nChangeYd\":\"yd2\",\"is_adm_reconfirm\":0,\"is_snow_pay_open\":1}");
        config.updateDataFromServer(null);
        assertEquals("yd2", config.getnChangeYd());
        assertFalse(config.isN2Confirm());
        assertTrue(config.isSnowPayOpen());
    }
}
