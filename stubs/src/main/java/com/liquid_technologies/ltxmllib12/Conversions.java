// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.math.BigInteger;

/** Turns element and attribute text into typed values and back. */
public final class Conversions
{
	public static Object convertStringFromString(String value, WhitespaceRule rule)
	{
		return rule == WhitespaceRule.Collapse ? WhitespaceUtils.collapse(value) : value;
	}

	public static Object convertStringToString(String value)
	{
		return value;
	}

	static Object fromText(String text, ConversionType type, WhitespaceRule rule, String name) throws LtInvalidValueException
	{
		String value = (String) convertStringFromString(text, rule);
		try
		{
			switch (type)
			{
				case type_Integer: return new BigInteger(value);
				case type_Decimal: return new BigDecimal(value);
				case type_Date: return DateTime.parse(value, false);
				case type_DateTime: return DateTime.parse(value, true);
				default: return value;
			}
		}
		catch (NumberFormatException ex)
		{
			throw new LtInvalidValueException("Invalid value for " + name + " [" + text + "]");
		}
	}

	static String toText(Object value)
	{
		return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
	}
}
