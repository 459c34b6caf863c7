// Stand-in for the game's first screen; the game itself is not in this source.
package com.ixderia.garfield;

import android.app.Activity;

public class SplashActivity extends Activity {
}
