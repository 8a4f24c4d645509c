// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;

import java.lang.reflect.Method;

/** A mandatory enumeration child, read through the enumeration's fromString. */
public class ElementInfoSeqEnumMnd extends ElementInfo
{
	public ElementInfoSeqEnumMnd(String name, String namespace, Method getter, Method setter, Method validator, Object defaultValue, Method fromString)
	{
		super(Kind.Enum, true, name, namespace, getter, setter, null, fromString, null, null, null, null);
	}
}
