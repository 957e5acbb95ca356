/*
 * Declares an Activity subclass with no members of its own.
 */
package com.jalrolia;

import android.app.Activity;

public class MainActivity extends Activity {}
