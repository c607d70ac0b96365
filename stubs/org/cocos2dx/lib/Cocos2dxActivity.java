/*
 * Stand-in for the Cocos2d-x engine's activity, which loads and runs the game's
 * native code. The engine is not here: this is a plain Activity.
 */
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * The body is empty, so no game view or renderer is created, unlike Cocos2d-x, whose onCreate sets
 * these up.
 */
public class Cocos2dxActivity extends Activity
{
}
