// Stand-in for the Cocos2d-x game's activity (a game engine, not rebuilt here).
package org.cocos2dx.lua;

import android.app.Activity;

public class AppActivity extends Activity {
}
