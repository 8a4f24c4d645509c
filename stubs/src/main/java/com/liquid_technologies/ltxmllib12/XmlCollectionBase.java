// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The base of the generated collections: the items, their bounds and the objects told of each change. */
public abstract class XmlCollectionBase extends XmlObjectBase
{
	protected ArrayList<Object> _coll = new ArrayList<>();
	/** The bounds checked by validateCount; a maximum of -1 means unbounded. */
	protected int _minOccurs;
	protected int _maxOccurs;
	private List<XmlObjectBase> _listeners = new ArrayList<>();

	public int count()
	{
		return _coll.size();
	}

	/** Tells no listener: a choice clears its other branches from within its own event. */
	public void clear() throws LtException
	{
		_coll.clear();
	}

	public void addEventListener(XmlObjectBase listener)
	{
		_listeners.add(listener);
	}

	protected void fireOnCollectionChange() throws LtInvalidStateException
	{
		for (XmlObjectBase listener : _listeners)
			listener.onEvent(this, 0, null);
	}

	/** Throws unless the context ignores counts or the count lies within the bounds. */
	protected void validateCount(XmlSerializationContext ctx) throws LtInvalidStateException
	{
		if (!ctx._ignoreInvalidCollectionCounts
				&& (_coll.size() < _minOccurs || (_maxOccurs != -1 && _coll.size() > _maxOccurs)))
			throw new LtInvalidStateException("The collection " + getElementName() + " holds " + _coll.size()
					+ " items, it must hold between " + _minOccurs + " and " + (_maxOccurs == -1 ? "unbounded" : "" + _maxOccurs));
	}

	/** The copy gets its own empty list and no listeners; the generated clones add the cloned items. */
	public Object clone() throws CloneNotSupportedException
	{
		XmlCollectionBase cloned = (XmlCollectionBase) super.clone();
		cloned._coll = new ArrayList<>();
		cloned._listeners = new ArrayList<>();
		return cloned;
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase sender, int eventType, Object eventData) throws LtInvalidStateException
	{
	}

	protected abstract void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext ctx) throws LtException, IOException;

	protected abstract void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext ctx,
			boolean isOptionalChoice) throws LtException, IOException;

	/** Reads the items that start at firstChild and returns the first sibling that is not one. */
	protected abstract XmlElement fromXml(XmlElement parent, XmlElement firstChild, XmlSerializationContext ctx,
			boolean isOptionalChoice) throws LtException;

	/** Writes one item under its element name. */
	protected void toXml(XmlObjectBase item, XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri,
			XmlSerializationContext ctx, boolean isOptionalChoice) throws LtException
	{
		XmlGeneratedClass.write((XmlGeneratedClass) item, xmlOut, ctx);
	}

	/** Reads one item's attributes from its element and its content from firstChild on. */
	protected void fromXml(XmlObjectBase item, XmlElement element, XmlElement firstChild, XmlSerializationContext ctx)
			throws LtException
	{
		XmlGeneratedClass.read((XmlGeneratedClass) item, element, firstChild, ctx);
	}
}
