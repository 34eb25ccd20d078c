// Stand-in for the ads SDK's interstitial: a load fails with 3 (no fill) unless fill is set.
package com.google.android.gms.ads;

public class InterstitialAd {
	public static boolean fill;
	a_2 listener;

	public void loadAd(a_2 adListener) {
		listener = adListener;
		if (fill) listener.a(); else listener.a(3);
	}

	public void show() {
		listener.b();
	}
}
