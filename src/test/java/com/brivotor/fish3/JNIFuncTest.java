/*
 * Robolectric tests for JNIFunc's static helpers, which mostly take no context, so they depend on
 * the activity built in launch() before every test. Each test sets what a system service or shadow
 * reports, calls one helper and checks what it returns, writes to shared preferences or does to
 * files. File tests work inside a temporary folder.
 */
package com.brivotor.fish3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWifiInfo;

/** Each test calls JNIFunc as the native game does, after the activity has started and handed itself on. */
@RunWith(RobolectricTestRunner.class)
public class JNIFuncTest {
	/**
	 * Gives each test a fresh folder that is removed after it, so file tests never see each
	 * other's files.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private FeedingFish3_cocos2dx activity;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(FeedingFish3_cocos2dx.class).setup().get();
	}

	/**
	 * Splits a ';'-joined list into a set, so the order the helper lists names in does not matter;
	 * an empty string gives a set holding one empty string.
	 */
	private static HashSet<String> names(String joined) {
		return new HashSet<>(Arrays.asList(joined.split(";")));
	}

	@Test
	public void getDeviceNameIsTheModel() {
		ShadowBuild.setModel("Fish Tank 3");
		assertEquals("Fish Tank 3", JNIFunc.getDeviceName());
	}

	@Test
	public void getTotalMemoryIsTheFirstMeminfoLineInBytes() throws Exception {
		// The first /proc/meminfo line reads like "MemTotal: 16303412 kB". Stripping non-digits
		// leaves the kB count, and 16303412 × 1024 = 16,694,693,888 bytes, which is above int
		// range, so the expected value is Integer.MAX_VALUE.
		String first = Files.readAllLines(Paths.get("/proc/meminfo")).get(0);
		long bytes = Long.parseLong(first.replaceAll("[^0-9]", "")) * 1024;
		assertEquals((int) Math.min(bytes, Integer.MAX_VALUE), JNIFunc.getTotalMemory());
	}

	@Test
	public void getAvailMemoryIsWhatTheActivityManagerReports() {
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		info.availMem = 123456789L;
		shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
		assertEquals(123456789, JNIFunc.getAvailMemory());

		// 3L << 30 is 3,221,225,472, above Integer.MAX_VALUE, so the int result is expected to be
		// clamped rather than wrapped.
		info.availMem = 3L << 30;
		assertEquals(Integer.MAX_VALUE, JNIFunc.getAvailMemory());
	}

	@Test
	public void getUUIDIsMadeOnceAndKept() {
		String uuid = JNIFunc.getUUID(activity);
		// Parsing and printing back checks the value is a UUID in canonical lowercase form.
		assertEquals(uuid, UUID.fromString(uuid).toString());
		assertEquals(uuid, JNIFunc.getUUID(activity));
		assertEquals(uuid, activity.getSharedPreferences("cola_uuid", 0).getString("uuid", ""));
	}

	@Test
	public void getDeviceIdTakesTheMacElseAUuidAndKeepsIt() {
		wifiReportsMac("02:11:22:33:44:55");
		assertEquals("androidwifi02:11:22:33:44:55", JNIFunc.getDeviceId());
		wifiReportsMac("");
		// With the MAC now empty, the id stored on the first call is still returned, so the id is
		// derived only once.
		assertEquals("androidwifi02:11:22:33:44:55", JNIFunc.getDeviceId());

		// Clearing the stored id forces a new derivation; since the MAC is still empty, it falls
		// back to "androiduuid" plus the kept UUID.
		activity.getSharedPreferences("cola_device_id", 0).edit().clear().commit();
		String id = JNIFunc.getDeviceId();
		assertEquals("androiduuid" + JNIFunc.getUUID(activity), id);
		assertEquals(id, activity.getSharedPreferences("cola_device_id", 0).getString("device_id", ""));
	}

	private void wifiReportsMac(String mac) {
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress(mac);
		shadowOf((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
	}

	@Test
	public void restartAppFinishesKillsAndExits() {
		SecurityManager previous = System.getSecurityManager();
		// Allows every permission but turns System.exit into an exception carrying the status, so
		// restartApp cannot end the test JVM; it is restored in finally so later tests run
		// normally.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			JNIFunc.restartApp();
			fail("restartApp returned");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			System.setSecurityManager(previous);
		}
		// The exception stops restartApp at its exit call, so finishing the activity and killing
		// the process must both happen before it.
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void getNetworkStateTellsWifiMobileAndNone() {
		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Each row pairs a network type with the code getNetworkState must give: wifi 1, mobile 2;
		// no active network gives 0.
		int[][] cases = {{ConnectivityManager.TYPE_WIFI, 1}, {ConnectivityManager.TYPE_MOBILE, 2}};
		for (int[] c : cases) {
			shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
					NetworkInfo.DetailedState.CONNECTED, c[0], 0, true, NetworkInfo.State.CONNECTED));
			assertEquals(c[1], JNIFunc.getNetworkState());
		}
		shadowOf(manager).setActiveNetworkInfo(null);
		assertEquals(0, JNIFunc.getNetworkState());
	}

	@Test
	public void openUrlViewsItInTheBrowserElseInAnyViewer() {
		// Makes startActivity fail when nothing resolves the intent, so openUrl's intent must
		// match the registered filter.
		shadowOf(activity.getApplication()).checkActivities(true);
		ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.ViewActivity");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("http");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
		JNIFunc.openUrl("http://localhost/fish");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("http://localhost/fish"), started.getData());
		// With no browser installed, the intent stays implicit and leaves the choice to any
		// matching viewer.
		assertEquals(null, started.getComponent());

		ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
		JNIFunc.openUrl("http://localhost/fish");
		// Once that browser activity exists, openUrl names it explicitly instead.
		assertEquals(browser, shadowOf(activity).getNextStartedActivity().getComponent());
	}

	@Test
	public void getFileMD5DigestsTheBytesOrGivesEmpty() throws Exception {
		File file = folder.newFile("abc");
		Files.write(file.toPath(), "abc".getBytes(StandardCharsets.US_ASCII));
		// This is the standard MD5 of "abc", as 32 lowercase hex digits.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", JNIFunc.getFileMD5(file.getPath()));
		// A missing file gives an empty string instead of an exception.
		assertEquals("", JNIFunc.getFileMD5(new File(folder.getRoot(), "missing").getPath()));
	}

	@Test
	public void textMeasuresGrowWithTextAndSize() {
		// Only the ordering is checked, because absolute pixel sizes depend on the font rendering
		// in use.
		assertTrue(JNIFunc.getTextWidth("fishes", 20) > JNIFunc.getTextWidth("fish", 20));
		assertTrue(JNIFunc.getTextWidth("fish", 40) > JNIFunc.getTextWidth("fish", 20));
		assertTrue(JNIFunc.getTextHeight("fish", 40) > JNIFunc.getTextHeight("fish", 20));
	}

	@Test
	public void createDirForFileMakesFoldersAndDeleteFileOnExistRemovesTheFile() throws Exception {
		File file = new File(folder.getRoot(), "save/slot1/game.dat");
		JNIFunc.createDirForFile(file.getPath());
		assertTrue(file.getParentFile().isDirectory());
		// Only the parent folders are made, two levels deep here; the file itself is not created.
		assertFalse(file.exists());

		assertTrue(file.createNewFile());
		JNIFunc.deleteFileOnExist(file.getPath());
		assertFalse(file.exists());
		// Deleting a file that no longer exists must not throw.
		JNIFunc.deleteFileOnExist(file.getPath());
	}

	@Test
	public void listJoinsFolderOrAssetNames() throws Exception {
		folder.newFile("a.png");
		folder.newFile("b.png");
		assertEquals(new HashSet<>(Arrays.asList("a.png", "b.png")), names(JNIFunc.list(folder.getRoot().getPath())));
		// A path under /data/app/assets/ is answered from the app's assets, not from the file
		// system.
		assertEquals(new HashSet<>(Arrays.asList("a.txt", "b.txt")), names(JNIFunc.list("/data/app/assets/fish")));
		// A folder that does not exist gives an empty string rather than null.
		assertEquals("", JNIFunc.list("/data/app/assets/no_such_folder"));
	}
}
