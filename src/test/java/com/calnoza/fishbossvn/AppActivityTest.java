/*
 * Robolectric test that creates AppActivity, so JniHelpBuyu.init runs first, then calls
 * recordGooglePay and checks what was logged.
 */
package com.calnoza.fishbossvn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startPassesEventsToGame() {
		Robolectric.buildActivity(AppActivity.class).setup();
		JniHelpBuyu.recordGooglePay("order1", "info1");
		// get(1) reads the second entry logged under this tag, which must carry the info argument.
		assertEquals("info1", ShadowLog.getLogsForTag("recordGooglePay").get(1).msg);
	}
}
