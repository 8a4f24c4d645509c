// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.Objects;

/** Writes an indented XML document; an element whose namespace differs from its parent's declares it. */
public class XmlTextWriter
{
	private static class Frame
	{
		final String name;
		final String namespace;
		boolean hasChildren;

		Frame(String name, String namespace)
		{
			this.name = name;
			this.namespace = namespace;
		}
	}

	private final StringBuilder _out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	private final Deque<Frame> _open = new ArrayDeque<>();
	private final Map<String, String> _rootAliases;
	private boolean _tagOpen;

	XmlTextWriter(XmlSerializationContext ctx)
	{
		_rootAliases = ctx._namespaceAliases;
	}

	public void writeStartElement(String name, String namespace)
	{
		closeTag();
		Frame parent = _open.peek();
		if (parent != null)
			parent.hasChildren = true;
		_out.append('\n').append("  ".repeat(_open.size())).append('<').append(name);
		if (!Objects.equals(namespace, parent == null ? null : parent.namespace))
			writeAttribute("xmlns", namespace == null ? "" : namespace);
		if (parent == null)
			for (Map.Entry<String, String> alias : _rootAliases.entrySet())
				writeAttribute("xmlns:" + alias.getKey(), alias.getValue());
		_open.push(new Frame(name, namespace));
		_tagOpen = true;
	}

	void writeAttribute(String name, String value)
	{
		_out.append(' ').append(name).append("=\"").append(escape(value).replace("\"", "&quot;")).append('"');
	}

	public void writeString(String text)
	{
		closeTag();
		_out.append(escape(text));
	}

	public void writeEndElement()
	{
		Frame frame = _open.pop();
		if (_tagOpen)
			_out.append("/>");
		else
		{
			if (frame.hasChildren)
				_out.append('\n').append("  ".repeat(_open.size()));
			_out.append("</").append(frame.name).append('>');
		}
		_tagOpen = false;
	}

	private void closeTag()
	{
		if (_tagOpen)
			_out.append('>');
		_tagOpen = false;
	}

	private static String escape(String text)
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	public String toString()
	{
		return _out.toString();
	}
}
