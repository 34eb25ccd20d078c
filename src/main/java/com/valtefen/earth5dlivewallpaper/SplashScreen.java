/*
 * Builds a loading screen in code, then requests an interstitial ad whose outcome goes to a
 * SplashAdListener holding this activity; showAd displays the ad.
 */
package com.valtefen.earth5dlivewallpaper;

import android.widget.*;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends android.app.Activity {

	InterstitialAd	interstitial = new InterstitialAd();
	ProgressBar	progressView;
	TextView	loadingView;

	protected void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);
		LinearLayout layout = new LinearLayout(this);
		layout.addView(progressView = new ProgressBar(this));
		layout.addView(loadingView = new TextView(this));
		loadingView.setText("Loading...");
		setContentView(layout);
		// The view is set before loading because the shown loadAd calls its listener back at once.
		interstitial.loadAd(new SplashAdListener(this));
	}

	public void showAd()
	{
		// This depends on onCreate having run, since show reports closing to the listener stored
		// by loadAd.
		interstitial.show();
	}
}
