/*
 * Fixed set of three values, "110", "111" and "112", built as private singletons, with text lookup
 * and ordering by declaration order.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

@SuppressWarnings({"unused"})
public class EXPType implements Comparable {

    private static int _nextOrdinal = 0;
    // Ordinals follow declaration order: n110 gets 0, n111 gets 1 and n112 gets 2.
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    public static final EXPType n110 = new EXPType("110");
    public static final EXPType n111 = new EXPType("111");
    public static final EXPType n112 = new EXPType("112");


    public static EXPType fromString(String enumValue) throws LtInvalidValueException {
        // After the collapse the text must match one value exactly, so " 111 " yields n111 and
        // "0111" throws.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        if (n110.toString().equals(enumCollapsedValue)) return n110;
        if (n111.toString().equals(enumCollapsedValue)) return n111;
        if (n112.toString().equals(enumCollapsedValue)) return n112;

        throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.EXPType [" + enumValue + "]");
    }

    public String toString() {
        return _enumValue;
    }

    public int compareTo(Object o) {
        // Comparing n112 with n110 gives 2 - 0 = 2, so n112 sorts after n110.
        return this._ordinal - ((EXPType) o)._ordinal;
    }

    private EXPType(String name) {
        _enumValue = name;
    }


}
