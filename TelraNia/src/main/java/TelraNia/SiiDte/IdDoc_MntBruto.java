/*
 * Wraps one permitted code, "1", as the sole instance n1. fromString is the only way from text to
 * that instance, and comparisons between valid values always come out 0.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDoc_MntBruto implements Comparable
{

	/**
	 * Collapsed input other than "1" throws LtInvalidValueException naming the original text.
	 */
	public static IdDoc_MntBruto fromString(final String enumVal) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumVal);
		if (n1.toString().equals(enumCollapsedValue))
			return n1;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDoc_MntBruto [" + enumVal + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	// Compare only works for enums from the same generated class
	public int compareTo(final Object compareToObj)
	{
		return _ordinal - ((IdDoc_MntBruto) (compareToObj))._ordinal;
	}

	private IdDoc_MntBruto(final String enumValue)
	{
		_enumValue = enumValue;
		// Only one construction happens, so n1 always gets ordinal 0.
		_ordinal = _nextOrdinal++;
	}

	// Simple Enum Types
	public static final IdDoc_MntBruto n1 = new IdDoc_MntBruto("1");

	private final String _enumValue;
	private final int _ordinal;
	private static int _nextOrdinal = 0;
}
