// Stand-in for the Unity Ads SDK 1.x.
package com.unity3d.ads.android;

import android.app.Activity;

public class UnityAds {
	static IUnityAdsListener listener;
	static String zone;
	public static void init(Activity activity, String appID, IUnityAdsListener adsListener) {
		listener = adsListener;
	}
	public static void changeActivity(Activity activity) {}
	public static void setZone(String zoneKey) {
		zone = zoneKey;
	}
	public static boolean canShow() {
		return listener != null;
	}
	public static void show() {
		listener.onVideoCompleted(zone, false);
	}
}
