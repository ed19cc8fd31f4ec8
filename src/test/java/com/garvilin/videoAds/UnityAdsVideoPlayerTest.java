/*
 * Checks the player through the messages it sends the game: no ad before setup, completion after a
 * full view, and nothing after a skipped one.
 */
package com.garvilin.videoAds;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsVideoPlayerTest {
	@Test
	public void answersTheGame() {
		var out = new ByteArrayOutputStream();
		// The stub engine prints each message to stdout, so capturing it records what the game
		// would receive.
		System.setOut(new PrintStream(out));
		var player = new UnityAdsVideoPlayer(Robolectric.setupActivity(android.app.Activity.class));
		player.showVideo("coins");
		player.setUp("app");
		assertTrue(player.isVideoAvailable("coins"));
		player.showVideo("coins");
		// A skipped video must add no message, so only two lines are expected.
		player.onVideoCompleted("lives", true);
		assertEquals("AVUnityAdsManager.NoAdAvailable()\nAVUnityAdsManager.VideoComplete(coins)\n", out.toString());
	}
}
