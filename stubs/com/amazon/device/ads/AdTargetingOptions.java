// Stand-in for the Amazon ad SDK, which no registry here serves: options for a load.
package com.amazon.device.ads;

public class AdTargetingOptions
{
}
