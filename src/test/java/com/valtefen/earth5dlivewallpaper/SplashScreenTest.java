/*
 * Checks that SplashScreen ends up finishing both when its ad load fails and when an ad loads.
 */
package com.valtefen.earth5dlivewallpaper;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test
	public void reachesMainScreenAfterFailedAndClosedAd() throws Exception
	{
		SplashScreen failed = Robolectric.setupActivity(SplashScreen.class);
		Thread.sleep(4000L);
		Assert.assertTrue(failed.isFinishing());
		// The first run above sees a load failure with code 3; setting the static fill makes later
		// loads succeed.
		InterstitialAd.fill = true;
		Assert.assertTrue(Robolectric.setupActivity(SplashScreen.class).isFinishing());
	}
}
