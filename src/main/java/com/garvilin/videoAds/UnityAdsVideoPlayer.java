/*
 * Connects the Unity Ads SDK to a Unity game: it starts the SDK on the UI thread, checks and shows
 * videos per zone, and reports outcomes to the "AVUnityAdsManager" game object through
 * UnitySendMessage.
 */
package com.garvilin.videoAds;

import android.app.Activity;

import com.unity3d.ads.android.IUnityAdsListener;
import com.unity3d.ads.android.UnityAds;
import com.unity3d.player.UnityPlayer;
import com.garvilin.UnityAdsInterface;

public class UnityAdsVideoPlayer implements UnityAdsInterface, IUnityAdsListener {
	
	private final Activity m_Activity;
	
	public UnityAdsVideoPlayer(Activity activity ) {
		
		m_Activity = activity;
	}	
		
	@Override
	public void setUp(final String appID) {
		
		// The init call is posted to the UI thread, so setUp returns before it runs; this instance
		// is passed as the listener for the callbacks below.
		m_Activity.runOnUiThread( new Runnable() {			
			@Override
			public void run() {
				UnityAds.init(m_Activity, appID, UnityAdsVideoPlayer.this);
			}
		});
	}
	
	public void onPause() {}
	
	public void onResume() {
		UnityAds.changeActivity(m_Activity);
	}
	
    @Override
    public void showVideo(String zoneKey) {
        // The zone is set on the SDK, so the canShow and show calls that follow apply to it.
        UnityAds.setZone(zoneKey);

        if(UnityAds.canShow())
        	UnityAds.show();
        else
        	UnityPlayer.UnitySendMessage( "AVUnityAdsManager", "NoAdAvailable", "" );
    }
    
    @Override
    public boolean isVideoAvailable(String zoneKey) {
        UnityAds.setZone(zoneKey);
        return UnityAds.canShow();
    }
	
	@Override
	public void onHide() {}

	@Override
	public void onShow() {}

	@Override
	public void onVideoStarted() {}

	@Override
	public void onVideoCompleted(String itemKey, boolean skipped) {
		// Skipped videos report nothing; only a fully watched one sends its item key.
		if(!skipped)
			UnityPlayer.UnitySendMessage( "AVUnityAdsManager", "VideoComplete", itemKey );
	}

	@Override
	public void onFetchCompleted() {}

	@Override
	public void onFetchFailed() {}
}
