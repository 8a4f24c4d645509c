/*
 * Holds a closed set of 44 text codes and converts between element text and a typed value, with
 * each code a shared immutable instance built once when the class initialises. fromString
 * collapses whitespace in its input, compares the result against each code in declaration order,
 * and returns the shared instance or throws. toString gives back the exact code text, so n271
 * round-trips as "271". compareTo orders codes by their declaration position, not by the text.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class ImpAdicDTEType implements Comparable
{
	/**
	 * Counter shared by the whole class; each construction reads it and advances it, so after
	 * initialisation it equals the number of codes built, 44.
	 */
	private static int _nextOrdinal =0;
	/**
	 * Assigned before the constructor body runs, in the order the constants are declared: n14 gets
	 * 0, n15 gets 1, n23 gets 6 and n481 gets 43. Reordering the declarations below changes these
	 * numbers and so the result of compareTo.
	 */
	private final int _ordinal = _nextOrdinal++;
	/**
	 * Exact code text such as "14"; fromString matches against it and toString returns it
	 * unchanged.
	 */
	private final String _enumValue;

	/** 
	 * Gets the type object from its string value
	 
        @param enumValue the value in String form
        @return the typed enumeration value
	 * @throws LtInvalidValueException if the enumeration value is incorrect
	*/
    public static ImpAdicDTEType fromString(String enumValue) throws LtInvalidValueException
    {
		// Matching uses the collapsed form, so that form must equal a code exactly; the raw
		// enumValue is kept only for the error message.
		final String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

		// Checks follow declaration order and stop at the first match, with at most 44 comparisons
		// before the exception. A new constant needs its own branch here as well, or fromString
		// will reject its text.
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

        // Reached for any text outside the set, such as "29" or "20". The message quotes the input
        // before it was collapsed.
        throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.ImpAdicDTEType [" + enumValue +"]");
    }

	/** Maps the enumeration value to a string value */
	public String toString()
    {
        return _enumValue;
    }

	/** Implements comparison */
	public int compareTo(Object o)
	{
			// Returns the difference of the two positions, so n15 (1) against n23 (6) gives -5 and
			// a code against itself gives 0. An argument of another class makes the cast throw
			// ClassCastException.
			return this._ordinal-((ImpAdicDTEType)o)._ordinal;
	}

	/**
	 * Private, so the constants below are the only instances. equals is not overridden, so two
	 * values are equal only when they are the same constant, and fromString keeps this true by
	 * returning these shared objects.
	 */
	private ImpAdicDTEType(String name)
    {
        _enumValue = name;
    }

	/**
	 * The codes are declared in ascending numeric order, and that order fixes each ordinal. "29"
	 * is not in this set.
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
	/**
	 * The three-digit codes come after the two-digit ones, so n271 sorts after n55 under
	 * compareTo, although a plain string comparison puts "271" before "55".
	 */
	public static final ImpAdicDTEType n271 = new ImpAdicDTEType("271");
	public static final ImpAdicDTEType n301 = new ImpAdicDTEType("301");
	public static final ImpAdicDTEType n321 = new ImpAdicDTEType("321");
	public static final ImpAdicDTEType n331 = new ImpAdicDTEType("331");
	public static final ImpAdicDTEType n341 = new ImpAdicDTEType("341");
	public static final ImpAdicDTEType n361 = new ImpAdicDTEType("361");
	public static final ImpAdicDTEType n371 = new ImpAdicDTEType("371");
	public static final ImpAdicDTEType n481 = new ImpAdicDTEType("481");
}
