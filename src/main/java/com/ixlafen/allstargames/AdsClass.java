package com.ixlafen.allstargames;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdListener;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdTargetingOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds one banner slot in the activity's R.id.adview container and swaps between an Amazon and an
 * AdMob view depending on which network last delivered. The constructor needs an Activity, since
 * the context is cast to Activity.
 */
public class AdsClass 
{
	
	private static final String LOG_ID = "Ads";
	
	/*
	 * Amazon's ad network app key and other related constants
	 */
	private static final String AMAZON_APP_KEY = "";
	
	/*
	 * Google's (AdMob) ad network unit and other related constants
	 */
	private static final String ADMOB_ADUNIT_ID = "";
	
	/*
	 * Ads and AdView container variables
	 */
	private com.google.android.gms.ads.AdView google_AdView;
	private com.amazon.device.ads.AdLayout amazon_AdView;	
	private com.amazon.device.ads.AdTargetingOptions adOptions;
	private ViewGroup  adViewContainer; 
	
	/*
	 * For tracking which ad network is currently enabled
	 */
	private final static String AMZN_NETWORK = "AMZN Network";
	private final static String ADMOB_NETWORK = "ADMOB Network";
	/**
	 * True while the Amazon view is the one attached to the container. The listener callbacks use
	 * it so each view is added or removed at most once per switch.
	 */
	private boolean amznAdEnabled;
	
	/*
	 * Time based constants
	 */
	// Amount of time between ad refreshes; currently, 30 seconds
	private static final int AD_DELAY = 30 * 1000;
	
    public AdsClass(final Context theContext)
    {
		
		/*
		 * Initialize the google ad
		 */
		google_AdView = new com.google.android.gms.ads.AdView(theContext);
		// The unit id comes from the string resource, not from the empty constant above.
		google_AdView.setAdUnitId(theContext.getString(R.string.ADM));
		google_AdView.setAdSize(AdSize.SMART_BANNER);
		 		
		/*
		 * Initialize the amazon ad
		 */
		com.amazon.device.ads.AdRegistration.setAppKey(theContext.getString(R.string.AMZ));
		// The app key must be registered before the Amazon layout is built and loaded.
		amazon_AdView = new com.amazon.device.ads.AdLayout((Activity) theContext);
		amazon_AdView.setListener(new com.amazon.device.ads.AdListener() {

			@Override
			public void onAdCollapsed(com.amazon.device.ads.AdLayout view) {
				
			}

			@Override
			public void onAdExpanded(com.amazon.device.ads.AdLayout view) {
				
			}
			
			@Override
			public void onAdFailedToLoad(com.amazon.device.ads.AdLayout view,	com.amazon.device.ads.AdError error) 
			{
				//If the Amazon ad is showing, switch to the Google ad.
				// Only swap views when Amazon is the one showing. Without the check, a second
				// failure in a row would add the Google view to the container a second time.
				if (amznAdEnabled) 
				{
					// Switch to Google Ad
					amznAdEnabled = false;
					adViewContainer.removeView(amazon_AdView);
					adViewContainer.addView(google_AdView);
				}
				//Load a Google Ad after the Amazon error.
				google_AdView.loadAd(new AdRequest.Builder().build());
			}

			@Override
			public void onAdLoaded(com.amazon.device.ads.AdLayout view,	com.amazon.device.ads.AdProperties properties) 
			{
				// A successful Amazon load takes the slot back from Google, so Amazon stays the
				// preferred network.
				if (!amznAdEnabled) 
				{
					// Switch to Amazon
					amznAdEnabled = true;
					adViewContainer.removeView(google_AdView);
					adViewContainer.addView(amazon_AdView);
				}
			}
		});
		
		/*
		 * Add the amazon ad first
		 */
		adViewContainer = ((Activity) theContext).findViewById(R.id.adview);
		// The flag must match the view that is actually attached, or the first callback would
		// remove or add the wrong view.
		amznAdEnabled = true;
		adViewContainer.addView(amazon_AdView);
		
		/*
		 * Try initial and cache ad
		 */
		adOptions = new AdTargetingOptions();
		amazon_AdView.loadAd(adOptions);
		
		/*
		 * Set up timer to load ad
		 */
		final Timer AdTimer = new Timer();
		// The first run fires right away, and then every 30 seconds, until the activity is
		// destroyed. The ad view is a view, so loadAd runs on the main thread.
		AdTimer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run()
			{
				((Activity) theContext).runOnUiThread(new Runnable() {
					public void run()
					{
						refreshAd();
					}
				});
			}
		}, 0, AD_DELAY);
		((Activity) theContext).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			public void onActivityDestroyed(Activity activity)
			{
				if (activity == theContext)
				{
					AdTimer.cancel();
					activity.getApplication().unregisterActivityLifecycleCallbacks(this);
				}
			}
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
			public void onActivityStarted(Activity activity) {}
			public void onActivityResumed(Activity activity) {}
			public void onActivityPaused(Activity activity) {}
			public void onActivityStopped(Activity activity) {}
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
		});
    }
    
    public void refreshAd()
    {
    	amazon_AdView.loadAd(adOptions);
    }

}
