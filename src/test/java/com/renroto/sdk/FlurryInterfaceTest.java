/*
 * Sends events of each shape through FlurryInterface and reads back what reached the analytics
 * call from the "TalkingDataGA" log.
 */
package com.renroto.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlurryInterfaceTest {

	@Test
	public void eventsReachTalkingDataAndAFailureSendsNothing() {
		FlurryInterface.onEvent("start");
		FlurryInterface.onEventUseMap(new String[] {"ev", "k1", "v1", "k2"});
		FlurryInterface.onEventUseMap(null);
		FlurryInterface.onEventUseKeyAndValue("kv", "k", "v");
		FlurryInterface.onEndSession(null);

		List<String> sent = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TalkingDataGA")) {
			sent.add(item.msg);
		}
		// The unpaired trailing "k2" is dropped, and the null array, the key-value call and the
		// session end send nothing.
		assertEquals(List.of("start {}", "ev {k1=v1}"), sent);
	}
}
