/*
 * Defines a one-code set whose only instance is n43. fromString accepts "43" after whitespace
 * collapse and throws for anything else. compareTo between valid instances is always 0, since n43
 * alone exists and holds ordinal 0.
 */
package EvraTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class LIQType implements Comparable {
   private static int _nextOrdinal = 0;
   private final int _ordinal = _nextOrdinal++;
   private final String _enumValue;
   public static final LIQType n43 = new LIQType("43");

   public static LIQType fromString(String rawValue) throws LtInvalidValueException {
      String value = WhitespaceUtils.collapse(rawValue);
      // Exact match after collapsing, so " 43 " succeeds but "043" throws.
      if(n43.toString().equals(value)) {
         return n43;
      } else {
         throw new LtInvalidValueException("Unknown enumeration value for EvraTix.SiiDte.LIQType [" + rawValue + "]");
      }
   }

   public String toString() {
      return this._enumValue;
   }

   public int compareTo(Object obj) {
      return this._ordinal - ((LIQType)obj)._ordinal;
   }

   private LIQType(String enumValue) {
      this._enumValue = enumValue;
   }
}
