// Stand-in for the Amazon ad SDK, which no registry here serves.
package com.amazon.device.ads;

public class AdError
{
}
