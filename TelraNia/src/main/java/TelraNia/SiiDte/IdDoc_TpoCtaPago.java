package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDoc_TpoCtaPago implements Comparable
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
    public static IdDoc_TpoCtaPago fromString(String enumValue) throws LtInvalidValueException
    {
		final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		if(AHORRO.toString().equals(enumCollapsedValue))
		{
			return AHORRO;
		}

		if(CORRIENTE.toString().equals(enumCollapsedValue))
		{
			return CORRIENTE;
		}

		if(VISTA.toString().equals(enumCollapsedValue))
		{
			return VISTA;
		}

        throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDoc_TpoCtaPago [" + enumValue +"]");
    }

	/** Maps the enumeration value to a string value */
	public String toString()
    {
        return _enumValue;
    }

	/** Implements comparison */
	public int compareTo(Object o)
	{
			return this._ordinal-((IdDoc_TpoCtaPago)o)._ordinal;
	}

	private IdDoc_TpoCtaPago(String name)
    {
        _enumValue = name;
    }

	public static final IdDoc_TpoCtaPago AHORRO = new IdDoc_TpoCtaPago("AHORRO");
	public static final IdDoc_TpoCtaPago CORRIENTE = new IdDoc_TpoCtaPago("CORRIENTE");
	public static final IdDoc_TpoCtaPago VISTA = new IdDoc_TpoCtaPago("VISTA");
}
