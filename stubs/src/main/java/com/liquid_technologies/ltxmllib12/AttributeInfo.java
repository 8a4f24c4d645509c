// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/** One entry of a generated class's attribute table. */
public abstract class AttributeInfo
{
	final String _name;
	final Method _getter;
	final Method _setter;
	final ConversionType _conversionType;
	final WhitespaceRule _whitespaceRule;

	AttributeInfo(String name, Method getter, Method setter, ConversionType conversionType, WhitespaceRule whitespaceRule)
	{
		_name = name;
		_getter = getter;
		_setter = setter;
		_conversionType = conversionType;
		_whitespaceRule = whitespaceRule;
	}
}
