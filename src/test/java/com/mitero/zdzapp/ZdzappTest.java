/*
 * Robolectric tests that start the zdzapp activity and check three things: the order of views in
 * its layout, that the ad and stat code logs, and how SdkTool.doAction toggles the banner's
 * visibility.
 */
package com.mitero.zdzapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.qq.e.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZdzappTest {
	@Test
	public void start() {
		Robolectric.buildActivity(zdzapp.class).setup();
		// Child order matters here: the GL view must be index 0 and the banner index 1, with the
		// banner pinned to the parent's bottom.
		assertTrue(zdzapp.customlayout.getChildAt(0) instanceof LuaGLSurfaceView);
		AdView banner = (AdView) zdzapp.customlayout.getChildAt(1);
		int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		// Passes only if something logs under these tags; the stub AdView always answers fetchAd
		// with onNoAd, and the stub StatService logs each event.
		assertFalse(ShadowLog.getLogsForTag("no ad cb:").isEmpty());
		assertFalse(ShadowLog.getLogsForTag("StatService").isEmpty());
	}

	@Test
	public void doActionShowsAndHidesBanner() {
		View banner = Robolectric.buildActivity(zdzapp.class).setup().get().adv;
		// Key 99 must leave the banner as the previous step left it, so GONE is expected again
		// before ShowAd makes it VISIBLE.
		int[] keys = {TypeCode.UnShowAd, 99, TypeCode.ShowAd};
		int[] seen = {View.GONE, View.GONE, View.VISIBLE};
		for (int i = 0; i < keys.length; i++) {
			SdkTool.doAction(keys[i], "");
			// Runs the main looper's queued tasks so that any visibility change doAction posted is
			// applied before the check.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(seen[i], banner.getVisibility());
		}
	}
}
