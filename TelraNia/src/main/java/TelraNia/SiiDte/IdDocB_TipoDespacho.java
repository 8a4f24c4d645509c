/*
 * Typed wrapper for the three codes "1", "2" and "3". The constants are the only instances,
 * fromString finds one by its collapsed text, and compareTo ranks them by declaration.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDocB_TipoDespacho implements Comparable
{

	/**
	 * Input such as "2 " collapses to "2" and returns n2; the search stops at the first equal
	 * constant.
	 */
	public static IdDocB_TipoDespacho fromString(final String enumVal) throws LtInvalidValueException
	{
		String enumCollapsedValue = WhitespaceUtils.collapse(enumVal);
		if (n1.toString().equals(enumCollapsedValue))
			return n1;
		else if (n2.toString().equals(enumCollapsedValue))
			return n2;
		else if (n3.toString().equals(enumCollapsedValue))
			return n3;

		throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDocB_TipoDespacho [" + enumVal + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	// Compare only works for enums from the same generated class
	public int compareTo(final Object compareToObj)
	{
		// The sign of the result gives the order; comparing n1 with n3 gives 0 minus 2, that is
		// -2.
		return _ordinal - ((IdDocB_TipoDespacho) (compareToObj))._ordinal;
	}

	private IdDocB_TipoDespacho(final String enumValue)
	{
		_enumValue = enumValue;
		_ordinal = _nextOrdinal++;
	}

	// Simple Enum Types
	public static final IdDocB_TipoDespacho n1 = new IdDocB_TipoDespacho("1");
	public static final IdDocB_TipoDespacho n2 = new IdDocB_TipoDespacho("2");
	public static final IdDocB_TipoDespacho n3 = new IdDocB_TipoDespacho("3");

	private final String _enumValue;
	private final int _ordinal;
	private static int _nextOrdinal = 0;
}
