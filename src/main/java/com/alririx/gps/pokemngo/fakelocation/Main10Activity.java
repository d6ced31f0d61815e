/*
 * Empty activity; the launch target that Main9ActivityTest checks for.
 */
package com.alririx.gps.pokemngo.fakelocation;

import android.app.Activity;

public class Main10Activity extends Activity {
}
