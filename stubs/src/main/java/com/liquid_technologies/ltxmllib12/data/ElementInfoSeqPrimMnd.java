// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;

import java.lang.reflect.Method;

/** A mandatory primitive child. */
public class ElementInfoSeqPrimMnd extends ElementInfo
{
	public ElementInfoSeqPrimMnd(String name, String namespace, Method getter, Method setter, Method validator, Object defaultValue, ConversionType conversionType, Object typeInfo, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions)
	{
		super(Kind.Prim, true, name, namespace, getter, setter, null, null, conversionType, whitespaceRule, restrictions, null);
	}
}
