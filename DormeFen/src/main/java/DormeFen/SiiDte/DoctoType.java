/*
 * Fixes the four accepted document-type codes 35, 38, 39 and 41 as shared instances and maps XML
 * text onto them. fromString collapses the whitespace in the text and returns the matching
 * constant or throws; toString gives the code back, and compareTo orders the constants by the
 * order in which they were created.
 */
package DormeFen.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DoctoType implements Comparable {

	public static DoctoType fromString (final java.lang.String sValue)
		throws LtInvalidValueException
	{
		// Collapsing first means text with extra spaces around the code, such as " 39 ", still
		// matches n39; the raw input is kept for the error message.
		java.lang.String sCollapsed = WhitespaceUtils.collapse(sValue);

		if (n35.toString().equals(sCollapsed))
		{
			return n35;
		}
		else if (n38.toString().equals(sCollapsed))
		{
			return n38;
		}
		else if (n39.toString().equals(sCollapsed))
		{
			return n39;
		}
		else if (n41.toString().equals(sCollapsed))
		{
			return n41;
		}
		else
		{
			throw new LtInvalidValueException ("Unknown enumeration value for DormeFen.SiiDte.DoctoType [" + sValue + "]");
		}
	}

	/** 35 */
	public static final DoctoType n35 = new DoctoType ("35");

	/** 38 */
	public static final DoctoType n38 = new DoctoType ("38");

	/** 39 */
	public static final DoctoType n39 = new DoctoType ("39");

	/** 41 */
	public static final DoctoType n41 = new DoctoType ("41");

	public String toString ()
	{
		return _enumValue;
	}

	public int compareTo (java.lang.Object obj)
	{
		return this._ordinal - ((DoctoType)obj)._ordinal;
	}

	private DoctoType (final java.lang.String value)
	{
		// The constants are built before the counter's own initializer runs, so it starts at its
		// default zero: n35 gets 0, n38 1, n39 2 and n41 3.
		_ordinal = _nextOrdinal++;
		this._enumValue = value;
	}

	private static int _nextOrdinal = 0;

	private final int _ordinal;

	private final java.lang.String _enumValue;

}
