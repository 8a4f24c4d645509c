// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import java.util.LinkedHashMap;

/** How documents are read and written. Default is the one used when no context is given. */
public class XmlSerializationContext
{
	public static XmlSerializationContext Default = new XmlSerializationContext();

	/** Prefixes declared on the root element of every document written. */
	public static class NamespaceAliases extends LinkedHashMap<String, String>
	{
		public void add(String prefix, String namespace)
		{
			put(prefix, namespace);
		}
	}

	SchemaType _schemaType = SchemaType.XSD;
	final NamespaceAliases _namespaceAliases = new NamespaceAliases();
	boolean _ignoreInvalidCollectionCounts;
	boolean _ignoreMissingChoice;
	boolean _ignoreMissingMandatoryElements;
	boolean _ignoreUnknownAttributes;
	boolean _ignoreNamespaces;

	public void setSchemaType(SchemaType value)
	{
		_schemaType = value;
	}

	public NamespaceAliases getNamespaceAliases()
	{
		return _namespaceAliases;
	}

	/** Counts are checked when a collection is written; this turns that check off. */
	public void setIgnoreInvalidCollectionCounts(boolean value)
	{
		_ignoreInvalidCollectionCounts = value;
	}

	public void setIgnoreMissingChoice(boolean value)
	{
		_ignoreMissingChoice = value;
	}

	public void setIgnoreMissingMandatoryElements(boolean value)
	{
		_ignoreMissingMandatoryElements = value;
	}

	public void setIgnoreUnknownAttributes(boolean value)
	{
		_ignoreUnknownAttributes = value;
	}

	public void setIgnoreNamespaces(boolean value)
	{
		_ignoreNamespaces = value;
	}
}
