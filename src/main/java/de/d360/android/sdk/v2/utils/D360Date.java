package de.d360.android.sdk.v2.utils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class D360Date {

	/**
	 * @return Returns a default SimpleDateFormat
	 */
	public static DateFormat getDefaultDateFormat(){
		// Short date and short time in the default locale, so strings parse back only under the
		// same locale; the short time style carries no seconds.
		return SimpleDateFormat.getDateTimeInstance(SimpleDateFormat.SHORT, SimpleDateFormat.SHORT);
	}

	/**
	 * @return Returns string representation of the current date and time
	 */
	public static String getCurrentDateString(){
		DateFormat dateFormat = D360Date.getDefaultDateFormat();
		Calendar cal = Calendar.getInstance();
		
		String dateNow = dateFormat.format(cal.getTime());
		return dateNow;
	}
	
	/**
	 * @return Returns Date object representation of the current date and time
	 */
	public static Date getCurrentDate(){
		// Round-trips the current time through the short format, so the result is cut to whole
		// minutes, e.g. 10:15:42.300 becomes 10:15:00.000; returns null if the text does not parse
		// back.
		DateFormat df = D360Date.getDefaultDateFormat();
		String dateString = getCurrentDateString();
		Date date = null;
		try {
			date = df.parse(dateString);
		}
		catch (ParseException e){
			D360Log.e("(D360Date#getCurrentDate()) Invalid date parsed");
		}
		
		return date;
	}
	
	/**
	 * @param dateString The date string to be converted
	 * @return Returns the Date object or null
	 */
	public static Date getDateFromString(final String dateString){
		Date date = null;
		DateFormat dateFormat = D360Date.getDefaultDateFormat();
		try {
			// Returns null when parsing fails; the exception is only logged.
			date = dateFormat.parse(dateString);
		} catch (ParseException e) {
			D360Log.e("(D360Date#getDateFromString()) ParseException for date: " + dateString + " message: " + e.getMessage());
		}
		return date;
	}
	
	/**
	 * @param dateObject Date object to be converted
	 * @return Returns the String representation of given Date object
	 */
	public static String getStringFromDate(final Date dateObject){
		String dateString = null;
		DateFormat dateFormat = D360Date.getDefaultDateFormat();
		if (dateObject != null){
			dateString = dateFormat.format(dateObject);
		} else {
			D360Log.e("(D360Date#getStringFromDate()) NULL dateObject created");
		}
		return dateString;
	}

	/**
	 * @param dateObject
	 * @return Returns the timestamp representation of given Date object in seconds (milliseconds divided by 1000)
	 */
	public static long getTimestampFromDate(final Date dateObject){
		long timestamp;
		// dateObject must not be null.
		long dateTime = dateObject.getTime();
		Timestamp mTimestamp = new Timestamp(dateTime);
		// Integer division truncates toward zero: 1500 ms gives 1, -1500 ms gives -1.
		timestamp = mTimestamp.getTime()/1000;
		return timestamp;
	}
	
	/**
	 * @param timestamp
	 * @return Returns the Date representation of given timestamp
	 */
	public static Date getDateFromTimestamp(final long timestamp){
		// Seconds to milliseconds in long arithmetic, e.g. 1700 becomes 1,700,000 ms.
		return new Date(timestamp*1000L);
	}
	
	public static String getStringDateFromTimestamp(final long timestamp){
		Date date = getDateFromTimestamp(timestamp);
		DateFormat dateFormat = D360Date.getDefaultDateFormat();
		String time = dateFormat.format(date);
		return time;
	}
	
	/**
	 * @param date
	 * @param hours
	 * @param minutes
	 * @param seconds
	 * @return The Date object which is the given hours/minutes/seconds after the given date
	 */
	public static Date modifyTimeForward(final Date date, final int hours, final int minutes, final int seconds){
		Date mDate = null;
		DateFormat dateFormat = D360Date.getDefaultDateFormat();
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		
		// Only positive amounts are applied; zero or negative values leave that field unchanged.
		if (hours > 0){
			cal.add(Calendar.HOUR, hours);
		}
		if (minutes > 0){
			cal.add(Calendar.MINUTE, minutes);
		}
		if (seconds > 0){
			cal.add(Calendar.SECOND, seconds);
		}
		// The format round trip cuts the result to whole minutes, so 30 seconds added to 10:15:40
		// gives 10:16, but added to 10:15:10 gives 10:15.
		mDate = D360Date.getDateFromString(dateFormat.format(cal.getTime()));
		return mDate;
	}
	
	/**
	 * @param date
	 * @param years
	 * @param months
	 * @param days
	 * @return  The Date object which is the given years/months/days after the given date
	 */
	public static Date modifyDateForward(final Date date, final int years, final int months, final int days){
		Date mDate = null;
		DateFormat dateFormat = D360Date.getDefaultDateFormat();
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);

		// Years, then months, then days are applied in this order; only positive amounts count.
		if (years > 0){
			cal.add(Calendar.YEAR, years);
		}
		if (months > 0){
			// Month addition clamps the day, so 31 January plus one month lands on the last day of
			// February.
			cal.add(Calendar.MONTH, months);
		}
		if (days > 0){
			// Days are added as 24-hour blocks, so across a daylight-saving change the wall-clock
			// time moves by an hour.
			cal.add(Calendar.HOUR, 24 * days);
		}
		// As in modifyTimeForward, the result is cut to whole minutes.
		mDate = D360Date.getDateFromString(dateFormat.format(cal.getTime()));
		return mDate;
	}
}
