/*
 * Accepts only the codes "3", "4" and "5", each held as one shared instance. It maps strings to
 * those instances, back to strings, and into an order based on declaration.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDocB_IndServicio implements Comparable
{

	/**
	 * A code outside 3 to 5, such as "1", is not found and throws LtInvalidValueException.
	 */
	public static IdDocB_IndServicio fromString(final String enumVal) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumVal);
		if (n3.toString().equals(enumCollapsedValue))
			return n3;
		else if (n4.toString().equals(enumCollapsedValue))
			return n4;
		else if (n5.toString().equals(enumCollapsedValue))
			return n5;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDocB_IndServicio [" + enumVal + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	// Compare only works for enums from the same generated class
	public int compareTo(final Object compareToObj)
	{
		// Ordinals are positions, not the code numbers: n3 is 0 and n5 is 2, so n5.compareTo(n3)
		// returns 2.
		return _ordinal - ((IdDocB_IndServicio) (compareToObj))._ordinal;
	}

	private IdDocB_IndServicio(final String enumValue)
	{
		_enumValue = enumValue;
		_ordinal = _nextOrdinal++;
	}

	// Simple Enum Types
	public static final IdDocB_IndServicio n3 = new IdDocB_IndServicio("3");
	public static final IdDocB_IndServicio n4 = new IdDocB_IndServicio("4");
	public static final IdDocB_IndServicio n5 = new IdDocB_IndServicio("5");

	private final String _enumValue;
	private final int _ordinal;
	private static int _nextOrdinal = 0;
}
