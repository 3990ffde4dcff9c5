// Stand-in for the Amazon ad SDK, which no registry here serves: there is no ad server, so a load
// fails while no app key is registered and succeeds, showing nothing, once one is.
package com.amazon.device.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdLayout extends View
{
	private AdListener listener;

	public AdLayout(Activity activity)
	{
		super(activity);
	}

	public void setListener(AdListener listener)
	{
		this.listener = listener;
	}

	/**
	 * Answers through the listener on the main thread, whichever thread asks, after the app key
	 * registered when it asked.
	 */
	public void loadAd(AdTargetingOptions options)
	{
		final boolean registered = AdRegistration.appKey != null && !AdRegistration.appKey.isEmpty();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run()
			{
				if (!registered)
				{
					listener.onAdFailedToLoad(AdLayout.this, new AdError(AdError.ErrorCode.NO_APP_KEY, "No app key is registered."));
				}
				else
				{
					listener.onAdLoaded(AdLayout.this, new AdProperties());
				}
			}
		});
	}
}
