/*
 * Maps each allowed string code to one fixed singleton instance. fromString turns collapsed text
 * into the matching constant or throws, and toString gives the text back. Ordinals come from a
 * static counter in declaration order, and compareTo sorts by them. Unlike ImpAdicDTEType this set
 * includes 29 and 301 and lacks 271. Because 29 sits early in the list, ordinals do not line up
 * with that class: n30 is 13 here but 12 there.
 */
package EvraTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class ImpAdicType implements Comparable {
   /**
    * Declared before the constants so it is already 0 when the first one is built; moving it below
    * them would break the numbering.
    */
   private static int _nextOrdinal = 0;
   /**
    * Runs once per constructor call: n14 gets 0, n29 gets 12, and n481, the 44th constant, gets
    * 43.
    */
   private final int _ordinal = _nextOrdinal++;
   /**
    * The literal code compared in fromString and returned by toString.
    */
   private final String _enumValue;
   public static final ImpAdicType n14 = new ImpAdicType("14");
   public static final ImpAdicType n15 = new ImpAdicType("15");
   public static final ImpAdicType n16 = new ImpAdicType("16");
   public static final ImpAdicType n17 = new ImpAdicType("17");
   public static final ImpAdicType n18 = new ImpAdicType("18");
   public static final ImpAdicType n19 = new ImpAdicType("19");
   public static final ImpAdicType n23 = new ImpAdicType("23");
   public static final ImpAdicType n24 = new ImpAdicType("24");
   public static final ImpAdicType n25 = new ImpAdicType("25");
   public static final ImpAdicType n26 = new ImpAdicType("26");
   public static final ImpAdicType n27 = new ImpAdicType("27");
   public static final ImpAdicType n28 = new ImpAdicType("28");
   /**
    * Present here but absent from ImpAdicDTEType, so "29" parses only through this class.
    */
   public static final ImpAdicType n29 = new ImpAdicType("29");
   public static final ImpAdicType n30 = new ImpAdicType("30");
   public static final ImpAdicType n31 = new ImpAdicType("31");
   public static final ImpAdicType n32 = new ImpAdicType("32");
   public static final ImpAdicType n33 = new ImpAdicType("33");
   public static final ImpAdicType n34 = new ImpAdicType("34");
   public static final ImpAdicType n35 = new ImpAdicType("35");
   public static final ImpAdicType n36 = new ImpAdicType("36");
   public static final ImpAdicType n37 = new ImpAdicType("37");
   public static final ImpAdicType n38 = new ImpAdicType("38");
   public static final ImpAdicType n39 = new ImpAdicType("39");
   public static final ImpAdicType n40 = new ImpAdicType("40");
   public static final ImpAdicType n41 = new ImpAdicType("41");
   public static final ImpAdicType n44 = new ImpAdicType("44");
   public static final ImpAdicType n45 = new ImpAdicType("45");
   public static final ImpAdicType n46 = new ImpAdicType("46");
   public static final ImpAdicType n47 = new ImpAdicType("47");
   public static final ImpAdicType n48 = new ImpAdicType("48");
   public static final ImpAdicType n49 = new ImpAdicType("49");
   public static final ImpAdicType n50 = new ImpAdicType("50");
   public static final ImpAdicType n51 = new ImpAdicType("51");
   public static final ImpAdicType n52 = new ImpAdicType("52");
   public static final ImpAdicType n53 = new ImpAdicType("53");
   public static final ImpAdicType n54 = new ImpAdicType("54");
   public static final ImpAdicType n55 = new ImpAdicType("55");
   /**
    * Adding or removing a code means editing both this field list and the fromString chain. Any
    * insertion renumbers every later ordinal.
    */
   public static final ImpAdicType n301 = new ImpAdicType("301");
   public static final ImpAdicType n321 = new ImpAdicType("321");
   public static final ImpAdicType n331 = new ImpAdicType("331");
   public static final ImpAdicType n341 = new ImpAdicType("341");
   public static final ImpAdicType n361 = new ImpAdicType("361");
   public static final ImpAdicType n371 = new ImpAdicType("371");
   public static final ImpAdicType n481 = new ImpAdicType("481");

   /**
    * Walks the constants in declaration order, returning the first whose text equals the collapsed
    * input. For example, "\t301\n" collapses to "301" and returns n301, while "271" throws here,
    * though ImpAdicDTEType accepts it. The match is exact, so leading zeros or decimals fail.
    */
   public static ImpAdicType fromString(String rawValue) throws LtInvalidValueException {
      // Trims surrounding whitespace and folds inner runs to a single space before any comparison.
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
      } else if(n29.toString().equals(value)) {
         return n29;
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
      } else if(n301.toString().equals(value)) {
         return n301;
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
         // Thrown for any collapsed text outside the 44 codes; the message carries the original,
         // uncollapsed input.
         throw new LtInvalidValueException("Unknown enumeration value for EvraTix.SiiDte.ImpAdicType [" + rawValue + "]");
      }
   }

   public String toString() {
      return this._enumValue;
   }

   /**
    * Returns the ordinal difference: n14 against n29 gives 0 - 12 = -12. A non-ImpAdicType
    * argument throws ClassCastException at the cast.
    */
   public int compareTo(Object obj) {
      return this._ordinal - ((ImpAdicType)obj)._ordinal;
   }

   /**
    * Private, so the listed constants are the only instances.
    */
   private ImpAdicType(String enumValue) {
      this._enumValue = enumValue;
   }
}
