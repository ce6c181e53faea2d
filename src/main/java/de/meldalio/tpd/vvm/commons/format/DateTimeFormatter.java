package de.meldalio.tpd.vvm.commons.format;

import android.content.Context;
import android.text.format.DateFormat;

/**
 * Formats times and dates in the user's locale and 12/24-hour setting.
 */
public class DateTimeFormatter
{
	private final Context context;

	public DateTimeFormatter(Context context)
	{
		this.context = context;
	}

	public String formatTime(long timeMillis)
	{
		return DateFormat.getTimeFormat(context).format(timeMillis);
	}

	public String formatDate(long timeMillis)
	{
		return DateFormat.getDateFormat(context).format(timeMillis);
	}
}
