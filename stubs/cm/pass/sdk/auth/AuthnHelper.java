// Stand-in for China Mobile's one-key login service. It never signs anyone in: every login
// request is answered with a result that carries no token.
package cm.pass.sdk.auth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthnHelper {
    private static final AuthnHelper sInstance = new AuthnHelper();

    public static AuthnHelper getInstance(Context context) {
        return sInstance;
    }

    public void umcLoginByType(String appId, String appKey, int loginType, TokenListener listener,
            boolean isTest) {
        JSONObject result = new JSONObject();
        try {
            result.put("resultCode", "-1");
            result.put("desc", "one-key login is not available");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onGetTokenComplete(result);
    }
}
