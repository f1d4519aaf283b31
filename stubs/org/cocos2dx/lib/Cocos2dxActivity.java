/*
 * Stand-in for the cocos2d-x engine's activity (GL view, renderer, sound). The engine is not rebuilt
 * here: this is a plain Activity, so that the game's activity can run under Robolectric.
 */
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * The body is empty, so creating the activity sets up no GL view, renderer or sound, unlike the
 * cocos2d-x activity, which builds them in onCreate.
 */
public class Cocos2dxActivity extends Activity {
}
