// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/** An xs:date (yyyy-MM-dd) or xs:dateTime (yyyy-MM-ddTHH:mm:ss) value. Immutable. */
public final class DateTime
{
	private final LocalDateTime _value;
	private final boolean _hasTime;

	public DateTime(int year, int month, int day)
	{
		this(LocalDateTime.of(year, month, day, 0, 0), false);
	}

	public DateTime(int year, int month, int day, int hour, int minute, int second)
	{
		this(LocalDateTime.of(year, month, day, hour, minute, second), true);
	}

	private DateTime(LocalDateTime value, boolean hasTime)
	{
		_value = value;
		_hasTime = hasTime;
	}

	/** The time now, to the second, in this machine's zone when bLocal is true, else in UTC. */
	public static DateTime getCurrentTime(boolean bLocal)
	{
		LocalDateTime now = bLocal ? LocalDateTime.now() : LocalDateTime.now(ZoneOffset.UTC);
		return new DateTime(now.truncatedTo(ChronoUnit.SECONDS), true);
	}

	static DateTime parse(String text, boolean hasTime) throws LtInvalidValueException
	{
		try
		{
			return hasTime ? new DateTime(LocalDateTime.parse(text), true)
					: new DateTime(java.time.LocalDate.parse(text).atStartOfDay(), false);
		}
		catch (DateTimeParseException ex)
		{
			throw new LtInvalidValueException("Invalid " + (hasTime ? "dateTime" : "date") + " value [" + text + "]");
		}
	}

	public String toString()
	{
		return _value.format(DateTimeFormatter.ofPattern(_hasTime ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd"));
	}
}
