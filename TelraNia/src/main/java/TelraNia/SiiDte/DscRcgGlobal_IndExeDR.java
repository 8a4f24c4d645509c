/*
 * Fixed set of two values, "1" and "2", built as private singletons, with text lookup and ordering
 * by declaration order.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

@SuppressWarnings({"unused"})
public class DscRcgGlobal_IndExeDR implements Comparable {

    private static int _nextOrdinal = 0;
    // _nextOrdinal is declared before the constants, so it is 0 when they are built: n1 gets
    // ordinal 0 and n2 gets ordinal 1.
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final DscRcgGlobal_IndExeDR n1 = new DscRcgGlobal_IndExeDR("1");
    public static final DscRcgGlobal_IndExeDR n2 = new DscRcgGlobal_IndExeDR("2");


    public static DscRcgGlobal_IndExeDR fromString(String enumValue) throws LtInvalidValueException {
        // XML whitespace collapse trims and merges inner runs, so " 1 " matches n1, while text
        // matching neither value throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (n1.toString().equals(enumCollapsedValue)) return n1;
        if (n2.toString().equals(enumCollapsedValue)) return n2;

        throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DscRcgGlobal_IndExeDR [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    public int compareTo(Object o) {
        // n1 sorts before n2, and passing another type throws ClassCastException.
        return this._ordinal - ((DscRcgGlobal_IndExeDR) o)._ordinal;
    }

    private DscRcgGlobal_IndExeDR(String name) {
        _enumValue = name;
    }


}
