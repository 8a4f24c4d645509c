// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/** An attribute with a primitive value, read and written through its accessors; null is not written. */
public class AttributeInfoPrimitive extends AttributeInfo
{
	public AttributeInfoPrimitive(String name, String namespace, Method getter, Method setter, ConversionType conversionType,
			Object defaultValue, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions, Object validator)
	{
		super(name, getter, setter, conversionType, whitespaceRule);
	}
}
