/*
 * Models a closed set of 41 currency names as shared instances of one class, in the style of an
 * enum. fromString maps text back to one of those instances and throws LtInvalidValueException for
 * anything else, while toString gives the exact text each instance was built with. Each instance
 * takes a sequence number from a static counter when it is built, and compareTo orders instances
 * by that number, which follows their order of declaration. The constructor is private and
 * fromString only ever returns one of the existing instances, so values can be compared with ==.
 */
package EvraTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Comparable is used in its raw form, so compareTo takes Object and casts it; passing anything
 * other than a TipMonType raises ClassCastException.
 */
public class TipMonType implements Comparable {

	/**
	 * Tests the collapsed input against each constant's text in turn with String.equals, so
	 * matching is exact and case-sensitive: "DOLAR USA" returns DOLARSpaceUSA, while "Dolar USA"
	 * falls through to the exception. Every constant's text is distinct, so the order of the tests
	 * does not change which one matches.
	 */
	public static TipMonType fromString (final java.lang.String sValue)
		throws LtInvalidValueException
	{
		// The input goes through the library's whitespace collapse before any comparison, since
		// several valid values such as "CORONA DIN" hold an inner space; the error message below
		// still reports the uncollapsed sValue.
		java.lang.String sCollapsed = WhitespaceUtils.collapse(sValue);

		if (BOLIVAR.toString().equals(sCollapsed))
		{
			return BOLIVAR;
		}
		else if (BOLIVIANO.toString().equals(sCollapsed))
		{
			return BOLIVIANO;
		}
		else if (CHELIN.toString().equals(sCollapsed))
		{
			return CHELIN;
		}
		else if (CORONASpaceDIN.toString().equals(sCollapsed))
		{
			return CORONASpaceDIN;
		}
		else if (CORONASpaceNOR.toString().equals(sCollapsed))
		{
			return CORONASpaceNOR;
		}
		else if (CORONASpaceSC.toString().equals(sCollapsed))
		{
			return CORONASpaceSC;
		}
		else if (CRUZEIROSpaceREAL.toString().equals(sCollapsed))
		{
			return CRUZEIROSpaceREAL;
		}
		else if (DIRHAM.toString().equals(sCollapsed))
		{
			return DIRHAM;
		}
		else if (DOLARSpaceAUST.toString().equals(sCollapsed))
		{
			return DOLARSpaceAUST;
		}
		else if (DOLARSpaceCAN.toString().equals(sCollapsed))
		{
			return DOLARSpaceCAN;
		}
		else if (DOLARSpaceHK.toString().equals(sCollapsed))
		{
			return DOLARSpaceHK;
		}
		else if (DOLARSpaceNZ.toString().equals(sCollapsed))
		{
			return DOLARSpaceNZ;
		}
		else if (DOLARSpaceSIN.toString().equals(sCollapsed))
		{
			return DOLARSpaceSIN;
		}
		else if (DOLARSpaceTAI.toString().equals(sCollapsed))
		{
			return DOLARSpaceTAI;
		}
		else if (DOLARSpaceUSA.toString().equals(sCollapsed))
		{
			return DOLARSpaceUSA;
		}
		else if (DRACMA.toString().equals(sCollapsed))
		{
			return DRACMA;
		}
		else if (ESCUDO.toString().equals(sCollapsed))
		{
			return ESCUDO;
		}
		else if (EURO.toString().equals(sCollapsed))
		{
			return EURO;
		}
		else if (FLORIN.toString().equals(sCollapsed))
		{
			return FLORIN;
		}
		else if (FRANCOSpaceBEL.toString().equals(sCollapsed))
		{
			return FRANCOSpaceBEL;
		}
		else if (FRANCOSpaceFR.toString().equals(sCollapsed))
		{
			return FRANCOSpaceFR;
		}
		else if (FRANCOSpaceSZ.toString().equals(sCollapsed))
		{
			return FRANCOSpaceSZ;
		}
		else if (GUARANI.toString().equals(sCollapsed))
		{
			return GUARANI;
		}
		else if (LIBRASpaceEST.toString().equals(sCollapsed))
		{
			return LIBRASpaceEST;
		}
		else if (LIRA.toString().equals(sCollapsed))
		{
			return LIRA;
		}
		else if (MARCOSpaceAL.toString().equals(sCollapsed))
		{
			return MARCOSpaceAL;
		}
		else if (MARCOSpaceFIN.toString().equals(sCollapsed))
		{
			return MARCOSpaceFIN;
		}
		else if (NUEVOSpaceSOL.toString().equals(sCollapsed))
		{
			return NUEVOSpaceSOL;
		}
		else if (OTRASSpaceMONEDAS.toString().equals(sCollapsed))
		{
			// OTRAS MONEDAS is matched like any other value and is not a fallback, so a name that
			// is not listed still reaches the exception.
			return OTRASSpaceMONEDAS;
		}
		else if (PESETA.toString().equals(sCollapsed))
		{
			return PESETA;
		}
		else if (PESO.toString().equals(sCollapsed))
		{
			return PESO;
		}
		else if (PESOSpaceCL.toString().equals(sCollapsed))
		{
			return PESOSpaceCL;
		}
		else if (PESOSpaceCOL.toString().equals(sCollapsed))
		{
			return PESOSpaceCOL;
		}
		else if (PESOSpaceMEX.toString().equals(sCollapsed))
		{
			return PESOSpaceMEX;
		}
		else if (PESOSpaceURUG.toString().equals(sCollapsed))
		{
			return PESOSpaceURUG;
		}
		else if (RAND.toString().equals(sCollapsed))
		{
			return RAND;
		}
		else if (RENMINBI.toString().equals(sCollapsed))
		{
			return RENMINBI;
		}
		else if (RUPIA.toString().equals(sCollapsed))
		{
			return RUPIA;
		}
		else if (SUCRE.toString().equals(sCollapsed))
		{
			return SUCRE;
		}
		else if (YEN.toString().equals(sCollapsed))
		{
			return YEN;
		}
		else
		{
			// Reached only when no constant's text equals the collapsed input.
			throw new LtInvalidValueException ("Unknown enumeration value for EvraTix.SiiDte.TipMonType [" + sValue + "]");
		}
	}

	/** BOLIVAR */
	public static final TipMonType BOLIVAR = new TipMonType ("BOLIVAR");

	/** BOLIVIANO */
	public static final TipMonType BOLIVIANO = new TipMonType ("BOLIVIANO");

	/** CHELIN */
	public static final TipMonType CHELIN = new TipMonType ("CHELIN");

	/** CORONA DIN */
	public static final TipMonType CORONASpaceDIN = new TipMonType ("CORONA DIN");

	/** CORONA NOR */
	public static final TipMonType CORONASpaceNOR = new TipMonType ("CORONA NOR");

	/** CORONA SC */
	public static final TipMonType CORONASpaceSC = new TipMonType ("CORONA SC");

	/** CRUZEIRO REAL */
	public static final TipMonType CRUZEIROSpaceREAL = new TipMonType ("CRUZEIRO REAL");

	/** DIRHAM */
	public static final TipMonType DIRHAM = new TipMonType ("DIRHAM");

	/** DOLAR AUST */
	public static final TipMonType DOLARSpaceAUST = new TipMonType ("DOLAR AUST");

	/** DOLAR CAN */
	public static final TipMonType DOLARSpaceCAN = new TipMonType ("DOLAR CAN");

	/** DOLAR HK */
	public static final TipMonType DOLARSpaceHK = new TipMonType ("DOLAR HK");

	/** DOLAR NZ */
	public static final TipMonType DOLARSpaceNZ = new TipMonType ("DOLAR NZ");

	/** DOLAR SIN */
	public static final TipMonType DOLARSpaceSIN = new TipMonType ("DOLAR SIN");

	/** DOLAR TAI */
	public static final TipMonType DOLARSpaceTAI = new TipMonType ("DOLAR TAI");

	/** DOLAR USA */
	public static final TipMonType DOLARSpaceUSA = new TipMonType ("DOLAR USA");

	/** DRACMA */
	public static final TipMonType DRACMA = new TipMonType ("DRACMA");

	/** ESCUDO */
	public static final TipMonType ESCUDO = new TipMonType ("ESCUDO");

	/** EURO */
	public static final TipMonType EURO = new TipMonType ("EURO");

	/** FLORIN */
	public static final TipMonType FLORIN = new TipMonType ("FLORIN");

	/** FRANCO BEL */
	public static final TipMonType FRANCOSpaceBEL = new TipMonType ("FRANCO BEL");

	/** FRANCO FR */
	public static final TipMonType FRANCOSpaceFR = new TipMonType ("FRANCO FR");

	/** FRANCO SZ */
	public static final TipMonType FRANCOSpaceSZ = new TipMonType ("FRANCO SZ");

	/** GUARANI */
	public static final TipMonType GUARANI = new TipMonType ("GUARANI");

	/** LIBRA EST */
	public static final TipMonType LIBRASpaceEST = new TipMonType ("LIBRA EST");

	/** LIRA */
	public static final TipMonType LIRA = new TipMonType ("LIRA");

	/** MARCO AL */
	public static final TipMonType MARCOSpaceAL = new TipMonType ("MARCO AL");

	/** MARCO FIN */
	public static final TipMonType MARCOSpaceFIN = new TipMonType ("MARCO FIN");

	/** NUEVO SOL */
	public static final TipMonType NUEVOSpaceSOL = new TipMonType ("NUEVO SOL");

	/** OTRAS MONEDAS */
	public static final TipMonType OTRASSpaceMONEDAS = new TipMonType ("OTRAS MONEDAS");

	/** PESETA */
	public static final TipMonType PESETA = new TipMonType ("PESETA");

	/** PESO */
	public static final TipMonType PESO = new TipMonType ("PESO");

	/** PESO CL */
	public static final TipMonType PESOSpaceCL = new TipMonType ("PESO CL");

	/** PESO COL */
	public static final TipMonType PESOSpaceCOL = new TipMonType ("PESO COL");

	/** PESO MEX */
	public static final TipMonType PESOSpaceMEX = new TipMonType ("PESO MEX");

	/** PESO URUG */
	public static final TipMonType PESOSpaceURUG = new TipMonType ("PESO URUG");

	/** RAND */
	public static final TipMonType RAND = new TipMonType ("RAND");

	/** RENMINBI */
	public static final TipMonType RENMINBI = new TipMonType ("RENMINBI");

	/** RUPIA */
	public static final TipMonType RUPIA = new TipMonType ("RUPIA");

	/** SUCRE */
	public static final TipMonType SUCRE = new TipMonType ("SUCRE");

	/** YEN */
	public static final TipMonType YEN = new TipMonType ("YEN");

	/**
	 * Returns the text given to the constructor, which is the same text fromString compares
	 * against.
	 */
	public String toString ()
	{
		return _enumValue;
	}

	public int compareTo (java.lang.Object obj)
	{
		// Subtracts ordinals, which are declaration positions 0 to 40, so the sign gives the
		// order: EURO (18) against PESO (31) gives -13, which places EURO first. With so small a
		// range the subtraction cannot overflow.
		return this._ordinal - ((TipMonType)obj)._ordinal;
	}

	private TipMonType (final java.lang.String value)
	{
		// The counter hands out 0, 1, 2 and so on in the order the static fields are initialised,
		// which is their textual order, so BOLIVAR gets 0 and YEN gets 40.
		_ordinal = _nextOrdinal++;
		this._enumValue = value;
	}

	/**
	 * While the constants are being built, this field still holds its default 0. Its own
	 * initializer runs only after them, in textual order, and sets it back to 0 once all 41
	 * instances exist; no later instance can read it because the constructor is private.
	 */
	private static int _nextOrdinal = 0;

	/**
	 * Position in declaration order, read only by compareTo.
	 */
	private final int _ordinal;

	/**
	 * The value's text as it appears in the data, returned by toString.
	 */
	private final java.lang.String _enumValue;

}
