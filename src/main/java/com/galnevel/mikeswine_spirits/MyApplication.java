/*
 * Marks the app for Hilt; it gets its component from Hilt_MyApplication, which it extends.
 */
package com.galnevel.mikeswine_spirits;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class MyApplication extends Hilt_MyApplication {
}
