/*
 * Fixed set of two values, "D" and "R", built as private singletons, with text lookup and ordering
 * by declaration order.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

@SuppressWarnings({"unused"})
public class DscRcgGlobal_TpoMov implements Comparable {

    private static int _nextOrdinal = 0;
    // The counter starts at 0 before the constants are built, so D gets ordinal 0 and R gets 1.
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final DscRcgGlobal_TpoMov D = new DscRcgGlobal_TpoMov("D");
    public static final DscRcgGlobal_TpoMov R = new DscRcgGlobal_TpoMov("R");


    public static DscRcgGlobal_TpoMov fromString(String enumValue) throws LtInvalidValueException {
        // " D " collapses to "D" and matches; the match is case-sensitive, so "d" throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (D.toString().equals(enumCollapsedValue)) return D;
        if (R.toString().equals(enumCollapsedValue)) return R;

        throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DscRcgGlobal_TpoMov [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    public int compareTo(Object o) {
        // The ordinal difference orders D before R; objects of another type throw
        // ClassCastException.
        return this._ordinal - ((DscRcgGlobal_TpoMov) o)._ordinal;
    }

    private DscRcgGlobal_TpoMov(String name) {
        _enumValue = name;
    }


}
