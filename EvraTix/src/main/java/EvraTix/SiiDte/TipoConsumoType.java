/*
 * Limits a value to the codes "39", "41" and "61", held as shared instances. fromString matches
 * collapsed text exactly and throws LtInvalidValueException for anything else, and compareTo
 * orders the instances by declaration, so n39 < n41 < n61.
 */
package EvraTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class TipoConsumoType implements Comparable {

	public static TipoConsumoType fromString (final java.lang.String sValue)
		throws LtInvalidValueException
	{
		java.lang.String sCollapsed = WhitespaceUtils.collapse(sValue);

		if (n39.toString().equals(sCollapsed))
		{
			return n39;
		}
		else if (n41.toString().equals(sCollapsed))
		{
			return n41;
		}
		else if (n61.toString().equals(sCollapsed))
		{
			return n61;
		}
		else
		{
			throw new LtInvalidValueException ("Unknown enumeration value for EvraTix.SiiDte.TipoConsumoType [" + sValue + "]");
		}
	}

	/** 39 */
	public static final TipoConsumoType n39 = new TipoConsumoType ("39");

	/** 41 */
	public static final TipoConsumoType n41 = new TipoConsumoType ("41");

	/** 61 */
	public static final TipoConsumoType n61 = new TipoConsumoType ("61");

	public String toString ()
	{
		return _enumValue;
	}

	public int compareTo (java.lang.Object obj)
	{
		// The ordinals are 0, 1 and 2, so comparing n61 with n39 gives 2.
		return this._ordinal - ((TipoConsumoType)obj)._ordinal;
	}

	private TipoConsumoType (final java.lang.String value)
	{
		_ordinal = _nextOrdinal++;
		this._enumValue = value;
	}

	private static int _nextOrdinal = 0;

	private final int _ordinal;

	private final java.lang.String _enumValue;

}
