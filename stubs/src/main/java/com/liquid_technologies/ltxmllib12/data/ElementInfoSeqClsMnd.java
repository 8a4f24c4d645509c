// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementType;

import java.lang.reflect.Method;

/** A mandatory class child, built with its (String elementName) constructor on reading. */
public class ElementInfoSeqClsMnd extends ElementInfo
{
	public ElementInfoSeqClsMnd(String name, String namespace, Method getter, Method setter, XmlElementType elementType, Class<?> cls, boolean hasChildElements)
	{
		super(Kind.Cls, true, name, namespace, getter, setter, null, null, null, null, null, cls);
	}
}
