// Stand-in for the ads SDK's interstitial: a load fails with 3 (no fill) unless fill is set.
package com.google.android.gms.ads;

public class InterstitialAd {
	public static boolean fill;
	AdListener listener;

	public void loadAd(AdListener adListener) {
		listener = adListener;
		if (fill) listener.onAdLoaded(); else listener.onAdFailedToLoad(3);
	}

	public void show() {
		listener.onAdClosed();
	}
}
