/*
 * Stand-in for the maker's billing, sign-in and community library. It is not rebuilt here: each
 * member only logs its call, under the tag "A5Lib", and does nothing else.
 */
package com.brivotor.lib;

import android.content.Intent;
import android.util.Log;

public class A5Lib {
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i("A5Lib", "onActivityResult " + requestCode + " " + resultCode);
	}
}
