// Stand-in for the Amazon ad SDK, which no registry here serves: there is no ad server.
package com.amazon.device.ads;

public class AdRegistration
{
	static String appKey;

	public static void setAppKey(String key)
	{
		appKey = key;
	}
}
