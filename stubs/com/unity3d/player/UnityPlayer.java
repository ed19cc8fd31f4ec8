// Stand-in for the Unity engine.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String arg) {
		System.out.println(gameObject + "." + method + "(" + arg + ")");
	}
}
