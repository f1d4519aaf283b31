/*
 * Stand-in for the keypad library. It is not rebuilt here: each member only logs its call and the
 * key code, under the tag "AssionXKeypad", and does nothing else.
 */
package com.assionx.lib;

import android.util.Log;

public class AssionXKeypad {
	public static void onKeyDown(int keyCode) {
		Log.i("AssionXKeypad", "onKeyDown " + keyCode);
	}
	public static void onKeyUp(int keyCode) {
		Log.i("AssionXKeypad", "onKeyUp " + keyCode);
	}
}
