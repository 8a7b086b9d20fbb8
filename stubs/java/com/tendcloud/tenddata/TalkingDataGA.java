package com.tendcloud.tenddata;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the TalkingData analytics SDK, which can't be had here: each event is logged under
 * the tag "TalkingDataGA" instead of being sent, so that a run shows what was sent.
 */
public class TalkingDataGA {
	public static void onEvent(String eventId, Map<String, String> parameters) {
		Log.i("TalkingDataGA", eventId + " " + parameters);
	}
}
