/*
 * An activity that declares nothing beyond what android.app.Activity provides.
 */
package com.valtefen.earth5dlivewallpaper;

public class MainActivity extends android.app.Activity {
}
