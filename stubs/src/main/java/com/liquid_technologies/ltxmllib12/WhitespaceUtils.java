// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

public final class WhitespaceUtils
{
	/** Trims the value and turns each run of whitespace inside it into one space. */
	public static String collapse(String value)
	{
		return value == null ? null : value.trim().replaceAll("\\s+", " ");
	}
}
