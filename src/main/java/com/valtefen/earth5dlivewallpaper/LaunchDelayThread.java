package com.valtefen.earth5dlivewallpaper;

import android.content.Intent;

class LaunchDelayThread extends Thread {

	final SplashAdListener	owner;

	LaunchDelayThread(SplashAdListener splashAdListener)
	{
		owner = splashAdListener;
	}

	// Waits three seconds, then opens the main screen and closes the splash.
	public void run()
	{
		try
		{
			// An interrupt during the sleep skips both the launch and the finish.
			sleep(3000L);
			owner.screen.startActivity(new Intent(owner.screen, MainActivity.class));
			owner.screen.finish();
		}
		catch (InterruptedException interruptedException)
		{
		}
	}
}
