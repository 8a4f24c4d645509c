// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The base of every generated element class and collection: its element name and the metadata lookups. */
public abstract class XmlObjectBase implements Cloneable
{
	private static final List<String[]> _registrations = new ArrayList<>();

	private String _elementName;

	/** Records the licensee, schema and key that a generated library registers; nothing is checked. */
	public static void register(String licensee, String schemaFile, String licenseKey)
	{
		_registrations.add(new String[] { licensee, schemaFile, licenseKey });
	}

	public String getElementName()
	{
		return _elementName;
	}

	protected void setElementName(String elementName)
	{
		_elementName = elementName;
	}

	protected static void setElementName(XmlObjectBase target, String elementName)
	{
		target._elementName = elementName;
	}

	public abstract XmlObjectBase getBase();

	public abstract String getNamespace();

	public abstract String getTargetNamespace();

	/** Called by a collection this object listens to; event type 0 is a change of its items. */
	protected abstract void onEvent(XmlObjectBase sender, int eventType, Object eventData) throws LtInvalidStateException;

	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	private Class<?> findClass(String className) throws ClassNotFoundException
	{
		return Class.forName(className, true, getClass().getClassLoader());
	}

	protected Method findGetterMethod(String className, String methodName) throws Exception
	{
		return findClass(className).getMethod(methodName);
	}

	protected Method findSetterMethod(String className, String methodName, String valueClassName) throws Exception
	{
		return findClass(className).getMethod(methodName, findClass(valueClassName));
	}

	protected Method getEnumFromString(String enumClassName) throws Exception
	{
		return findClass(enumClassName).getMethod("fromString", String.class);
	}

	protected void throw_IfPropertyIsNull(Object value, String propertyName) throws LtInvalidValueException
	{
		if (value == null)
			throw new LtInvalidValueException("The property " + propertyName + " can not be null");
	}

	/** True when the element has this local name and, unless the context ignores namespaces, this namespace. */
	protected static boolean CompareElement(XmlSerializationContext ctx, XmlElement element, String name, String namespace)
	{
		return element.getLocalName().equals(name)
				&& (ctx._ignoreNamespaces || element.getNamespaceURI().equals(namespace == null ? "" : namespace));
	}
}
