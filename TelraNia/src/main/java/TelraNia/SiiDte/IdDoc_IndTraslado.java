/*
 * Defines nine allowed codes, "1" through "9", as shared singleton instances. fromString turns
 * text into the matching instance after collapsing whitespace, toString returns the code, and
 * compareTo ranks instances by the order in which they were declared.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDoc_IndTraslado implements Comparable
{

	/**
	 * A linear chain of nine equality checks: "9" needs all nine before returning n9, and anything
	 * else, such as "10", throws.
	 */
	public static IdDoc_IndTraslado fromString(final String enumVal) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumVal);
		if (n1.toString().equals(enumCollapsedValue))
			return n1;
		else if (n2.toString().equals(enumCollapsedValue))
			return n2;
		else if (n3.toString().equals(enumCollapsedValue))
			return n3;
		else if (n4.toString().equals(enumCollapsedValue))
			return n4;
		else if (n5.toString().equals(enumCollapsedValue))
			return n5;
		else if (n6.toString().equals(enumCollapsedValue))
			return n6;
		else if (n7.toString().equals(enumCollapsedValue))
			return n7;
		else if (n8.toString().equals(enumCollapsedValue))
			return n8;
		else if (n9.toString().equals(enumCollapsedValue))
			return n9;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDoc_IndTraslado [" + enumVal + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	// Compare only works for enums from the same generated class
	public int compareTo(final Object compareToObj)
	{
		// n9 has ordinal 8, so n1.compareTo(n9) returns -8.
		return _ordinal - ((IdDoc_IndTraslado) (compareToObj))._ordinal;
	}

	private IdDoc_IndTraslado(final String enumValue)
	{
		_enumValue = enumValue;
		_ordinal = _nextOrdinal++;
	}

	// Simple Enum Types
	public static final IdDoc_IndTraslado n1 = new IdDoc_IndTraslado("1");
	public static final IdDoc_IndTraslado n2 = new IdDoc_IndTraslado("2");
	public static final IdDoc_IndTraslado n3 = new IdDoc_IndTraslado("3");
	public static final IdDoc_IndTraslado n4 = new IdDoc_IndTraslado("4");
	public static final IdDoc_IndTraslado n5 = new IdDoc_IndTraslado("5");
	public static final IdDoc_IndTraslado n6 = new IdDoc_IndTraslado("6");
	public static final IdDoc_IndTraslado n7 = new IdDoc_IndTraslado("7");
	public static final IdDoc_IndTraslado n8 = new IdDoc_IndTraslado("8");
	public static final IdDoc_IndTraslado n9 = new IdDoc_IndTraslado("9");

	private final String _enumValue;
	private final int _ordinal;
	/**
	 * Static fields initialize in textual order, so the constants run the constructor while this
	 * counter still holds its default 0. This explicit initializer runs afterwards and only resets
	 * the counter, which leaves the ordinals 0 to 8 intact.
	 */
	private static int _nextOrdinal = 0;
}
