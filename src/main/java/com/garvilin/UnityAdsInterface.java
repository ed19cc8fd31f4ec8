/*
 * Declares ad setup by app ID, plus zone-keyed video availability checks and playback.
 */
package com.garvilin;

public interface UnityAdsInterface {
	void setUp(String appID);
	void showVideo(String zoneKey);
	boolean isVideoAvailable(String zoneKey);
}
