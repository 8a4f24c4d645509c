// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.InputSource;

/**
 * The base of the generated element classes. Reading and writing follow the class's tables: its
 * attributes, then its child elements in table order.
 */
public abstract class XmlGeneratedClass extends XmlObjectBase
{
	protected abstract ParentElementInfo getClassInfo() throws Exception;

	protected abstract ElementInfo[] getClassElementInfo() throws Exception;

	protected abstract AttributeInfo[] getClassAttributeInfo() throws Exception;

	//------------------------------------------------------------- Writing

	public String toXml() throws LtException
	{
		XmlTextWriter writer = new XmlTextWriter(XmlSerializationContext.Default);
		write(this, writer, XmlSerializationContext.Default);
		return writer.toString();
	}

	public void toXmlFile(String fileName) throws LtException, IOException
	{
		Files.write(Paths.get(fileName), toXml().getBytes(StandardCharsets.UTF_8));
	}

	public ByteArrayOutputStream toXmlStream() throws LtException, IOException
	{
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		stream.write(toXml().getBytes(StandardCharsets.UTF_8));
		return stream;
	}

	static void write(XmlGeneratedClass obj, XmlTextWriter writer, XmlSerializationContext ctx) throws LtException
	{
		try
		{
			ParentElementInfo classInfo = obj.getClassInfo();
			boolean hasTag = classInfo._elementType == XmlElementType.Element;
			if (hasTag)
			{
				writer.writeStartElement(obj.getElementName(), obj.getNamespace());
				for (AttributeInfo attribute : obj.getClassAttributeInfo())
				{
					Object value = ElementInfo.invoke(attribute._getter, obj);
					if (value != null)
						writer.writeAttribute(attribute._name, Conversions.toText(value));
				}
			}
			for (ElementInfo info : obj.getClassElementInfo())
				writeElement(obj, info, classInfo._groupType, writer, ctx);
			if (hasTag)
				writer.writeEndElement();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new LtException(ex.getMessage(), ex);
		}
	}

	private static void writeElement(XmlGeneratedClass obj, ElementInfo info, XmlElementGroupType groupType, XmlTextWriter writer,
			XmlSerializationContext ctx) throws Exception
	{
		if (info._kind == ElementInfo.Kind.Col)
		{
			XmlCollectionBase collection = (XmlCollectionBase) ElementInfo.invoke(info._getter, obj);
			if (groupType != XmlElementGroupType.Choice || collection.count() > 0)
				collection.toXml(writer, false, collection.getNamespace(), ctx, false);
			return;
		}
		if (info._validGetter != null && !(Boolean) ElementInfo.invoke(info._validGetter, obj))
			return;
		Object value = ElementInfo.invoke(info._getter, obj);
		if (value == null)
		{
			if (info._mandatory)
				throw new LtInvalidStateException("The mandatory element " + info._name + " is not set");
		}
		else if (info._kind == ElementInfo.Kind.Cls)
			write((XmlGeneratedClass) value, writer, ctx);
		else if (info._kind == ElementInfo.Kind.Value)
			writer.writeString(Conversions.toText(value));
		else
		{
			writer.writeStartElement(info._name, info._namespace);
			writer.writeString(Conversions.toText(value));
			writer.writeEndElement();
		}
	}

	//------------------------------------------------------------- Reading

	public void fromXml(String xml) throws LtException
	{
		fromXml(xml, XmlSerializationContext.Default);
	}

	public void fromXml(String xml, XmlSerializationContext ctx) throws LtException
	{
		readDocument(new InputSource(new StringReader(xml)), ctx);
	}

	public void fromXmlFile(String fileName) throws LtException, IOException
	{
		try (InputStream in = new FileInputStream(fileName))
		{
			readDocument(new InputSource(in), XmlSerializationContext.Default);
		}
	}

	private void readDocument(InputSource source, XmlSerializationContext ctx) throws LtException
	{
		XmlElement root;
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setExpandEntityReferences(false);
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			root = new XmlElement(factory.newDocumentBuilder().parse(source).getDocumentElement());
		}
		catch (Exception ex)
		{
			throw new LtException("The document could not be parsed: " + ex.getMessage(), ex);
		}
		if (!CompareElement(ctx, root, getElementName(), getNamespace()))
			throw new LtInvalidStateException("Expected the element {" + getNamespace() + "}" + getElementName()
					+ ", found {" + root.getNamespaceURI() + "}" + root.getLocalName());
		read(this, root, root.getFirstChildElement(), ctx);
	}

	static void read(XmlGeneratedClass obj, XmlElement element, XmlElement firstChild, XmlSerializationContext ctx) throws LtException
	{
		try
		{
			readAttributes(obj, element, ctx);
			ElementInfo[] infos = obj.getClassElementInfo();
			XmlElement current = firstChild;
			boolean anyRead = false;
			for (int i = 0; i < infos.length; i++)
			{
				if (infos[i]._kind == ElementInfo.Kind.Value)
				{
					ElementInfo.invoke(infos[i]._setter, obj, Conversions.fromText(element.getElementText(),
							infos[i]._conversionType, infos[i]._whitespaceRule, element.getLocalName()));
					continue;
				}
				current = skipUnnamed(current, infos, i, ctx);
				XmlElement next = readElement(obj, infos[i], element, current, ctx);
				anyRead |= next != current;
				current = next;
			}
			ParentElementInfo classInfo = obj.getClassInfo();
			if (classInfo._groupType == XmlElementGroupType.Choice && !anyRead && !ctx._ignoreMissingChoice)
				throw new LtInvalidStateException("None of the elements of the choice " + obj.getElementName() + " is present");
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new LtException(ex.getMessage(), ex);
		}
	}

	private static void readAttributes(XmlGeneratedClass obj, XmlElement element, XmlSerializationContext ctx) throws Exception
	{
		NamedNodeMap attributes = element.getDomElement().getAttributes();
		for (int i = 0; i < attributes.getLength(); i++)
		{
			Attr attr = (Attr) attributes.item(i);
			if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())
					|| XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attr.getNamespaceURI()))
				continue;
			String name = attr.getLocalName() != null ? attr.getLocalName() : attr.getName();
			AttributeInfo known = null;
			for (AttributeInfo attribute : obj.getClassAttributeInfo())
				if (attribute._name.equals(name))
					known = attribute;
			if (known != null)
				ElementInfo.invoke(known._setter, obj,
						Conversions.fromText(attr.getValue(), known._conversionType, known._whitespaceRule, name));
			else if (!ctx._ignoreUnknownAttributes)
				throw new LtInvalidStateException("Unexpected attribute " + name + " in the element " + element.getLocalName());
		}
	}

	/** Passes over the elements that no entry from index on names. */
	private static XmlElement skipUnnamed(XmlElement current, ElementInfo[] infos, int index, XmlSerializationContext ctx)
	{
		while (current != null)
		{
			for (int i = index; i < infos.length; i++)
				if (CompareElement(ctx, current, infos[i]._name, infos[i]._namespace))
					return current;
			current = current.getNextSiblingElement();
		}
		return null;
	}

	private static XmlElement readElement(XmlGeneratedClass obj, ElementInfo info, XmlElement parent, XmlElement current,
			XmlSerializationContext ctx) throws Exception
	{
		if (info._kind == ElementInfo.Kind.Col)
			return ((XmlCollectionBase) ElementInfo.invoke(info._getter, obj)).fromXml(parent, current, ctx, false);
		if (current == null || !CompareElement(ctx, current, info._name, info._namespace))
		{
			if (info._mandatory && !ctx._ignoreMissingMandatoryElements)
				throw new LtInvalidStateException("The mandatory element " + info._name + " is missing from " + parent.getLocalName());
			return current;
		}
		Object value;
		if (info._kind == ElementInfo.Kind.Cls)
		{
			XmlGeneratedClass child = (XmlGeneratedClass) info._class.getConstructor(String.class).newInstance(info._name);
			read(child, current, current.getFirstChildElement(), ctx);
			value = child;
		}
		else if (info._kind == ElementInfo.Kind.Enum)
			value = ElementInfo.invoke(info._fromString, null, current.getElementText());
		else
			value = Conversions.fromText(current.getElementText(), info._conversionType, info._whitespaceRule, info._name);
		ElementInfo.invoke(info._setter, obj, value);
		return current.getNextSiblingElement();
	}
}
