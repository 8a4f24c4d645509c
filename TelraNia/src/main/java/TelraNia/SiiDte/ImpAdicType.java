/*
 * Holds a closed set of 45 text codes as shared immutable instances and maps element text to them
 * and back. fromString collapses whitespace, tests the result against each code in declaration
 * order, and returns the matching instance or throws LtInvalidValueException. toString returns the
 * stored code text unchanged. compareTo ranks codes by the order in which they were constructed.
 * Unlike ImpAdicDTEType, this set accepts "29".
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class ImpAdicType implements Comparable
{
	/**
	 * Class-wide counter that every construction reads and then advances. It reaches 45 once all
	 * constants exist.
	 */
	private static int _nextOrdinal =0;
	/**
	 * Taken from the counter before the constructor body runs, in declaration order: n14 is 0, n28
	 * is 11, n29 is 12 and n481 is 44. Moving a constant declaration shifts these values and
	 * changes compareTo.
	 */
	private final int _ordinal = _nextOrdinal++;
	/**
	 * The code text, compared exactly by fromString and returned as is by toString.
	 */
	private final String _enumValue;

	/** 
	 * Gets the type object from its string value
	 
        @param enumValue the value in String form
        @return the typed enumeration value
	 * @throws LtInvalidValueException if the enumeration value is incorrect
	*/
    public static ImpAdicType fromString(String enumValue) throws LtInvalidValueException
    {
		// The collapsed text, not the raw argument, must equal a code exactly. The raw argument is
		// used only in the exception message.
		final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// The tests run in declaration order and return at the first match, so an unknown value
		// costs 45 comparisons before the throw. Any constant added below needs a matching branch
		// here, otherwise its text is rejected.
		if(n14.toString().equals(enumCollapsedValue))
		{
			return n14;
		}

		if(n15.toString().equals(enumCollapsedValue))
		{
			return n15;
		}

		if(n16.toString().equals(enumCollapsedValue))
		{
			return n16;
		}

		if(n17.toString().equals(enumCollapsedValue))
		{
			return n17;
		}

		if(n18.toString().equals(enumCollapsedValue))
		{
			return n18;
		}

		if(n19.toString().equals(enumCollapsedValue))
		{
			return n19;
		}

		if(n23.toString().equals(enumCollapsedValue))
		{
			return n23;
		}

		if(n24.toString().equals(enumCollapsedValue))
		{
			return n24;
		}

		if(n25.toString().equals(enumCollapsedValue))
		{
			return n25;
		}

		if(n26.toString().equals(enumCollapsedValue))
		{
			return n26;
		}

		if(n27.toString().equals(enumCollapsedValue))
		{
			return n27;
		}

		if(n28.toString().equals(enumCollapsedValue))
		{
			return n28;
		}

		// This branch is the code this set has and ImpAdicDTEType lacks, so "29" parses here and
		// throws there.
		if(n29.toString().equals(enumCollapsedValue))
		{
			return n29;
		}

		if(n30.toString().equals(enumCollapsedValue))
		{
			return n30;
		}

		if(n31.toString().equals(enumCollapsedValue))
		{
			return n31;
		}

		if(n32.toString().equals(enumCollapsedValue))
		{
			return n32;
		}

		if(n33.toString().equals(enumCollapsedValue))
		{
			return n33;
		}

		if(n34.toString().equals(enumCollapsedValue))
		{
			return n34;
		}

		if(n35.toString().equals(enumCollapsedValue))
		{
			return n35;
		}

		if(n36.toString().equals(enumCollapsedValue))
		{
			return n36;
		}

		if(n37.toString().equals(enumCollapsedValue))
		{
			return n37;
		}

		if(n38.toString().equals(enumCollapsedValue))
		{
			return n38;
		}

		if(n39.toString().equals(enumCollapsedValue))
		{
			return n39;
		}

		if(n40.toString().equals(enumCollapsedValue))
		{
			return n40;
		}

		if(n41.toString().equals(enumCollapsedValue))
		{
			return n41;
		}

		if(n44.toString().equals(enumCollapsedValue))
		{
			return n44;
		}

		if(n45.toString().equals(enumCollapsedValue))
		{
			return n45;
		}

		if(n46.toString().equals(enumCollapsedValue))
		{
			return n46;
		}

		if(n47.toString().equals(enumCollapsedValue))
		{
			return n47;
		}

		if(n48.toString().equals(enumCollapsedValue))
		{
			return n48;
		}

		if(n49.toString().equals(enumCollapsedValue))
		{
			return n49;
		}

		if(n50.toString().equals(enumCollapsedValue))
		{
			return n50;
		}

		if(n51.toString().equals(enumCollapsedValue))
		{
			return n51;
		}

		if(n52.toString().equals(enumCollapsedValue))
		{
			return n52;
		}

		if(n53.toString().equals(enumCollapsedValue))
		{
			return n53;
		}

		if(n54.toString().equals(enumCollapsedValue))
		{
			return n54;
		}

		if(n55.toString().equals(enumCollapsedValue))
		{
			return n55;
		}

		if(n271.toString().equals(enumCollapsedValue))
		{
			return n271;
		}

		if(n301.toString().equals(enumCollapsedValue))
		{
			return n301;
		}

		if(n321.toString().equals(enumCollapsedValue))
		{
			return n321;
		}

		if(n331.toString().equals(enumCollapsedValue))
		{
			return n331;
		}

		if(n341.toString().equals(enumCollapsedValue))
		{
			return n341;
		}

		if(n361.toString().equals(enumCollapsedValue))
		{
			return n361;
		}

		if(n371.toString().equals(enumCollapsedValue))
		{
			return n371;
		}

		if(n481.toString().equals(enumCollapsedValue))
		{
			return n481;
		}

        // Reached by any text outside the 45 codes, such as "20" or "56". The message shows the
        // argument before it was collapsed.
        throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.ImpAdicType [" + enumValue +"]");
    }

	/** Maps the enumeration value to a string value */
	public String toString()
    {
        return _enumValue;
    }

	/** Implements comparison */
	public int compareTo(Object o)
	{
			// Returns the difference of the two positions: n28 (11) against n29 (12) gives -1, and
			// the reverse gives 1. The argument must be an ImpAdicType, or the cast throws
			// ClassCastException.
			return this._ordinal-((ImpAdicType)o)._ordinal;
	}

	/**
	 * Private, so the constants below are the only instances. Since equals is inherited from
	 * Object, equality means being the same constant, and fromString always returns one of these
	 * shared objects.
	 */
	private ImpAdicType(String name)
    {
        _enumValue = name;
    }

	/**
	 * The codes are declared in ascending numeric order of their text, and that order sets each
	 * ordinal.
	 */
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
	 * The three-digit codes follow the two-digit ones, so n271 ranks after n55 under compareTo,
	 * although comparing the strings would place "271" first.
	 */
	public static final ImpAdicType n271 = new ImpAdicType("271");
	public static final ImpAdicType n301 = new ImpAdicType("301");
	public static final ImpAdicType n321 = new ImpAdicType("321");
	public static final ImpAdicType n331 = new ImpAdicType("331");
	public static final ImpAdicType n341 = new ImpAdicType("341");
	public static final ImpAdicType n361 = new ImpAdicType("361");
	public static final ImpAdicType n371 = new ImpAdicType("371");
	public static final ImpAdicType n481 = new ImpAdicType("481");
}
