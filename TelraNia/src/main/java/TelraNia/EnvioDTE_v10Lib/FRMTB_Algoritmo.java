/*
 * Represents a closed two-value set of signing algorithm names as singleton constants. fromString
 * resolves incoming text to one of them, and compareTo orders them by declaration.
 */
package TelraNia.EnvioDTE_v10Lib;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class FRMTB_Algoritmo implements Comparable
{
   private static int _nextOrdinal = 0;
   /**
    * Each construction takes the next counter value: SHA1withRSA gets 0 and SHA1withDSA gets 1,
    * because _nextOrdinal is initialised before the constants.
    */
   private final int _ordinal       = _nextOrdinal++;
   private final String _enumValue;

   public static FRMTB_Algoritmo fromString(String sEnumValue) throws LtInvalidValueException
   {
      // Whitespace is collapsed before comparing, so surrounding spaces are ignored, while case
      // still has to match exactly.
      String sEnumCollapsedValue = WhitespaceUtils.collapse( sEnumValue );
      if (SHA1withRSA.toString().equals( sEnumCollapsedValue) )
      {
         return SHA1withRSA;
      }
      else if (SHA1withDSA.toString().equals( sEnumCollapsedValue) )
      {
         return SHA1withDSA;
      }
      else
         throw new LtInvalidValueException("Unknown enumeration value for TelraNia.EnvioDTE_v10Lib.FRMTB_Algoritmo [" 
            + sEnumValue + "]");
   }

   public String toString()
   {
     return this._enumValue;
   }

   public int compareTo(Object other)
   {
     // Negative when this constant was declared earlier, e.g. SHA1withDSA.compareTo(SHA1withRSA)
     // is 1 - 0 = 1; other types fail the cast.
     return this._ordinal - ((FRMTB_Algoritmo)other)._ordinal;
   }
   
   public static final FRMTB_Algoritmo SHA1withRSA   = new FRMTB_Algoritmo("SHA1withRSA");
   public static final FRMTB_Algoritmo SHA1withDSA   = new FRMTB_Algoritmo("SHA1withDSA");

   private FRMTB_Algoritmo(String enumValue) { this._enumValue = enumValue; }
}
