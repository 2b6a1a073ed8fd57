// Stand-in for Unity's player activity: a plain Activity.
package com.evvolia.painthouse.vivo;

public class UnityPlayerActivity extends android.app.Activity {
}
