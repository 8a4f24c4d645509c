/*
 * Keeps an ordered list of SubDscto items that share this collection's element name and namespace.
 * The add methods and fromXml all insert into _coll and then call fireOnCollectionChange, so a
 * listening parent learns of each change. toXml checks the count against the stored bounds before
 * asking each item to write itself, and fromXml returns the first sibling it did not consume.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

public class SubDsctoCol extends XmlCollectionBase {

    /**
     * minOccurs and maxOccurs are kept for the validateCount call made at the start of toXml.
     */
    public SubDsctoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;

    }

    /**
     * Appends by inserting at index _coll.size().
     */
    public SubDscto add(SubDscto newCls) throws LtException {
        return add(_coll.size(), newCls);
    }

    public SubDscto add(int index, SubDscto newCls) throws LtException {
        // The item is renamed to this collection's element name before insertion, whatever name it
        // was built with.
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);
        fireOnCollectionChange();
        return newCls;
    }

    public SubDscto add() throws LtException {
        return add(_coll.size());
    }

    /**
     * The item is built with the collection's element name, so it needs no renaming.
     */
    public SubDscto add(int index) throws LtException {
        SubDscto newObject = new SubDscto(getElementName());

        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }

    public SubDscto getItem(int index) {
        return (SubDscto) _coll.get(index);
    }

    /**
     * Each item is cloned into the copy's list in the original order.
     */
    public java.lang.Object clone() throws CloneNotSupportedException {
        try {
            SubDsctoCol newObject = (SubDsctoCol) super.clone();

            java.util.Iterator itr = _coll.iterator();
            while (itr.hasNext()) {
                newObject._coll.add(((SubDscto) itr.next()).clone());
            }

            return newObject;
        } catch (CloneNotSupportedException cse) {
            cse.printStackTrace();
            throw new java.lang.InternalError();
        }

    }

    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, java.io.IOException {

        // no attributes for collection items
        return;
    }

    /**
     * Validation of the item count comes first, so a count outside the bounds is caught before any
     * item is written.
     */
    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, java.io.IOException {
        this.validateCount(context);

        //loop through collection items and ask them to write out there own XML
        java.util.Iterator itr = _coll.iterator();
        while (itr.hasNext()) {
            SubDscto oObj;

            oObj = (SubDscto) itr.next();
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);

        }
    }

    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {

        // Stops at the first child that is null or does not match the element name and namespace.
        // For example, the children SubDscto, SubDscto, Other yield two items, and Other is
        // returned for the caller to read next.
        while ((xmlChild != null) && (CompareElement(context, xmlChild, getElementName(), _targetNamespace))) {
            SubDscto newObj = new SubDscto(getElementName());
            fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

            _coll.add(newObj);
            fireOnCollectionChange();

            xmlChild = xmlChild.getNextSiblingElement();
        }

        return xmlChild;
    }

    public String getTargetNamespace() {
        return _targetNamespace;
    }

    public String getNamespace() {
        return _targetNamespace;
    }

    protected String _targetNamespace;

}
