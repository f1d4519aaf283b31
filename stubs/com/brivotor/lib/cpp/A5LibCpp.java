/*
 * Stand-in for the native bridge of the maker's billing, sign-in and community library. It is not
 * rebuilt here: each member only logs its call, under the tag "A5LibCpp", and does nothing else.
 */
package com.brivotor.lib.cpp;

import android.app.Activity;
import android.util.Log;

public class A5LibCpp {
	private static final String TAG = "A5LibCpp";

	public static void onCreate(Activity activity) {
		Log.i(TAG, "onCreate " + activity);
	}
	public static void onStart() {
		Log.i(TAG, "onStart");
	}
	public static void onResume() {
		Log.i(TAG, "onResume");
	}
	public static void onPause() {
		Log.i(TAG, "onPause");
	}
	public static void onStop() {
		Log.i(TAG, "onStop");
	}
	public static void onDestroy() {
		Log.i(TAG, "onDestroy");
	}
}
