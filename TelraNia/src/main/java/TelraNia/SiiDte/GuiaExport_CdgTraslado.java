/*
 * Models a closed set of four string codes, "1" through "4", as shared singleton instances.
 * fromString maps text to the matching instance or throws, toString gives back the code, and
 * compareTo orders instances by the position in which they were declared.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class GuiaExport_CdgTraslado implements Comparable
{

	/**
	 * Collapses whitespace in the input, then tests the constants in declaration order, so " 3 "
	 * becomes "3" and returns n3.
	 */
	public static GuiaExport_CdgTraslado fromString(final String enumVal) throws LtInvalidValueException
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

		// The message carries the raw input, not the collapsed form that was compared.
		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.GuiaExport_CdgTraslado [" + enumVal + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	// Compare only works for enums from the same generated class
	public int compareTo(final Object compareToObj)
	{
		return _ordinal - ((GuiaExport_CdgTraslado) (compareToObj))._ordinal;
	}

	private GuiaExport_CdgTraslado(final String enumValue)
	{
		_enumValue = enumValue;
		// Ordinals follow declaration order, so n1 gets 0 and n4 gets 3, and n1.compareTo(n4)
		// yields -3.
		_ordinal = _nextOrdinal++;
	}

	// Simple Enum Types
	public static final GuiaExport_CdgTraslado n1 = new GuiaExport_CdgTraslado("1");
	public static final GuiaExport_CdgTraslado n2 = new GuiaExport_CdgTraslado("2");
	public static final GuiaExport_CdgTraslado n3 = new GuiaExport_CdgTraslado("3");
	public static final GuiaExport_CdgTraslado n4 = new GuiaExport_CdgTraslado("4");

	private final String _enumValue;
	private final int _ordinal;
	private static int _nextOrdinal = 0;
}
