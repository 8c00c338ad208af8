// Stands in for the Unity engine, which is not rebuilt here: a plain Android activity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity
{
}
