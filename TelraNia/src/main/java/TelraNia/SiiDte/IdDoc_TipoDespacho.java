package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDoc_TipoDespacho implements Comparable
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
    public static IdDoc_TipoDespacho fromString(String enumValue) throws LtInvalidValueException
    {
		final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if(n1.toString().equals(enumCollapsedValue))
		{
			return n1;
		}

		if(n2.toString().equals(enumCollapsedValue))
		{
			return n2;
		}

		if(n3.toString().equals(enumCollapsedValue))
		{
			return n3;
		}

        throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDoc_TipoDespacho [" + enumValue +"]");
    }

	/** Maps the enumeration value to a string value */
	public String toString()
    {
        return _enumValue;
    }

	/** Implements comparison */
	public int compareTo(Object o)
	{
			return this._ordinal-((IdDoc_TipoDespacho)o)._ordinal;
	}

	private IdDoc_TipoDespacho(String name)
    {
        _enumValue = name;
    }

	public static final IdDoc_TipoDespacho n1 = new IdDoc_TipoDespacho("1");
	public static final IdDoc_TipoDespacho n2 = new IdDoc_TipoDespacho("2");
	public static final IdDoc_TipoDespacho n3 = new IdDoc_TipoDespacho("3");
}
