/*
 * Static helpers for the game: memory and device queries, a persisted device identifier, network
 * type, URL opening, file MD5, text measurement, and listing of files or bundled assets. Shared
 * state lives in static fields set by init, which must run before any method that uses
 * mainActivity or assetManager; the activity calls it from onCreate. getDeviceId builds its
 * identifier once, caches it in shared preferences, and falls back to getUUID, which persists a
 * random UUID of its own.
 */
package com.brivotor.fish3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JNIFunc {
	/**
	 * One Paint serves every measurement; each measuring call sets its text size first, so a size
	 * from an earlier call never affects the result.
	 */
	private static Paint paint = new Paint();
	private static Paint.FontMetricsInt fontMetrics;		
	private static Activity mainActivity = null;
	private static AssetManager assetManager = null;
	/**
	 * list() strips this prefix because AssetManager paths are relative to the assets root.
	 */
	private static String assetsPrefix = "assets/"; 

	public static void init(Activity activity){
		if(activity != null){
			mainActivity = activity;
			assetManager = activity.getAssets();
		}
	}
	
	public static String getApplicationVersion(){
		return "100";
	}
	
	public static String getDeviceName(){
		return android.os.Build.MODEL;
	}

	/**
	 * Drops every non-digit, e.g. "MemTotal:  3891204 kB" becomes "3891204".
	 */
	private static String getNumber(String str) {        
		String regEx="[^0-9]";
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(str);
		return m.replaceAll("").trim();
	}
	
	// Return Bytes, at most Integer.MAX_VALUE
	public static int getTotalMemory()
	{
		long initial_memory = 0;

		try {
			// Only the first line of /proc/meminfo is read, and its kB figure is multiplied by
			// 1024: 3891204 kB gives 3984592896 bytes, which the clamp turns into 2147483647. An
			// IOException leaves the result at 0.
			BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
			String memTotal = getNumber(reader.readLine());
			initial_memory = Long.parseLong(memTotal) * 1024;	  //  byte
			reader.close();
			Log.i("getTotalMemory", memTotal + " -> " + initial_memory);
		} catch (IOException e){  
		}

		return (int) Math.min(initial_memory, Integer.MAX_VALUE);
	}

	public static int getAvailMemory()
	{  
		ActivityManager am = (ActivityManager) mainActivity.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(mi);
		// availMem is a long; anything above Integer.MAX_VALUE is reported as Integer.MAX_VALUE.
		return (int)Math.min(mi.availMem, Integer.MAX_VALUE);
	}

	/**
	 * The value is kept under "uuid" in the "cola_uuid" preferences; when it is empty a random
	 * UUID is generated and committed, so later calls return the same string.
	 */
	public static String getUUID(Context context){  
		
		SharedPreferences settings = mainActivity.getSharedPreferences("cola_uuid", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		
		String uuid = "";
		
		if(settings!=null){
			uuid = settings.getString("uuid", "");
		}
		
		//没有了，重新生成一个
		if( uuid.length() == 0 ){							
			uuid = UUID.randomUUID().toString();					
			
			editor.putString("uuid", uuid);
			editor.commit();
		}
		
		Log.v("getUUID", uuid);
		return uuid;
	}
	
	public static String getDeviceId(){
		SharedPreferences settings = mainActivity.getSharedPreferences("cola_device_id", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
	
		// A cached identifier is returned at once; the sources below are only consulted when none
		// is stored yet.
		String device_id = settings.getString("device_id", "");		//返回设备的唯一设备号(DID)
		
		//存在了，直接返回
		if(device_id.length() != 0){
			Log.v("JNIFunc", "getDeviceID:" + device_id);
			return device_id;
		}
		
		String prefix = "android";
		
		String uuid = prefix;
		// Sources are tried in order (Wi-Fi MAC, IMEI, SIM serial, then getUUID); the first
		// non-empty one is appended with its tag and break save jumps to the storing step, e.g.
		// "android" + "wifi" + the MAC. A null value or a denied permission throws, and the catch
		// appends "uuid" plus getUUID instead.
		save: try {
			WifiManager wifi = (WifiManager)mainActivity.getSystemService(Context.WIFI_SERVICE);
			String wifiMac = wifi.getConnectionInfo().getMacAddress();

			//wifiMac.length() != 0说明存在wifi
			if(wifiMac.length() != 0){
				uuid += "wifi" + wifiMac;
				Log.v("getDeviceId : ", uuid);
				break save;

			}
			TelephonyManager tm = (TelephonyManager)mainActivity.getSystemService(Context.TELEPHONY_SERVICE);
			String imei = tm.getDeviceId();
			if(imei.length() != 0){
				uuid += "imei" + imei;
				Log.v("getDeviceId : ", uuid);
				break save;
			}

			String sn = tm.getSimSerialNumber();
			if(sn.length() != 0){
				uuid += "sn" + sn;
				Log.v("getDeviceId : ", uuid);
				break save;
			}
			
			String id = getUUID(mainActivity);
			if(id.length() != 0){
				uuid += "id" + id;
				Log.v("getDeviceId : ", uuid);
				break save;
			}
		} catch (Exception e) {
			e.printStackTrace();
			uuid += "uuid" + getUUID(mainActivity);
		}
		
		// Storing the result means later calls return this same string even if the underlying
		// hardware values change.
		device_id = uuid;
		
		editor.putString("device_id", device_id);
		editor.commit();

		Log.v("JNIFunc", "getDeviceID:" + device_id);
		
		return uuid;
	}
	
	/**
	 * The activity is finished unless it is already finishing, then the process kills itself;
	 * System.exit only runs if killProcess returns.
	 */
	public static void restartApp(){  
		if(!mainActivity.isFinishing()){
			try {
				mainActivity.finish();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}
	
	/**
	 * Returns 1 for Wi-Fi, 2 for mobile or any other available type, and 0 when there is no
	 * activity or no available network.
	 */
	public static int getNetworkState() {
		if (mainActivity != null) {
			// 获取连接管理器
			ConnectivityManager cm = (ConnectivityManager) mainActivity
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// 获取网络信息
			NetworkInfo info = cm.getActiveNetworkInfo();
			if (info != null && info.isAvailable()) {// 判断网络是否可用
				switch (info.getType()) {
				case ConnectivityManager.TYPE_MOBILE:
					return 2;
				case ConnectivityManager.TYPE_WIFI:
					return 1;
				}
				// 未知网络
				return 2;
			}
		}
		return 0;
	}

	public static void openUrl(String url) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		// The URL opens in this browser component, or in any viewer where it is missing.
		intent.setClassName("com.android.browser",
				"com.android.browser.BrowserActivity");
		try {
			mainActivity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// Clearing the component lets the system pick any activity that handles ACTION_VIEW
			// for this URL.
			intent.setComponent(null);
			mainActivity.startActivity(intent);
		}

	}
	public static String getFileMD5(String file_path) {
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			FileInputStream in = new FileInputStream(file_path);
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) != -1) {
				md5.update(buffer, 0, length);
			}
			in.close();
			// The digest becomes an unsigned BigInteger padded to 32 hex digits, so leading zero
			// bytes are kept; any failure, such as a missing file, returns "".
			return String.format("%032x", new BigInteger(1, md5.digest()));
		} catch (Exception e) {
			return "";
		}
	}
	public static float getTextWidth(String str, float size) {
		paint.setTextSize(size);
		return paint.measureText(str);
	}
	public static float getTextHeight(String str, float size) {
		paint.setTextSize(size);
		fontMetrics = paint.getFontMetricsInt();
		// Height spans the integer font metrics from top to bottom, the full extent a line of this
		// size can occupy.
		return fontMetrics.bottom - fontMetrics.top;
	}
	public static void createDirForFile(String file) {
		// mkdirs creates every missing ancestor; a bare file name has no parent, so nothing is
		// created.
		File parent = new File(file).getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
	}
	
	public static void deleteFileOnExist(String filename) {
		File file = new File(filename);
		if (file.exists()) {
			file.delete();
		}
	}
	
	/**
	 * A real directory on disk is listed first; otherwise everything up to and including "assets/"
	 * is removed and AssetManager is asked, e.g. "/x/assets/fish/img" becomes "fish/img". Names
	 * are joined with ";" as in "a.png;b.png", and an empty listing, missing assetManager or
	 * IOException returns "".
	 */
	public static String list(String dir) {
		if (assetManager != null) {
			try {
				String[] fileStrings;
				File file = new File(dir);
				if (file.exists()) {
					fileStrings = file.list();
				} else {
					if(dir.contains(assetsPrefix)){
						dir = dir.substring(dir.indexOf(assetsPrefix)+assetsPrefix.length());
					}	
					fileStrings = assetManager.list(dir);
				}
				if (fileStrings.length > 0) {
					String strFiles = "";
					for (int i = 0; i < fileStrings.length; i++) {
						if (i != 0) {
							strFiles += ";";
						}
						strFiles += fileStrings[i];
					}
					return strFiles;
				}
				else{
					Log.e("JNIFunc", "list fileStrings.length == 0! dir:" + dir);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			Log.e("JNIFunc", "list assetManager null!");
		}
		return "";
	}


}
