/*
 * Checks the voicemail duration format: seconds are padded to two digits and minutes are not
 * capped at an hour, so 65 minutes gives "65:00" rather than rolling into hours.
 */
package de.meldalio.tpd.fmc.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest
{
	@Test
	public void formatsVoicemailDurationWithUncappedMinutes()
	{
		assertEquals("0:07", TimeFormatter.formatVoicemailDuration(Duration.ofSeconds(7)));
		assertEquals("65:00", TimeFormatter.formatVoicemailDuration(Duration.ofMinutes(65)));
	}
}
