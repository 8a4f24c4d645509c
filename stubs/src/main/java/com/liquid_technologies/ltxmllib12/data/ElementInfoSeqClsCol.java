// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementType;

import java.lang.reflect.Method;

/** A collection in a sequence; the collection reads and writes its own items. */
public class ElementInfoSeqClsCol extends ElementInfo
{
	public ElementInfoSeqClsCol(String name, String namespace, Method getter, XmlElementType elementType)
	{
		super(Kind.Col, false, name, namespace, getter, null, null, null, null, null, null, null);
	}
}
