/*
 * Fixed pair of discount type values, Dollar written as "$" and Percent written as "%", each a
 * single shared instance. Each instance gets an ordinal in declaration order, which compareTo
 * uses. fromString maps text to these instances after collapsing its whitespace.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class SubDsctoA_TipoDscto implements java.lang.Comparable
{
    /**
     * Example: " % " collapses to "%" and returns Percent; any other text throws
     * LtInvalidValueException quoting the uncollapsed input.
     */
    public static SubDsctoA_TipoDscto fromString(String enumValue) throws LtInvalidValueException
    {
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);


        if (Dollar.toString().equals(enumCollapsedValue))
        {
            return Dollar;
        }

        if (Percent.toString().equals(enumCollapsedValue))
        {
            return Percent;
        }


        throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.SubDsctoA_TipoDscto [" + enumValue + "]");
    }

    @Override
    public String toString()
    {
        return _enumValue;
    }

    /**
     * Ordinals follow declaration order, so Dollar.compareTo(Percent) gives 0 - 1 = -1; an
     * argument of another type throws ClassCastException.
     */
    public int compareTo(java.lang.Object o)
    {
        return _ordinal - ((SubDsctoA_TipoDscto) o)._ordinal;
    }

    private SubDsctoA_TipoDscto(String name)
    {
        _enumValue = name;
    }
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    private static int _nextOrdinal = 0;
    public static final SubDsctoA_TipoDscto Dollar = new SubDsctoA_TipoDscto("$");
    public static final SubDsctoA_TipoDscto Percent = new SubDsctoA_TipoDscto("%");

}
