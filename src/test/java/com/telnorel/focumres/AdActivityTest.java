/*
 * Checks with Robolectric that no dialog shows at first, that one shows after
 * Utils.loadFullScreenAd and a fresh AdActivity setup, and that the close button returns RESULT_OK
 * with result extra 1.
 */
package com.telnorel.focumres;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsAdThenCloses() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		assertNull(ShadowDialog.getLatestDialog());
		Utils.loadFullScreenAd(activity);
		activity = Robolectric.setupActivity(AdActivity.class);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default of 0 means a missing extra fails this check.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
