/*
 * Declares an Activity subclass with no members, so it only inherits Activity's default behavior.
 */
package com.fendenex.res;

import android.app.Activity;

public class MainActivity extends Activity {
}
