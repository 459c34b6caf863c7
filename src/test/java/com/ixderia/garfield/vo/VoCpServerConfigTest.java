/*
 * Checks that a VoCpServerConfig built after a reply reads the config SGProxy holds, and that it
 * follows later replies given to onCpServerConfigResponse. Keys missing from a reply keep their
 * values, and a null reply changes nothing. is_show_gzh and is_discount_shop turn on at an exact 1
 * and stay on. SGProxy is one shared instance, so each test sends its own reply before building a
 * config.
 */
package com.ixderia.garfield.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynevel.sdk.SGProxy;
import com.cynevel.sdk.utils.json.KJSONObject;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoCpServerConfigTest {
    /**
     * This enters as the server's reply would. Non-null JSON becomes the held config, and null
     * reaches only the callback.
     */
    private static void serverReplies(String json) throws JSONException {
        SGProxy.getInstance().onCpServerConfigResponse(json == null ? null : new KJSONObject(json));
    }

    @Test
    public void readsTheHeldConfigThenTakesLaterRepliesKeepingMissingKeys() throws JSONException {
        serverReplies("{\"nButton\":5,\"nWord\":true,\"ads\":2}");
        VoCpServerConfig config = new VoCpServerConfig();
        assertEquals(5, config.getnButton());
        assertTrue(config.isnWord());
        // nPlayPop is absent from the held reply, so it reads false until a later reply sets it.
        assertFalse(config.isnPlayPop());

        serverReplies("{\"nPlayPop\":true,\"ads\":1}");
        assertEquals(5, config.getnButton());
        assertTrue(config.isnWord());
        assertTrue(config.isnPlayPop());
        assertEquals(1, config.getAds());

        serverReplies(null);
        assertEquals(5, config.getnButton());
        assertTrue(config.isnPlayPop());
        assertEquals(1, config.getAds());
    }

    @Test
    public void showGzhAndDiscountShopStayOnOnceSet() throws JSONException {
        // Both 2 and 0 leave these flags off. Only the next reply's 1 turns them on.
        serverReplies("{\"is_show_gzh\":2,\"is_discount_shop\":0}");
        VoCpServerConfig config = new VoCpServerConfig();
        assertFalse(config.isShowGZH());
        assertFalse(config.isDiscountShop());

        serverReplies("{\"is_show_gzh\":1,\"is_discount_shop\":1}");
        serverReplies("{\"is_show_gzh\":0,\"is_discount_shop\":0}");
        assertTrue(config.isShowGZH());
        assertTrue(config.isDiscountShop());
    }
}
