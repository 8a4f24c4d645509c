// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementType;

import java.lang.reflect.Method;

/** An optional class child, not written while its getter gives null. */
public class ElementInfoSeqClsOpt extends ElementInfo
{
	public ElementInfoSeqClsOpt(String name, String namespace, Method getter, Method setter, XmlElementType elementType, Class<?> cls, boolean hasChildElements)
	{
		super(Kind.Cls, false, name, namespace, getter, setter, null, null, null, null, null, cls);
	}
}
