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
	 * Like any view, it is loaded from the main thread only. Answers through the listener after
	 * the app key registered when it asked.
	 */
	public void loadAd(AdTargetingOptions options)
	{
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			throw new IllegalStateException("loadAd must be called on the main thread.");
		}
		final boolean registered = AdRegistration.appKey != null && !AdRegistration.appKey.isEmpty();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run()
			{
				if (!registered)
				{
					listener.onAdFailedToLoad(AdLayout.this, new AdError());
				}
				else
				{
					listener.onAdLoaded(AdLayout.this, new AdProperties());
				}
			}
		});
	}
}
