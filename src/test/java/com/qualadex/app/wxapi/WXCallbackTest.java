/*
 * Checks under Robolectric that the login and pay callback activities hand their launching intent
 * to the shared static handler and finish during creation.
 */
package com.qualadex.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private Intent received;

	private void replyReachesHandler(Class<? extends Activity> type) {
		Intent reply = new Intent().putExtra("errCode", 0);
		// The handler is static, so it is set before each build; the lambda stores whatever intent
		// it gets in the received field.
		AbsWXCallbackActivity.handler = intent -> received = intent;
		// Only onCreate runs here, so the activity must call finish within it.
		assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
		// assertSame requires the identical Intent object, not merely equal extras.
		assertSame(reply, received);
	}

	@Test
	public void loginReply() {
		replyReachesHandler(WXEntryActivity.class);
	}

	@Test
	public void payReply() {
		replyReachesHandler(WXPayEntryActivity.class);
	}
}
