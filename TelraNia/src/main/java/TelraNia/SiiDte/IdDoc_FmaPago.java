/*
 * Fixed set of codes "1", "2" and "3" kept as singleton constants. Callers parse text into them,
 * print them back, and sort them by declaration position.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDoc_FmaPago implements Comparable
{

	/**
	 * Returns one of the existing constants and never a fresh object, so results can be compared
	 * by reference.
	 */
	public static IdDoc_FmaPago fromString(final String enumVal) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumVal);
		if (n1.toString().equals(enumCollapsedValue))
			return n1;
		else if (n2.toString().equals(enumCollapsedValue))
			return n2;
		else if (n3.toString().equals(enumCollapsedValue))
			return n3;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDoc_FmaPago [" + enumVal + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	// Compare only works for enums from the same generated class
	public int compareTo(final Object compareToObj)
	{
		// Ordinals 0 to 2 keep the difference within -2 to 2.
		return _ordinal - ((IdDoc_FmaPago) (compareToObj))._ordinal;
	}

	private IdDoc_FmaPago(final String enumValue)
	{
		_enumValue = enumValue;
		_ordinal = _nextOrdinal++;
	}

	// Simple Enum Types
	public static final IdDoc_FmaPago n1 = new IdDoc_FmaPago("1");
	public static final IdDoc_FmaPago n2 = new IdDoc_FmaPago("2");
	public static final IdDoc_FmaPago n3 = new IdDoc_FmaPago("3");

	private final String _enumValue;
	private final int _ordinal;
	private static int _nextOrdinal = 0;
}
