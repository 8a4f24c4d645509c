// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

/** Element: written under its own tag. PseudoElement: a group whose children stand in the parent. */
public enum XmlElementType
{
	Element, PseudoElement
}
