/*
 * Forwards the extras of each intent delivered to the already running activity to the Unity side
 * as one JSON string. onNewIntent lets the base class handle the intent first, then
 * handleNewIntent copies the extras into a JSONObject and passes it to OnHandleNewIntent on the
 * named Unity object; failures are only logged.
 */
package com.belvelia.poker.prodggpcom;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends UnityPlayerActivity
{
	static final String TAG = "Unity Main";

	@Override  
	protected void onNewIntent(Intent intent) 
	{
	    super.onNewIntent(intent);

	    handleNewIntent(intent);
	}

	private void handleNewIntent(Intent intent)
	{
		try
		{
			Bundle bundle = intent.getExtras();

			// Without extras nothing is sent to Unity.
			if ( null == bundle) return;

			JSONObject json = new JSONObject();

			for(String key : bundle.keySet())
			{
				// A key whose value fails to convert is logged and skipped, so the other keys
				// still reach Unity.
				try
				{
					json.put(key, JSONObject.wrap(bundle.get(key)));
				}
				catch(JSONException e)
				{
					Log.d(TAG, "handleNewIntent JSONException : "+e.getMessage());
				}
			}

			String jsonString = json.toString();

			Log.d(TAG, "handleNewIntent table_id : " + intent.getStringExtra("table_id"));

			Log.d(TAG, "handleNewIntent bundle : " + bundle);
			Log.d(TAG, "handleNewIntent bundle json : " + jsonString);

			UnityPlayer.UnitySendMessage("Nsus.Malibu.Manager.PlatformManager", "OnHandleNewIntent", jsonString);
		}
		catch(Exception e)
		{
			Log.d(TAG, "handleNewIntent Exception : "+e.getMessage());
		}
	}
}
