// Stand-in for the Unity Ads SDK 1.x.
package com.unity3d.ads.android;

import android.app.Activity;

public class UnityAds {
	static IUnityAdsListener m_Listener;
	static String m_Zone;
	public static void init(Activity activity, String appID, IUnityAdsListener listener) {
		m_Listener = listener;
	}
	public static void changeActivity(Activity activity) {}
	public static void setZone(String zoneKey) {
		m_Zone = zoneKey;
	}
	public static boolean canShow() {
		return m_Listener != null;
	}
	public static void show() {
		// Completes at once, unskipped, unlike the real SDK's playback.
		m_Listener.onVideoCompleted(m_Zone, false);
	}
}
