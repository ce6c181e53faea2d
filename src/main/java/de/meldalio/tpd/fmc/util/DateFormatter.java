/*
 * Turns Instants into display text, choosing between a relative minutes phrase, today or yesterday
 * labels, and full dates. It decides by comparing the time with local midnight today and with one
 * hour before now. Strings and patterns come from the injected Resources. The injected Application
 * is used only to read the device's 24-hour setting. Both fields are set after construction, so
 * injection must be done before any method is called.
 */
package de.meldalio.tpd.fmc.util;

import android.app.Application;
import android.content.res.Resources;
import android.text.format.DateFormat;

import de.meldalio.auto.player.domain.AutoPlayerDateFormatter;
import de.meldalio.tpd.fmc.date.domain.SimpleDateFormatter;
import de.meldalio.tpd.vvm.appcore.R;

import javax.inject.Inject;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

public class DateFormatter implements AutoPlayerDateFormatter, SimpleDateFormatter
{
	@Inject
	Application context;
	@Inject
	Resources resources;

	@Inject
	DateFormatter()
	{
	}

	@Override
	public CharSequence formatReceivedTime(Instant date)
	{
		// Local midnight in the device zone is the base for the day bands. The checks run from the
		// oldest band to the newest, so the first match wins. Example: at 10:00, a message from
		// 08:30 is over an hour old and gets the today pattern, while one from 09:30 reaches the
		// last branch.
		Instant startOfToday = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant();
		if (date.isBefore(startOfToday.minus(Duration.ofDays(1))))
		{
			return formatDateAndTime(date);
		}
		else if (date.isBefore(startOfToday))
		{
			return formatDateForYesterday(date);
		}
		else if (date.isBefore(Instant.now().minus(Duration.ofHours(1))))
		{
			return formatDateForToday(date);
		}
		else
		{
			return formatDateForNewMessage(date);
		}
	}

	public CharSequence formatInboxHeaderItem(Instant date)
	{
		Instant startOfToday = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant();
		Instant startOfYesterday = startOfToday.minus(Duration.ofDays(1));
		// This is January 1 of the current year at local midnight. Anything before it gets the
		// more_than_year_old pattern; anything from then up to the day before yesterday gets the
		// plain day-header pattern.
		Instant yearStart = LocalDate.now().withDayOfYear(1).atStartOfDay(ZoneId.systemDefault()).toInstant();

		if (date.isBefore(yearStart))
		{
			return formatMoreThanYearOldValue(date);
		}
		else if (date.isBefore(startOfYesterday))
		{
			return formatLastYearValue(date);
		}
		else if (date.isBefore(startOfToday))
		{
			return resources.getString(R.string.message_received_yesterday);
		}
		else
		{
			return resources.getString(R.string.message_received_today);
		}
	}

	private CharSequence formatLastYearValue(Instant date)
	{
		String format = resources.getString(R.string.format_day_headers_pattern);
		return android.text.format.DateFormat.format(format, date.toEpochMilli());
	}

	private CharSequence formatMoreThanYearOldValue(Instant date)
	{
		String format = resources.getString(R.string.format_day_headers_pattern_more_than_year_old);
		return android.text.format.DateFormat.format(format, date.toEpochMilli());
	}

	public CharSequence formatReceivedTimeInbox(Instant date)
	{
		// A time strictly newer than one hour ago gives the relative minutes text. Anything older
		// shows only the clock time, with no day.
		if (date.isAfter(Instant.now().minus(Duration.ofHours(1))))
		{
			return formatDateForNewMessage(date);
		}
		else
		{
			return formatDateForYesterdayAndOlder(date);
		}
	}

	public CharSequence formatDate(Instant date)
	{
		// The pattern is fixed here rather than read from resources; month names follow the
		// default locale.
		return DateFormat.format("dd. MMMM yyyy", date.toEpochMilli());
	}

	//return first date then time
	private CharSequence formatDateAndTime(Instant date)
	{
		String format;

		if (android.text.format.DateFormat.is24HourFormat(context))
		{
			format = "dd. MMMM yyyy HH:mm";
		}
		else
		{
			format = "dd. MMMM yyyy hh:mm a";
		}

		return android.text.format.DateFormat.format(format, date.toEpochMilli());
	}

	private String formatDateForYesterday(Instant date)
	{
		return resources.getString(R.string.message_received_yesterday_date_pattern, formatTime(date));
	}

	private String formatDateForYesterdayAndOlder(Instant date)
	{
		return formatTime(date).toString();
	}

	private String formatDateForToday(Instant date)
	{
		return resources.getString(R.string.message_received_today_date_pattern, formatTime(date));
	}

	private String formatDateForNewMessage(Instant date)
	{
		// Counts whole minutes, truncated: 59 s gives 0 and the seconds-ago string, and 125 s
		// gives 2 and the plural for 2. A future date gives zero or less and also gets the
		// seconds-ago string.
		int minutes = (int) Duration.between(date, Instant.now()).toMinutes();
		if (minutes > 0)
		{
			return resources.getQuantityString(R.plurals.message_received_less_then_hour, minutes, minutes);
		}
		else
		{
			return resources.getString(R.string.message_received_few_seconds_ago);
		}
	}

	private CharSequence formatTime(Instant date)
	{
		String format;

		if (android.text.format.DateFormat.is24HourFormat(context))
		{
			format = "HH:mm";
		}
		else
		{
			format = "hh:mm a";
		}

		return android.text.format.DateFormat.format(format, date.toEpochMilli());
	}
}
