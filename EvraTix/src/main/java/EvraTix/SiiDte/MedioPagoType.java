/*
 * Holds seven two-letter codes as singleton instances that fromString parses and toString writes
 * back. Ordinals follow declaration order, so compareTo ranks CH first and OT last.
 */
package EvraTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class MedioPagoType implements Comparable {
   private static int _nextOrdinal = 0;
   private final int _ordinal = _nextOrdinal++;
   private final String _enumValue;
   /**
    * Ordinals run CH 0, LT 1, EF 2, PE 3, TC 4, CF 5, OT 6; reordering these lines changes the
    * sort order.
    */
   public static final MedioPagoType CH = new MedioPagoType("CH");
   public static final MedioPagoType LT = new MedioPagoType("LT");
   public static final MedioPagoType EF = new MedioPagoType("EF");
   public static final MedioPagoType PE = new MedioPagoType("PE");
   public static final MedioPagoType TC = new MedioPagoType("TC");
   public static final MedioPagoType CF = new MedioPagoType("CF");
   public static final MedioPagoType OT = new MedioPagoType("OT");

   /**
    * Matching is exact after collapsing whitespace: " EF " returns EF, but "ef" or "E F" throws.
    */
   public static MedioPagoType fromString(String rawValue) throws LtInvalidValueException {
      String value = WhitespaceUtils.collapse(rawValue);
      if(CH.toString().equals(value)) {
         return CH;
      } else if(LT.toString().equals(value)) {
         return LT;
      } else if(EF.toString().equals(value)) {
         return EF;
      } else if(PE.toString().equals(value)) {
         return PE;
      } else if(TC.toString().equals(value)) {
         return TC;
      } else if(CF.toString().equals(value)) {
         return CF;
      } else if(OT.toString().equals(value)) {
         return OT;
      } else {
         throw new LtInvalidValueException("Unknown enumeration value for EvraTix.SiiDte.MedioPagoType [" + rawValue + "]");
      }
   }

   public String toString() {
      return this._enumValue;
   }

   /**
    * For example, CH.compareTo(OT) is 0 - 6 = -6.
    */
   public int compareTo(Object obj) {
      return this._ordinal - ((MedioPagoType)obj)._ordinal;
   }

   private MedioPagoType(String enumValue) {
      this._enumValue = enumValue;
   }
}
