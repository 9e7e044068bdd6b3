/*
 * Declares an Activity subclass that adds nothing to Activity's behavior.
 */
package com.wk68.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
