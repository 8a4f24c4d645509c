/*
 * Ordered list of TotalesSegmento items that serializes as consecutive same-named sibling elements
 * in one namespace. The constructor takes the element name, namespace and occurrence bounds;
 * ResumenSegmento, for instance, passes 1 and 2. Items enter through the add overloads, fromXml or
 * clone. The add overloads and fromXml fire fireOnCollectionChange once per inserted item.
 */
package DormeFen.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.util.ArrayList;

/**
 * TotalesSegmento is a collection of ("http://www.sii.cl/SiiDte":TotalesSegmento)
 */

public class TotalesSegmentoCol extends XmlCollectionBase {

    /**
     * Used by fromXml to decide which siblings belong to this collection and by toXml as the
     * namespace of every written item.
     */
    protected String _targetNamespace;


    public TotalesSegmentoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
    {
        this._targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        // The bounds live in base-class fields; adding items does not enforce them.
        _maxOccurs = maxOccurs;
    }


    public TotalesSegmento add(TotalesSegmento value) throws LtException {
        // Delegates with the current size as position, so the item goes last.
        return add(_coll.size(), value);
    }

    public TotalesSegmento add(int position, TotalesSegmento value) throws LtException {
        // Renames the item to the collection's element name so it serializes correctly whatever
        // name it was built with. Positions outside 0 to count make the list throw, after the
        // rename but before any notification.
        setElementName(value.getBase(), getElementName());
        _coll.add(position, value);
        fireOnCollectionChange();
        return value;
    }

    public TotalesSegmento add() throws LtException {
        return add(_coll.size());
    }

    public TotalesSegmento add(int position) throws LtException {
        // Built directly with the collection's element name, so it needs no rename.
        TotalesSegmento retObj = new TotalesSegmento(getElementName());
        _coll.add(position, retObj);
        fireOnCollectionChange();
        return retObj;
    }

    public TotalesSegmento getItem(int iIndex) {
        // Throws from the underlying list when the index is out of range.
        return (TotalesSegmento) (this._coll.get(iIndex));
    }

    public Object clone() throws java.lang.CloneNotSupportedException
    {
        try {
            TotalesSegmentoCol dup = (TotalesSegmentoCol) super.clone();

            java.util.Iterator iter = _coll.iterator();
            while(iter.hasNext())
                dup._coll.add(((TotalesSegmento)(iter.next())).clone());

            return dup;
        }
        catch (java.lang.CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    protected void attributesToXml(com.liquid_technologies.ltxmllib12.XmlTextWriter xw, XmlSerializationContext context) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
    }

    protected void toXml(com.liquid_technologies.ltxmllib12.XmlTextWriter xw, boolean toPrettyXml, String nspace, XmlSerializationContext context, boolean isCol) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException {
        validateCount(context);
        // Items are written with this collection's namespace, not the nspace parameter.
        for (TotalesSegmento sourceObject: (ArrayList<TotalesSegmento>) (ArrayList) _coll)
            toXml(sourceObject.getBase(), xw, false, this.getTargetNamespace(), context, isCol);
    }

    protected com.liquid_technologies.ltxmllib12.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib12.dom.XmlElement parentElement, com.liquid_technologies.ltxmllib12.dom.XmlElement childElement, XmlSerializationContext context, boolean isCol) throws LtException {
        // Reads matching siblings until the first mismatch or the end. For two TotalesSegmento
        // elements followed by something else, two items are added and the other element is
        // returned for the caller to continue with.
        while (childElement != null && CompareElement(context, childElement, this.getElementName(), this._targetNamespace)) {
            TotalesSegmento retObj = new TotalesSegmento(getElementName());
            // Populates the new item from the children of the matched element.
            fromXml(retObj.getBase(), childElement, childElement.getFirstChildElement(), context);
            _coll.add(retObj);
            fireOnCollectionChange();
            childElement = childElement.getNextSiblingElement();
        }
        return childElement;
    }

    public String getTargetNamespace() {
        // Both namespace getters return the namespace given to the constructor.
        return _targetNamespace;
    }

	public String getNamespace() {
        return _targetNamespace;
    }

}
