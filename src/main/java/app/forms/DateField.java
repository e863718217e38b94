/*
 * Keeps one calendar date in two forms, as year, month and day ints and as a GregorianCalendar,
 * and converts it to and from a stream's serial day count, strings and formatted text. readFrom
 * reads a double day count, and setFromSerial splits it into 400-, 100-, 4- and 1-year periods to
 * fill the ints; the ints then rebuild the calendar. setCalendar and setFromString refresh both
 * forms. formatCompact, formatWithSeparator and isBefore read the ints, while formatDate,
 * isValidDate and formatDisplay read the calendar. The three SimpleDateFormat objects are static,
 * so every DateField shares them.
 */
package app.forms;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateField extends BaseField implements DateHolder {

	/**
	 * Days before each month in a 365-day year: entry m is the total of the first m months, so
	 * entry 12 is 365. setFromSerial fits leap years to this table by handling 29 February first.
	 */
	private final long[] cumulativeDays = new long[] {
		0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334, 365
	};

	/**
	 * The year is kept as a full number and the month runs 1 to 12. All three stay 0 until a value
	 * is stored.
	 */
	private int year = 0;
	private int month = 0;
	private int day = 0;	
	/**
	 * Day of the week, 1 to 7, which only setFromSerial sets.
	 */
	private int weekday = 0;

	/**
	 * These formatters are shared by all instances. Each constructor calls setLenient(false) on
	 * slashFormat alone, so slashed text must be an exact calendar date, while compactFormat
	 * parses with its own setting.
	 */
	static SimpleDateFormat slashFormat = new SimpleDateFormat("yyyy/MM/dd");
	static SimpleDateFormat compactFormat = new SimpleDateFormat("yyyyMMdd");
	static SimpleDateFormat dashFormat = new SimpleDateFormat("yyyy-MM-dd");

	GregorianCalendar calendar;
	
	public DateField(final String key) {
		super(key, 2, BaseField.DEFAULT_MIN_VERSION, BaseField.DEFAULT_MAX_VERSION);
		// GregorianCalendar(0, 0, 0) is lenient, so day 0 of January of year 0 rolls back to 31
		// December of the year before. isValidDate rejects exactly that value.
		calendar = new GregorianCalendar(0, 0, 0);
		slashFormat.setLenient(false);
	}
	
	/**
	 * Works like the one-key constructor, but v and e take the places of the default minimum and
	 * maximum version passed to BaseField.
	 */
	public DateField(final String key, final int v, final int e) {
		super(key, 2, v, e);
		calendar = new GregorianCalendar(0, 0, 0);
		slashFormat.setLenient(false);

	}

	public long getMonth() {
		return month;
	}

	public long getDay() {
		return day;
	}

	public long getYear() {
		return year;
	}

	/**
	 * Checks whether the stored date comes before the given year, month and day.
	 */
	public boolean isBefore(final int year_, final int month_, final int day_) {
		// Compares the year, then the month, then the day, so an equal date returns false. With
		// 2010, 9, 5 stored, isBefore(2010, 9, 6) is true and isBefore(2010, 9, 5) is false.
		final long year = getYear();
		if (year < year_) {
			return true;
		} else if (year == year_) {
			final long month = getMonth();
			if (month < month_) {
				return true;
			} else if (month == month_) {
				if (getDay() < day_) {
					return true;
				}
			}
		}
		return false;
	}

	public void readIfVersion(final FormWriter in, final int v) throws IOException {
		// Reads only when v lies in the inclusive range minVersion to maxVersion. Otherwise
		// nothing is consumed from the stream and the stored date is unchanged.
		if (minVersion <= v && maxVersion >= v) {
			readFrom(in);
		}
	}
	
	public void readFrom(final FormWriter in) throws IOException {
		// The four bytes ahead of the double are passed over unread.
		in.skipBytes(4);
		// The boolean from setFromSerial is not checked. A value outside its range leaves year,
		// month and day as they were, and the calendar is rebuilt from those.
		setFromSerial(in.readDouble());
		
		// Date takes years since 1900 and a 0-based month, hence the two offsets. The result is
		// midnight in the default time zone.
		final Date date = new Date(year - 1900, month - 1, day);
		calendar.setTime(date);
	}

	/**
	 * Converts a day count with a fraction into year, month, day and weekday. It returns false
	 * without touching any field when the value is outside the two bounds. Worked example for 0.0:
	 * mserial_date 693959 gives n400 4, n100 2, n4 24 and n1 3, so year 1899, with rem 363,
	 * day_of_year 364, month 12 and day 30.
	 */
	private boolean setFromSerial(double serial_date) {
		final double max_serial_date = 2958465.0;
		final double min_serial_date = -657434.0;
		final double secs_per_day = 86400.0;

		if (serial_date > max_serial_date) return false;
		if (serial_date < min_serial_date) return false;

		long n400;
		long n100;
		long n4;
		long n1;
		long rem;
		long mserial_date;
		int year_flag = 1;

		// round by half a second
		serial_date += (serial_date > 0.0) ? 0.5/secs_per_day: -0.5/secs_per_day;
		// The half-day-second shift keeps a value a hair under a whole number, such as
		// 40000.9999999, from being cut down a day by the cast, which drops the fraction toward
		// zero. The offset lifts the lower bound to 36525, so every later division and remainder
		// works on positive numbers.
		mserial_date= (long) serial_date + 693959L;

// Weekday as a number from 1 to 7

		weekday = (int) ((mserial_date - 1) % 7L) + 1;

// Split into 400-year, 100-year, 4-year and single-year periods

		n400 = mserial_date / 146097L;
		// 146097 is the number of days in 400 Gregorian years. n400 counts whole cycles and rem is
		// the day within the current one.
		rem  = mserial_date % 146097L;
		// Taking 1 off before dividing by the 36524-day century leaves days 0 to 36524 in century
		// 0, since the cycle's first century has one extra day.
		n100 = (rem - 1) / 36524L;

		// In a later century the first year has no 29 February, so its first 4-year block is 1460
		// days. When n4 is 0, year_flag is cleared to mark the year as non-leap.
		if (n100 != 0) {
			final long rem100 = (rem - 1) % 36524L;
			n4 = (rem100 + 1) / 1461L;
			if (n4 != 0) {
				rem = (rem100 + 1) % 1461L;
			} else {
				year_flag = 0;
				rem = rem100;
			}
		} else {
			// In the cycle's first century the first 4-year block has the full 1461 days, so plain
			// division is used.
			n4  = rem / 1461L;
			rem = rem % 1461L;
		}

		if (year_flag != 0) {
			// A set year_flag means the block opens with a 366-day year. Taking 1 off first keeps
			// rem 0 to 365 in n1 0 with rem unchanged.
			n1  = (rem - 1) / 365L;
			if (n1 != 0) rem = (rem - 1) % 365L;
		} else {
			n1 = rem / 365L;  rem = rem % 365L;
		}

		// The whole 400-, 100-, 4- and single-year periods add up to the year.
		this.year = (int) (400 * n400 + 100 * n100 + 4 * n4 + n1);

// leap year: 29 February and the days after it
		if ((n1 == 0)&&(year_flag!=0)) {
			// Here rem is 0-based, so 59 is 29 February and returns early. Each later day moves
			// back one so the 365-day table fits.
			if (rem==59)   {this.month = 2; this.day = 29; return true;}
			if (rem>=60) rem = rem - 1;
		}

// calculate month and day of that month

		final long day_of_year = rem + 1;

		// Dividing day_of_year by 32 never goes past the true month because no month has 32 days,
		// so the loop only moves forward. Day 364 starts at 12 and stays there.
		this.month = (int) (day_of_year >> 5) + 1;       // approximation
		while (day_of_year > cumulativeDays[this.month]) this.month = this.month + 1;

		// Day 364 gives 364 - cumulativeDays[11] = 364 - 334 = 30.
		this.day = (int) (day_of_year - cumulativeDays[this.month - 1]);

		return true;
	}

	public GregorianCalendar getCalendar() {
		return calendar;
	}
	
	public Date getDate() {
		return calendar.getTime();
	}

	public void setCalendar(final GregorianCalendar calendar) {
		// The given object itself is kept, not a copy. The ints are read back through Date's
		// getters with the 1900 and 0-based month offsets undone.
		this.calendar = calendar;
		final Date date = this.calendar.getTime();
		year = date.getYear() + 1900;
		month = date.getMonth() + 1;
		day = date.getDate();
	}
	
	public String formatDate(final int dashed_) {
		final Date date = calendar.getTime();
		// 1 selects yyyy-MM-dd and any other value gives yyyyMMdd. Both read the calendar, not the
		// ints.
		if (dashed_ == 1) {
			return dashFormat.format(date);
		} else {
			return compactFormat.format(date);
		}
	}
	
	public String getCompactDate() {
		return formatDate(0);
	}
	
	public void setFromString(final String value, final String format) {
		Date date = parseDate(value);
		// parseDate returns null for text under 8 characters or text that fails to parse. That
		// clears the ints and replaces the calendar with a new default one; otherwise the existing
		// calendar is updated in place.
		if (date == null) {
			year = 0;
			month = 0;
			day = 0;
			calendar = new GregorianCalendar(0, 0, 0);
		} else {
			year = date.getYear() + 1900;
			month = date.getMonth() + 1;
			day = date.getDate();
			calendar.setTime(date);
		}
	}
	
	
	public boolean isValidDate() {
		// Reads the calendar, whose MONTH is 0-based. Years outside 1850 to 2050 are rejected, as
		// is 31 December of year 2, the value a default GregorianCalendar(0, 0, 0) reports.
		final int year = calendar.get(Calendar.YEAR);
		final int month = calendar.get(Calendar.MONTH);
		final int day = calendar.get(Calendar.DATE);

		if ((year == 2 && month==11 && day==31) || year < 1850 || year > 2050 || month > 11 || month < 0 || day > 31 || day < 0) {
			return false;
		}

		return true;
	}
	
	public String formatCompact(int init_if_empty_) {
		// Builds yyyyMMdd from the ints, padding month and day to two digits, so 1999, 12, 3 gives
		// 19991203. A year of 1899 or less, including the unset 0, gives an empty string, or the
		// fixed text 20100905 when init_if_empty_ is nonzero.
		final long year = getYear();
		if (year <= 1899) {
			if (init_if_empty_ == 0) {
				return "";
			} else {
				return "20100905";
			}
		}
		
		StringBuffer val = new StringBuffer();
		val.append(year);
		
		final int month = (int) getMonth();
		if (month < 10) {
			val.append("0");
		}
		val.append(String.valueOf(month));

		final int day = (int) getDay();
		if (day < 10) {
			val.append("0");
		}
		val.append(String.valueOf(day));
		
		return val.toString();
	}
	
	public String formatWithSeparator(int init_if_empty_, int is_doc_) {
		final long year = getYear();
		if (year <= 1899) {
			if (init_if_empty_ == 0) {
				return "";
			} else {
				// Unlike formatCompact, this branch stores 2010, 9, 5 in the ints, so later
				// getters and isBefore see it. The calendar is left unchanged.
				day = 5;
				month = 9;
				this.year = 2010;
			}
		}
		
		String separator = "";
		// Only 1 adds slashes, giving 2010/09/05. Any other value gives the same digits as
		// formatCompact, 20100905.
		if (is_doc_ == 1) {
			separator = "/";
		}
		
		StringBuffer val = new StringBuffer();
		val.append(getYear());
		val.append(separator);
		
		final int month = (int) getMonth();
		if (month < 10) {
			val.append("0");
		}
		val.append(String.valueOf(month));
		val.append(separator);

		final int day = (int) getDay();
		if (day < 10) {
			val.append("0");
		}
		val.append(String.valueOf(day));
		
		return val.toString();
	}
	
	/**
	 * Parses a compact (yyyyMMdd) or slashed (yyyy/MM/dd) date.
	 * @param date_ the text to parse
	 * @return the date, or null if it cannot be parsed
	 */
	public static Date parseDate(final String date_) {
		try {
			// The length picks the pattern: 8 or 9 characters use yyyyMMdd and 10 or more use the
			// strict yyyy/MM/dd. So 2010-09-05, which has 10 characters, fails and returns null.
			if (date_.length() < 8) {
				return null;
			} else if (date_.length() < 10) {
				return compactFormat.parse(date_);
			} else {
				return slashFormat.parse(date_);
			}
		} catch (ParseException e) {
			return null;
		}
	}

	public String formatDisplay() {
		// year here is the int field. An invalid calendar or a year below 100 gives an empty
		// string.
		if (!isValidDate() || year < 100) {
			return "";
		}
		return slashFormat.format(calendar.getTime());
	}
}
