/*
 * Enumerates two XML Signature method identifiers, RSA-SHA1 and DSA-SHA1, as singleton constants
 * whose text is the full algorithm URI. fromString resolves incoming text to a constant, and
 * compareTo orders the constants by declaration.
 */
package TelraNia.EnvioDTE_v10Lib;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class SignatureMethod_Algorithm implements Comparable
{
   private static int _nextOrdinal = 0;
   /**
    * The counter gives the RSA constant ordinal 0 and the DSA constant ordinal 1, because
    * _nextOrdinal is initialised before the constants.
    */
   private final int _ordinal       = _nextOrdinal++;
   private final String _enumValue;

   public static SignatureMethod_Algorithm fromString(String sEnumValue) throws LtInvalidValueException
   {
      // The whole URI must match after whitespace collapse. A difference in case or a missing
      // fragment throws LtInvalidValueException, which quotes the raw input.
      String sEnumCollapsedValue = WhitespaceUtils.collapse( sEnumValue );
      if (HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1.toString().equals( sEnumCollapsedValue) )
      {
         return HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1;
      }
      else if (HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1.toString().equals( sEnumCollapsedValue) )
      {
         return HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1;
      }
      else
         throw new LtInvalidValueException("Unknown enumeration value for TelraNia.EnvioDTE_v10Lib.SignatureMethod_Algorithm [" 
            + sEnumValue + "]");
   }

   public String toString()
   {
     return this._enumValue;
   }

   public int compareTo(Object other)
   {
     // Negative when this constant was declared earlier; any argument that is not a
     // SignatureMethod_Algorithm fails the cast.
     return this._ordinal - ((SignatureMethod_Algorithm)other)._ordinal;
   }
   
   public static final SignatureMethod_Algorithm HttpColonSlashSlashwwwFulshxmldsigHashrsaMinussha1   = new SignatureMethod_Algorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
   public static final SignatureMethod_Algorithm HttpColonSlashSlashwwwFulshxmldsigHashdsaMinussha1   = new SignatureMethod_Algorithm("http://www.w3.org/2000/09/xmldsig#dsa-sha1");

   private SignatureMethod_Algorithm(String enumValue) { this._enumValue = enumValue; }
}
