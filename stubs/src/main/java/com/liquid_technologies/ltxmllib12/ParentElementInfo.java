// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

/** What a generated class is: its group type, whether it has a tag of its own, its name and namespace. */
public class ParentElementInfo
{
	final XmlElementGroupType _groupType;
	final XmlElementType _elementType;

	public ParentElementInfo(XmlElementGroupType groupType, XmlElementType elementType, String name, String namespace,
			boolean isElement, boolean isAbstract, String baseTypeName, String baseTypeNamespace,
			ConversionType conversionType, Object defaultValue, boolean isNillable)
	{
		_groupType = groupType;
		_elementType = elementType;
	}
}
