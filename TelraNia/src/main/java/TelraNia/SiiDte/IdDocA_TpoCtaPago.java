/*
 * Restricts a value to three word codes, AHORRO, CORRIENTE and VISTA, each a shared instance whose
 * string is its own name. fromString parses, toString prints, and compareTo orders by declaration.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDocA_TpoCtaPago implements Comparable
{

	/**
	 * Matching uses String.equals and is case-sensitive: " VISTA " collapses and matches, but
	 * "vista" throws LtInvalidValueException.
	 */
	public static IdDocA_TpoCtaPago fromString(final String enumVal) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumVal);
		if (AHORRO.toString().equals(enumCollapsedValue))
			return AHORRO;
		else if (CORRIENTE.toString().equals(enumCollapsedValue))
			return CORRIENTE;
		else if (VISTA.toString().equals(enumCollapsedValue))
			return VISTA;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDocA_TpoCtaPago [" + enumVal + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	// Compare only works for enums from the same generated class
	public int compareTo(final Object compareToObj)
	{
		// Order follows declaration, giving AHORRO 0, CORRIENTE 1 and VISTA 2, so
		// VISTA.compareTo(AHORRO) returns 2; reordering the constants changes this result.
		return _ordinal - ((IdDocA_TpoCtaPago) (compareToObj))._ordinal;
	}

	private IdDocA_TpoCtaPago(final String enumValue)
	{
		_enumValue = enumValue;
		_ordinal = _nextOrdinal++;
	}

	// Simple Enum Types
	public static final IdDocA_TpoCtaPago AHORRO = new IdDocA_TpoCtaPago("AHORRO");
	public static final IdDocA_TpoCtaPago CORRIENTE = new IdDocA_TpoCtaPago("CORRIENTE");
	public static final IdDocA_TpoCtaPago VISTA = new IdDocA_TpoCtaPago("VISTA");

	private final String _enumValue;
	private final int _ordinal;
	private static int _nextOrdinal = 0;
}
