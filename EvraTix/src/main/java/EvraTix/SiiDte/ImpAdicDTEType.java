/*
 * Provides a closed set of string codes as singleton instances, parsed from text by fromString and
 * written back by toString. Each constant takes its ordinal from a static counter as the static
 * fields initialise in declaration order. compareTo sorts by that ordinal, so sort order is
 * declaration order, not numeric value. The constructor is private, so the constants below are the
 * only instances and parsed results can be compared with ==. This set has 271 but neither 29 nor
 * 301.
 */
package EvraTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class ImpAdicDTEType implements Comparable {
   /**
    * Must stay declared above the constants: static initialisers run top to bottom, so it is 0
    * when n14 is built and each later constant takes the next value.
    */
   private static int _nextOrdinal = 0;
   /**
    * Assigned at construction: n14 gets 0, n15 gets 1, and n481, the 43rd constant, gets 42.
    */
   private final int _ordinal = _nextOrdinal++;
   /**
    * The exact text that fromString matches and toString returns.
    */
   private final String _enumValue;
   /**
    * A new code needs both a field here and a branch in fromString. Inserting one mid-list shifts
    * the ordinal, and so the compareTo position, of every constant after it.
    */
   public static final ImpAdicDTEType n14 = new ImpAdicDTEType("14");
   public static final ImpAdicDTEType n15 = new ImpAdicDTEType("15");
   public static final ImpAdicDTEType n16 = new ImpAdicDTEType("16");
   public static final ImpAdicDTEType n17 = new ImpAdicDTEType("17");
   public static final ImpAdicDTEType n18 = new ImpAdicDTEType("18");
   public static final ImpAdicDTEType n19 = new ImpAdicDTEType("19");
   public static final ImpAdicDTEType n23 = new ImpAdicDTEType("23");
   public static final ImpAdicDTEType n24 = new ImpAdicDTEType("24");
   public static final ImpAdicDTEType n25 = new ImpAdicDTEType("25");
   public static final ImpAdicDTEType n26 = new ImpAdicDTEType("26");
   public static final ImpAdicDTEType n27 = new ImpAdicDTEType("27");
   public static final ImpAdicDTEType n28 = new ImpAdicDTEType("28");
   public static final ImpAdicDTEType n30 = new ImpAdicDTEType("30");
   public static final ImpAdicDTEType n31 = new ImpAdicDTEType("31");
   public static final ImpAdicDTEType n32 = new ImpAdicDTEType("32");
   public static final ImpAdicDTEType n33 = new ImpAdicDTEType("33");
   public static final ImpAdicDTEType n34 = new ImpAdicDTEType("34");
   public static final ImpAdicDTEType n35 = new ImpAdicDTEType("35");
   public static final ImpAdicDTEType n36 = new ImpAdicDTEType("36");
   public static final ImpAdicDTEType n37 = new ImpAdicDTEType("37");
   public static final ImpAdicDTEType n38 = new ImpAdicDTEType("38");
   public static final ImpAdicDTEType n39 = new ImpAdicDTEType("39");
   public static final ImpAdicDTEType n40 = new ImpAdicDTEType("40");
   public static final ImpAdicDTEType n41 = new ImpAdicDTEType("41");
   public static final ImpAdicDTEType n44 = new ImpAdicDTEType("44");
   public static final ImpAdicDTEType n45 = new ImpAdicDTEType("45");
   public static final ImpAdicDTEType n46 = new ImpAdicDTEType("46");
   public static final ImpAdicDTEType n47 = new ImpAdicDTEType("47");
   public static final ImpAdicDTEType n48 = new ImpAdicDTEType("48");
   public static final ImpAdicDTEType n49 = new ImpAdicDTEType("49");
   public static final ImpAdicDTEType n50 = new ImpAdicDTEType("50");
   public static final ImpAdicDTEType n51 = new ImpAdicDTEType("51");
   public static final ImpAdicDTEType n52 = new ImpAdicDTEType("52");
   public static final ImpAdicDTEType n53 = new ImpAdicDTEType("53");
   public static final ImpAdicDTEType n54 = new ImpAdicDTEType("54");
   public static final ImpAdicDTEType n55 = new ImpAdicDTEType("55");
   public static final ImpAdicDTEType n271 = new ImpAdicDTEType("271");
   public static final ImpAdicDTEType n321 = new ImpAdicDTEType("321");
   public static final ImpAdicDTEType n331 = new ImpAdicDTEType("331");
   public static final ImpAdicDTEType n341 = new ImpAdicDTEType("341");
   public static final ImpAdicDTEType n361 = new ImpAdicDTEType("361");
   public static final ImpAdicDTEType n371 = new ImpAdicDTEType("371");
   public static final ImpAdicDTEType n481 = new ImpAdicDTEType("481");

   /**
    * Collapses the input's whitespace, then tests each constant's text in declaration order with
    * String.equals and returns the first match. For example, " 14 " becomes "14" and returns n14,
    * while "014" or "14.0" match nothing and throw. The message quotes the raw input, so it shows
    * what was actually received.
    */
   public static ImpAdicDTEType fromString(String rawValue) throws LtInvalidValueException {
      // Per the XML Schema collapse rule, leading and trailing whitespace is dropped and inner
      // runs become one space. So a code wrapped in spaces or line breaks still matches, but "1 4"
      // stays "1 4" and fails.
      String value = WhitespaceUtils.collapse(rawValue);
      if(n14.toString().equals(value)) {
         return n14;
      } else if(n15.toString().equals(value)) {
         return n15;
      } else if(n16.toString().equals(value)) {
         return n16;
      } else if(n17.toString().equals(value)) {
         return n17;
      } else if(n18.toString().equals(value)) {
         return n18;
      } else if(n19.toString().equals(value)) {
         return n19;
      } else if(n23.toString().equals(value)) {
         return n23;
      } else if(n24.toString().equals(value)) {
         return n24;
      } else if(n25.toString().equals(value)) {
         return n25;
      } else if(n26.toString().equals(value)) {
         return n26;
      } else if(n27.toString().equals(value)) {
         return n27;
      } else if(n28.toString().equals(value)) {
         return n28;
      } else if(n30.toString().equals(value)) {
         return n30;
      } else if(n31.toString().equals(value)) {
         return n31;
      } else if(n32.toString().equals(value)) {
         return n32;
      } else if(n33.toString().equals(value)) {
         return n33;
      } else if(n34.toString().equals(value)) {
         return n34;
      } else if(n35.toString().equals(value)) {
         return n35;
      } else if(n36.toString().equals(value)) {
         return n36;
      } else if(n37.toString().equals(value)) {
         return n37;
      } else if(n38.toString().equals(value)) {
         return n38;
      } else if(n39.toString().equals(value)) {
         return n39;
      } else if(n40.toString().equals(value)) {
         return n40;
      } else if(n41.toString().equals(value)) {
         return n41;
      } else if(n44.toString().equals(value)) {
         return n44;
      } else if(n45.toString().equals(value)) {
         return n45;
      } else if(n46.toString().equals(value)) {
         return n46;
      } else if(n47.toString().equals(value)) {
         return n47;
      } else if(n48.toString().equals(value)) {
         return n48;
      } else if(n49.toString().equals(value)) {
         return n49;
      } else if(n50.toString().equals(value)) {
         return n50;
      } else if(n51.toString().equals(value)) {
         return n51;
      } else if(n52.toString().equals(value)) {
         return n52;
      } else if(n53.toString().equals(value)) {
         return n53;
      } else if(n54.toString().equals(value)) {
         return n54;
      } else if(n55.toString().equals(value)) {
         return n55;
      } else if(n271.toString().equals(value)) {
         return n271;
      } else if(n321.toString().equals(value)) {
         return n321;
      } else if(n331.toString().equals(value)) {
         return n331;
      } else if(n341.toString().equals(value)) {
         return n341;
      } else if(n361.toString().equals(value)) {
         return n361;
      } else if(n371.toString().equals(value)) {
         return n371;
      } else if(n481.toString().equals(value)) {
         return n481;
      } else {
         // Reached for any text that is not one of the 43 codes; no default instance is ever
         // returned.
         throw new LtInvalidValueException("Unknown enumeration value for EvraTix.SiiDte.ImpAdicDTEType [" + rawValue + "]");
      }
   }

   /**
    * Returns the code text unchanged, so fromString(x.toString()) gives back x for every constant.
    */
   public String toString() {
      return this._enumValue;
   }

   /**
    * Subtracts ordinals: n14.compareTo(n481) gives 0 - 42 = -42, and any constant compared with
    * itself gives 0. Ordinals stay small, so the subtraction cannot overflow. An argument of
    * another class fails at the cast with ClassCastException.
    */
   public int compareTo(Object obj) {
      return this._ordinal - ((ImpAdicDTEType)obj)._ordinal;
   }

   /**
    * Private, so only the static constants above can exist.
    */
   private ImpAdicDTEType(String enumValue) {
      this._enumValue = enumValue;
   }
}
