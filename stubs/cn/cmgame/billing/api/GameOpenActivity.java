// Stand-in for Migu billing's opening screen; the billing SDK is not in this source.
package cn.cmgame.billing.api;

import android.app.Activity;

public class GameOpenActivity extends Activity {
}
