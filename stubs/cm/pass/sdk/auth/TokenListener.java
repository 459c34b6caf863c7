// Stand-in for China Mobile's one-key login service: the listener that receives its result.
package cm.pass.sdk.auth;

import org.json.JSONObject;

public interface TokenListener {
    void onGetTokenComplete(JSONObject result);
}
