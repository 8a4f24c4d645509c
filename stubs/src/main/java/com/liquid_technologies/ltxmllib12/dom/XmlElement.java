// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.dom;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** An element of a parsed document, walked from element to element. */
public class XmlElement
{
	private final Element _element;

	public XmlElement(Element element)
	{
		_element = element;
	}

	private static XmlElement firstElementFrom(Node node)
	{
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
			node = node.getNextSibling();
		return node == null ? null : new XmlElement((Element) node);
	}

	public XmlElement getFirstChildElement()
	{
		return firstElementFrom(_element.getFirstChild());
	}

	public XmlElement getNextSiblingElement()
	{
		return firstElementFrom(_element.getNextSibling());
	}

	public String getLocalName()
	{
		return _element.getLocalName() != null ? _element.getLocalName() : _element.getTagName();
	}

	public String getNamespaceURI()
	{
		return _element.getNamespaceURI() == null ? "" : _element.getNamespaceURI();
	}

	public String getElementText()
	{
		return _element.getTextContent();
	}

	public Element getDomElement()
	{
		return _element;
	}
}
