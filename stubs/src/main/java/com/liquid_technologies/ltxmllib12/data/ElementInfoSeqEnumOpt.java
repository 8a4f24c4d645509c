// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;

import java.lang.reflect.Method;

/** An optional enumeration child, written while its valid getter is true. */
public class ElementInfoSeqEnumOpt extends ElementInfo
{
	public ElementInfoSeqEnumOpt(String name, String namespace, Method getter, Method setter, Method validGetter, Method validator, Object defaultValue, Method fromString)
	{
		super(Kind.Enum, false, name, namespace, getter, setter, validGetter, fromString, null, null, null, null);
	}
}
