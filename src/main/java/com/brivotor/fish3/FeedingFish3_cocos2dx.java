/*
 * Hosts the game as a cocos2d-x activity: loading the class loads the native "game" library,
 * onCreate hands the activity to JNIFunc, and each lifecycle callback, activity result and key
 * press is forwarded to the A5Lib, A5LibCpp or AssionXKeypad helpers. The forwarding calls run
 * before the matching super call.
 */
package com.brivotor.fish3;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.brivotor.lib.A5Lib;
import com.brivotor.lib.cpp.A5LibCpp;
import com.assionx.lib.AssionXKeypad;

import org.cocos2dx.lib.Cocos2dxActivity;

public class FeedingFish3_cocos2dx extends Cocos2dxActivity{
	static{
		System.loadLibrary("game");
	}
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) { 
		A5Lib.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		JNIFunc.init(this);
		
		// Any exception from A5LibCpp.onCreate is printed and swallowed, so activity creation
		// still finishes.
		try {
			  A5LibCpp.onCreate(this);
	       } catch (Exception e) {
	     		e.printStackTrace();
	     }        
	}
	@Override
	protected void onDestroy() {
		A5LibCpp.onDestroy();
		super.onDestroy();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		AssionXKeypad.onKeyDown(keyCode);

		// Returning false for the two volume keys leaves them to the system, so volume still
		// changes; every other key is reported as consumed.
		return keyCode != KeyEvent.KEYCODE_VOLUME_DOWN && keyCode != KeyEvent.KEYCODE_VOLUME_UP;
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event){
		AssionXKeypad.onKeyUp(keyCode);
		
		return keyCode != KeyEvent.KEYCODE_VOLUME_DOWN && keyCode != KeyEvent.KEYCODE_VOLUME_UP;
	}
	@Override
	protected void onPause() {
		A5LibCpp.onPause();
		super.onPause();
	}
	@Override
	protected void onResume() {
		A5LibCpp.onResume();
		super.onResume();
	}
	@Override
	protected void onStart() {
		A5LibCpp.onStart();
		super.onStart();
	}
	@Override
	protected void onStop() {
		A5LibCpp.onStop();
		super.onStop();
	}
}
