/*
 * Forwards analytics events to TalkingDataGA through static entry points, logging each call under
 * the "SDK" tag. Session start only logs, while session end and the single key/value variant do
 * nothing. Each TalkingData call sits in a try block that swallows any Throwable, so a failed
 * report never reaches the caller.
 */
package com.renroto.sdk;

import android.content.Context;
import android.util.Log;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

public class FlurryInterface {
	public static void onStartSession(Context ctx) {
		try {
			Log.i("SDK", "SDK--android--onStartSession");
		} catch (Throwable e) {
		}
	}

	public static void onEndSession(Context ctx) {
	}

	public static void onEvent(String eventId) {

		Log.i("SDK", "SDK--android--onEvent");
		try {
			Map<String, String> map = new HashMap<String, String>();

			// The event is sent with an empty parameter map.
			TalkingDataGA.onEvent(eventId, map);
		} catch (Throwable e) {
		}
	}

	public static void onEventUseKeyAndValue(String eventId, String key,
			String value) {
	}

	public static void onEventUseMap(String[] array) {

		Log.i("SDK", "SDK--android--onEventUseMap");

		try {

			// array[0] is the event name, followed by key/value pairs
			String eventName = array[0];
			Map<String, String> map = new HashMap<String, String>();

			// Pairs are read from index 1, and the bound length - 1 drops a trailing key that has
			// no value: for length 4, only (1,2) is stored and array[3] is ignored. A repeated key
			// keeps its last value, and an empty array throws on array[0] and is swallowed, so
			// nothing is sent.
			for (int index = 1; index < array.length - 1; index += 2) {
				String key = array[index];
				String value = array[index + 1];

				map.put(key, value);
			}

			TalkingDataGA.onEvent(eventName, map);

		} catch (Throwable e) {
		}
	}

}
