/*
 * A static helper that formats a voicemail duration as minutes and zero-padded seconds.
 */
package de.meldalio.tpd.fmc.util;

import org.apache.commons.lang3.time.DurationFormatUtils;
import org.threeten.bp.Duration;

public class TimeFormatter
{
	private TimeFormatter()
	{
	}

	public static String formatVoicemailDuration(Duration duration)
	{
		// Example: 125 s gives 2:05. The pattern has no hour field, so 3700 s gives 61:40.
		return DurationFormatUtils.formatDuration(duration.toMillis(), "m:ss", true);
	}
}
