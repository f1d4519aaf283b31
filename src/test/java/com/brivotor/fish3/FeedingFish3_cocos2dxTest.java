/*
 * Robolectric tests that launch the game's activity and check which calls reach the keypad and A5
 * libraries. They read those calls back from the log entries the library classes write under their
 * own tags. Each test builds the activity through Robolectric's controller, then drives keys, a
 * result or the remaining lifecycle steps. It compares the ordered list of logged messages, so
 * each assertion expects a tag's log to hold only the current test's calls.
 */
package com.brivotor.fish3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FeedingFish3_cocos2dxTest {

	/**
	 * Collects the message text of every log entry for the tag in the order it was logged, so
	 * assertions compare exact sequences rather than mere presence.
	 */
	private static List<String> calls(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/** The whole run, as the README's start command shows it: launch, a key, then the way out. */
	@Test
	public void launchRunsTheLifecycleAndKeysThroughTheLibraries() throws Exception {
		// Resolving the launcher intent from the package manager checks that the manifest makes
		// this activity the one a user starts.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brivotor.fish3");
		assertEquals(FeedingFish3_cocos2dx.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start, post-create, resume and visible in order, so the activity is
		// resumed before any key is sent.
		ActivityController<FeedingFish3_cocos2dx> controller =
				Robolectric.buildActivity(FeedingFish3_cocos2dx.class, launch).setup();
		FeedingFish3_cocos2dx activity = controller.get();
		assertTrue(activity.isResumed());
		// Reads the Linux process map of the test JVM, so this holds only when the game's native
		// library was loaded while the activity was set up.
		assertTrue(new String(Files.readAllBytes(Paths.get("/proc/self/maps"))).contains("libgame.so"));

		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)));
		// 23 is the value of KEYCODE_DPAD_CENTER; both directions must be forwarded, each exactly
		// once.
		assertEquals(Arrays.asList("onKeyDown 23", "onKeyUp 23"), calls("AssionXKeypad"));

		controller.pause().stop().destroy();
		// The onCreate message embeds the activity's toString, so it must match this very
		// instance; every later step appears once, in lifecycle order.
		assertEquals(Arrays.asList("onCreate " + activity, "onStart", "onResume", "onPause", "onStop", "onDestroy"),
				calls("A5LibCpp"));
	}

	@Test
	public void volumeKeysReachTheKeypadAndAreLeftToTheSystem() {
		FeedingFish3_cocos2dx activity = Robolectric.buildActivity(FeedingFish3_cocos2dx.class).setup().get();
		for (int key : new int[] {KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN}) {
			// false means the activity does not consume volume keys, so the system still changes
			// the volume, yet the keypad is still told of them.
			assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key)));
			assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key)));
		}
		assertEquals(Arrays.asList("onKeyDown 24", "onKeyUp 24", "onKeyDown 25", "onKeyUp 25"),
				calls("AssionXKeypad"));
	}

	@Test
	public void activityResultReachesA5LibWithItsCodes() {
		FeedingFish3_cocos2dx activity = Robolectric.buildActivity(FeedingFish3_cocos2dx.class).setup().get();
		Intent request = new Intent(Intent.ACTION_PICK);
		activity.startActivityForResult(request, 7);
		// RESULT_OK is -1, so the expected message is "onActivityResult 7 -1"; the returned data
		// intent does not appear in it.
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());
		assertEquals(Arrays.asList("onActivityResult 7 " + Activity.RESULT_OK), calls("A5Lib"));
	}
}
