/*
 * Picks the text for a timestamp in three checks: today gives the time of day, the calendar day
 * before now gives a relative day text, and anything else gives the date. Times after today fall
 * through both checks and show as a date.
 */
package de.meldalio.tpd.vvm.commons.format;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Calendar;

/**
 * Today's times show as the time of day, yesterday's as "Yesterday", older ones as the date.
 */
public class RelativeDateFormatter
{
	private final DateTimeFormatter dateTimeFormatter;

	public RelativeDateFormatter(Context context, DateTimeFormatter dateTimeFormatter)
	{
		this.dateTimeFormatter = dateTimeFormatter;
	}

	public String format(long timeMillis)
	{
		// now is read once, so building yesterday and the relative span both use the same instant.
		long now = System.currentTimeMillis();
		if (DateUtils.isToday(timeMillis))
		{
			return dateTimeFormatter.formatTime(timeMillis);
		}
		Calendar yesterday = Calendar.getInstance();
		yesterday.setTimeInMillis(now);
		// Stepping back one DAY_OF_YEAR from the first day of a year lands on the last day of the
		// previous year. That is why YEAR is compared along with DAY_OF_YEAR.
		yesterday.add(Calendar.DAY_OF_YEAR, -1);
		Calendar time = Calendar.getInstance();
		time.setTimeInMillis(timeMillis);
		if (yesterday.get(Calendar.YEAR) == time.get(Calendar.YEAR)
				&& yesterday.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR))
		{
			// With DAY_IN_MILLIS as the smallest unit, a time on the previous day is put in whole
			// days, which the platform writes as its localized word for yesterday.
			return DateUtils.getRelativeTimeSpanString(timeMillis, now, DateUtils.DAY_IN_MILLIS).toString();
		}
		return dateTimeFormatter.formatDate(timeMillis);
	}
}
