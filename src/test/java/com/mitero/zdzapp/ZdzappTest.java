package com.mitero.zdzapp;

import static org.junit.Assert.*;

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
		assertTrue(zdzapp.customlayout.getChildAt(0) instanceof LuaGLSurfaceView);
		AdView banner = (AdView) zdzapp.customlayout.getChildAt(1);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
		assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertFalse(ShadowLog.getLogsForTag("no ad cb:").isEmpty());
		assertFalse(ShadowLog.getLogsForTag("StatService").isEmpty());
	}
}
