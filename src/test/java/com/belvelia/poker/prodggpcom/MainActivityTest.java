/*
 * Checks that MainActivity turns a new intent's extras into one JSON message for the game, read
 * back from the log because UnityPlayer.UnitySendMessage here logs each message under tag "Unity"
 * as target, method and payload.
 */
package com.belvelia.poker.prodggpcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * setup() drives the activity to resumed, so newIntent reaches a live activity.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

	@Test
	public void newIntentSendsAllExtrasButNaNToTheGameAsOneJsonObject() throws Exception
	{
		controller.newIntent(new Intent().putExtra("table_id", "t7").putExtra("seat", 3).putExtra("vip", true).putExtra("bad", Double.NaN));

		List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("Unity");
		assertEquals(1, sent.size());
		String prefix = "Nsus.Malibu.Manager.PlatformManager.OnHandleNewIntent: ";
		assertTrue(sent.get(0).msg.startsWith(prefix));
		JSONObject json = new JSONObject(sent.get(0).msg.substring(prefix.length()));
		// Four extras go in, but the NaN double is dropped, leaving three keys.
		assertEquals(3, json.length());
		assertEquals("t7", json.getString("table_id"));
		assertEquals(3, json.getInt("seat"));
		assertTrue(json.getBoolean("vip"));
	}

	@Test
	public void newIntentWithoutExtrasSendsNothing()
	{
		controller.newIntent(new Intent());

		// No extras means no message at all, not an empty JSON object.
		assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
	}
}
