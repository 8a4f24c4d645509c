/*
 * Holds a run of DTE elements that share one element name and namespace, with a minimum and a
 * maximum count. Items enter through the add overloads or through fromXml, which rename or create
 * each DTE under the collection's element name and fire a change notification. toXml checks the
 * count first, then writes the items in list order.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

@SuppressWarnings({"unused"})
public class DTECol extends XmlCollectionBase {

    protected String _targetNamespace;

    // minOccurs and maxOccurs go into base-class fields, which validateCount checks when writing.
    public DTECol(String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
        _targetNamespace = targetNamespace;
        setElementName(elementName);
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }

    public DTE add(DTE newCls) throws LtException {
        return add(_coll.size(), newCls);
    }

    // newCls must not be null, since getBase is called on it; it is renamed to the collection's
    // element name, inserted at index and returned.
    public DTE add(int index, DTE newCls) throws LtException {
        setElementName(newCls.getBase(), getElementName());
        _coll.add(index, newCls);
        fireOnCollectionChange();

        return (DTE) newCls;
    }

    public DTE add() throws LtException {
        return add(_coll.size());
    }

    // Creates a fresh DTE under the collection's element name; add() with no index appends one at
    // the end.
    public DTE add(int index) throws LtException {
        DTE newObject = new DTE(getElementName());
        _coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }

    public DTE getItem(int index) {
        return (DTE) _coll.get(index);
    }


    public Object clone() throws CloneNotSupportedException {
        DTECol newObject = null;
        try {
            newObject = (DTECol) super.clone();

            // Each DTE is cloned and appended to the copy's list, so the copy's items are separate
            // objects.
            for (Iterator itr = _coll.iterator(); itr.hasNext(); ) {
                newObject._coll.add(((DTE) itr.next()).clone());
            }
        } catch (CloneNotSupportedException cse) {
            cse.printStackTrace();
            throw new InternalError();
        }
        return newObject;
    }


    protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException {
    }

    protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {
        // check the min/max occurs values
        validateCount(context);

        for (Iterator itr = _coll.iterator(); itr.hasNext(); ) {
            DTE oObj = (DTE) itr.next();
            toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
        }
    }

    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException {

        // Consumes consecutive sibling elements whose name and namespace match, one DTE per
        // element, and returns the first sibling that does not match, or null. For siblings DTE,
        // DTE, Otro it adds two items and returns Otro, so the caller continues reading from
        // there.
        while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace)) {
            DTE newObj = new DTE(getElementName());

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

}
