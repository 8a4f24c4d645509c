// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;

import java.lang.reflect.Method;

/** The text content of an element that has attributes and a simple value. */
public class ElementInfoTextValue extends ElementInfo
{
	public ElementInfoTextValue(Method getter, Method setter, ConversionType conversionType, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions)
	{
		super(Kind.Value, true, null, null, getter, setter, null, null, conversionType, whitespaceRule, restrictions, null);
	}
}
