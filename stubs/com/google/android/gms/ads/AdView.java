// Stand-in for Google's ads SDK, which no registry here serves: there is no ad server, so a load
// shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context)
	{
		super(context);
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdSize(AdSize adSize)
	{
	}

	/**
	 * An empty body here, whereas Google's AdView requests an ad.
	 */
	public void loadAd(AdRequest request)
	{
	}
}
