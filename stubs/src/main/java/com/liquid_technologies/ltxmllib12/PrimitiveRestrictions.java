// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;

/**
 * The facets of a primitive value. Of the eight, the fourth and fifth are the inclusive minimum and
 * maximum; "" and "-1" mean that there is none. The others are kept as given and not checked.
 */
public class PrimitiveRestrictions
{
	private final BigDecimal _minInclusive;
	private final BigDecimal _maxInclusive;

	public PrimitiveRestrictions(String length, String minLength, String maxLength, String minInclusive, String maxInclusive,
			String pattern, String enumeration, String totalDigits)
	{
		_minInclusive = bound(minInclusive);
		_maxInclusive = bound(maxInclusive);
	}

	private static BigDecimal bound(String value)
	{
		return value.equals("") || value.equals("-1") ? null : new BigDecimal(value);
	}

	void check(Object value, String name) throws LtInvalidValueException
	{
		if (!(value instanceof Number))
			return;
		BigDecimal number = new BigDecimal(value.toString());
		if (_minInclusive != null && number.compareTo(_minInclusive) < 0)
			throw new LtInvalidValueException("The value [" + value + "] of " + name + " is less than the minimum " + _minInclusive.toPlainString());
		if (_maxInclusive != null && number.compareTo(_maxInclusive) > 0)
			throw new LtInvalidValueException("The value [" + value + "] of " + name + " is greater than the maximum " + _maxInclusive.toPlainString());
	}
}
