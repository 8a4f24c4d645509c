// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

public enum XmlElementGroupType
{
	Sequence, Choice
}
