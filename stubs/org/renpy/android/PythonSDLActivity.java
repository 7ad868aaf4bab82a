// Stand-in for the game engine's activity.
package org.renpy.android;

public class PythonSDLActivity extends android.app.Activity {
}
