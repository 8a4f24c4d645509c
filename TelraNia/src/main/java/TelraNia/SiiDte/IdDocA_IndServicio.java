/*
 * Three-valued code type for "1", "2" and "3", backed by private singleton instances, with string
 * parsing, string output and position-based ordering.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDocA_IndServicio implements Comparable
{

	/**
	 * Returns the existing constant rather than a new object, so parsing "1" twice gives the same
	 * reference as n1.
	 */
	public static IdDocA_IndServicio fromString(final String enumVal) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumVal);
		if (n1.toString().equals(enumCollapsedValue))
			return n1;
		else if (n2.toString().equals(enumCollapsedValue))
			return n2;
		else if (n3.toString().equals(enumCollapsedValue))
			return n3;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDocA_IndServicio [" + enumVal + "]");
	}

	public String toString()
	{
		// This is the same text that fromString matches against, so fromString(x.toString())
		// returns x.
		return _enumValue;
	}

	// Compare only works for enums from the same generated class
	public int compareTo(final Object compareToObj)
	{
		// Ordinals run only from 0 to 2, so the subtraction cannot overflow; n3.compareTo(n1)
		// gives 2.
		return _ordinal - ((IdDocA_IndServicio) (compareToObj))._ordinal;
	}

	private IdDocA_IndServicio(final String enumValue)
	{
		_enumValue = enumValue;
		_ordinal = _nextOrdinal++;
	}

	// Simple Enum Types
	public static final IdDocA_IndServicio n1 = new IdDocA_IndServicio("1");
	public static final IdDocA_IndServicio n2 = new IdDocA_IndServicio("2");
	public static final IdDocA_IndServicio n3 = new IdDocA_IndServicio("3");

	private final String _enumValue;
	private final int _ordinal;
	private static int _nextOrdinal = 0;
}
