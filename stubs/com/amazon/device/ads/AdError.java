// Stand-in for the Amazon ad SDK, which no registry here serves.
package com.amazon.device.ads;

public class AdError
{
	public enum ErrorCode { NO_APP_KEY }

	private final ErrorCode code;
	private final String message;

	AdError(ErrorCode code, String message)
	{
		this.code = code;
		this.message = message;
	}

	public ErrorCode getCode()
	{
		return code;
	}

	public String getMessage()
	{
		return message;
	}
}
