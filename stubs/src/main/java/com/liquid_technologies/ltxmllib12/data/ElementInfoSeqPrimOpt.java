// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;

import java.lang.reflect.Method;

/** An optional primitive child, written while its valid getter is true. */
public class ElementInfoSeqPrimOpt extends ElementInfo
{
	public ElementInfoSeqPrimOpt(String name, String namespace, Method getter, Method setter, Method validGetter, Method validator, Object defaultValue, ConversionType conversionType, Object typeInfo, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions)
	{
		super(Kind.Prim, false, name, namespace, getter, setter, validGetter, null, conversionType, whitespaceRule, restrictions, null);
	}
}
