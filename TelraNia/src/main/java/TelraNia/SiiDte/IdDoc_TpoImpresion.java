package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDoc_TpoImpresion implements Comparable
{
	private static int _nextOrdinal =0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	/** 
	 * Gets the type object from its string value
	 
        @param enumValue the value in String form
        @return the typed enumeration value
	 * @throws LtInvalidValueException if the enumeration value is incorrect
	*/
    public static IdDoc_TpoImpresion fromString(String enumValue) throws LtInvalidValueException
    {
		final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if(N.toString().equals(enumCollapsedValue))
		{
			return N;
		}

		if(T.toString().equals(enumCollapsedValue))
		{
			return T;
		}

        throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDoc_TpoImpresion [" + enumValue +"]");
    }

	/** Maps the enumeration value to a string value */
	public String toString()
    {
        return _enumValue;
    }

	/** Implements comparison */
	public int compareTo(Object o)
	{
			return this._ordinal-((IdDoc_TpoImpresion)o)._ordinal;
	}

	private IdDoc_TpoImpresion(String name)
    {
        _enumValue = name;
    }

	public static final IdDoc_TpoImpresion N = new IdDoc_TpoImpresion("N");
	public static final IdDoc_TpoImpresion T = new IdDoc_TpoImpresion("T");
}
