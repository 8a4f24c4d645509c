/*
 * Keeps an ordered list of ImpAdicDTEType codes for one repeated XML element and converts that
 * list to and from element text. toXml checks the item count first and then writes one element per
 * code. fromXml reads consecutive siblings with the matching local name, parses each one through
 * ImpAdicDTEType.fromString, and returns the first sibling it did not use. Every addition calls
 * fireOnCollectionChange.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.io.IOException;
import java.util.Iterator;

public class ImpAdicDTETypeCol extends XmlCollectionBase
{
    // -------------------- Construction --------------------

    public ImpAdicDTETypeCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        setElementName(elementName);
        // These bounds are kept for validateCount, which toXml calls before it writes anything.
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;

        _targetNamespace = targetNamespace;
    }

    // -------------------- Public Methods --------------------

    public void add(ImpAdicDTEType newEnum) throws LtInvalidStateException
    {
		// Listeners are notified after each single addition, including every element read by
		// fromXml.
		_coll.add(newEnum);
		fireOnCollectionChange();
    }

    public void add(int index, ImpAdicDTEType newEnum) throws LtInvalidStateException
    {
		_coll.add(index, newEnum);
		fireOnCollectionChange();
    }

    public ImpAdicDTEType getItem(int index)
    {
        return (ImpAdicDTEType)_coll.get(index);
    }

    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ImpAdicDTETypeCol newObject = (ImpAdicDTETypeCol)super.clone();

            // the items are immutable ImpAdicDTEType codes, so the copy takes them as they are

            Iterator itr = _coll.iterator();
			while(itr.hasNext())
            {
                newObject._coll.add(itr.next());
            }

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    // -------------------- Xml Serialisation Support --------------------

    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException
    {
    }

    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException,IOException
    {
        // The count check runs before the first element is written.
        validateCount(context);

		Iterator itr = _coll.iterator();
		while(itr.hasNext()) 
        {
			// Each code becomes its own element with the same name and namespace, so codes n14 and
			// n271 produce two siblings with the texts "14" and "271".
			xmlOut.writeStartElement(getElementName(), _targetNamespace);	// collection of primatives
			xmlOut.writeString(itr.next().toString());
			xmlOut.writeEndElement();
        }
    }

    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
    {
		ImpAdicDTEType e;
		while (xmlChild != null) 
        {
			// Only the local name is compared, not the namespace. The first sibling with a
			// different name ends the run.
			if(!xmlChild.getLocalName().equals(getElementName()))
            {
				break;
            }

			// Text outside the code set makes fromString throw, and any codes read before it stay
			// in the list.
			e = ImpAdicDTEType.fromString(xmlChild.getElementText());
			_coll.add(e);
			fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement(); 
        }

		// Null when every remaining sibling was used; otherwise the caller carries on parsing from
		// this element.
		return xmlChild;
    }

	public String getTargetNamespace()
    {
        return _targetNamespace;
    }

	/**
	 * Returns the same value as getTargetNamespace, the namespace given to the constructor.
	 */
	public String getNamespace()
    {
        return _targetNamespace;
    }

	private String _targetNamespace;
}
