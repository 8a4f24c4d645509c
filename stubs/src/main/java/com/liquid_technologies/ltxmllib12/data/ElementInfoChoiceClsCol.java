// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementType;

import java.lang.reflect.Method;

/** A collection that is one branch of a choice; an empty branch is not written. */
public class ElementInfoChoiceClsCol extends ElementInfo
{
	public ElementInfoChoiceClsCol(String name, String namespace, Method getter, XmlElementType elementType)
	{
		super(Kind.Col, false, name, namespace, getter, null, null, null, null, null, null, null);
	}
}
