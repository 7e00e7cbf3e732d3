// Stand-in for the game engine's player activity, the app's launcher; the engine is not rebuilt.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's own activity creates and runs the player.
 */
public class UnityPlayerActivity extends Activity {
}
