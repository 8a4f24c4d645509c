// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** One entry of a generated class's element table: how a child element is read, written and checked. */
public abstract class ElementInfo
{
	/**
	 * Prim: text to a typed value. Enum: text through fromString. Cls: a class child. Col: a
	 * collection. Value: the text content of the element itself.
	 */
	protected enum Kind { Prim, Enum, Cls, Col, Value }

	final Kind _kind;
	final boolean _mandatory;
	final String _name;
	final String _namespace;
	final Method _getter;
	final Method _setter;
	final Method _validGetter;
	final Method _fromString;
	final ConversionType _conversionType;
	final WhitespaceRule _whitespaceRule;
	final PrimitiveRestrictions _restrictions;
	final Class<?> _class;

	protected ElementInfo(Kind kind, boolean mandatory, String name, String namespace, Method getter, Method setter,
			Method validGetter, Method fromString, ConversionType conversionType, WhitespaceRule whitespaceRule,
			PrimitiveRestrictions restrictions, Class<?> cls)
	{
		_kind = kind;
		_mandatory = mandatory;
		_name = name;
		_namespace = namespace;
		_getter = getter;
		_setter = setter;
		_validGetter = validGetter;
		_fromString = fromString;
		_conversionType = conversionType;
		_whitespaceRule = whitespaceRule;
		_restrictions = restrictions;
		_class = cls;
	}

	/** Throws LtInvalidValueException when the value lies outside this element's restrictions. */
	public void checkRestriction(Object value) throws LtException
	{
		if (_restrictions != null)
			_restrictions.check(value, _name);
	}

	/** Calls an accessor, passing on the error that it throws. */
	static Object invoke(Method method, Object target, Object... args) throws LtException
	{
		try
		{
			return method.invoke(target, args);
		}
		catch (InvocationTargetException ex)
		{
			if (ex.getCause() instanceof RuntimeException)
				throw (RuntimeException) ex.getCause();
			throw new LtException(ex.getCause().getMessage(), ex.getCause());
		}
		catch (IllegalAccessException ex)
		{
			throw new LtException(ex.getMessage(), ex);
		}
	}
}
