/*
 * Moves the splash screen on to MainActivity once its ad round ends: a loaded ad is shown, a
 * failed load starts a delayed launch thread, and closing the ad launches at once, with both
 * endings hiding the progress and loading views first.
 */
package com.valtefen.earth5dlivewallpaper;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
        final SplashScreen screen;

        SplashAdListener(SplashScreen splashScreen)
        {
            screen = splashScreen;
        }

        public void onAdLoaded()
        {
            screen.showAd();
        }

        public void onAdFailedToLoad(int errorCode)
        {
            // 8 is View.GONE, so the hidden views also stop taking layout space.
            screen.progressView.setVisibility(8);
            screen.loadingView.setVisibility(8);
            (new LaunchDelayThread(this)).start();
            super.onAdFailedToLoad(errorCode);
        }

        public void onAdClosed()
        {
            screen.progressView.setVisibility(8);
            screen.loadingView.setVisibility(8);
            screen.startActivity(new Intent(screen, MainActivity.class));
            screen.finish();
            super.onAdClosed();
        }
    }
