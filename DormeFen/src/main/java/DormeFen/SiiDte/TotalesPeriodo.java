/*
 * Binds a TotalesPeriodo XML element holding, in order, a TpoDoc document type, an optional
 * TotAnulado integer and one to nine TotalesServicio children. TotAnulado's value sits beside a
 * validity flag, and the getter refuses to return it while the flag is false, so a value must be
 * set or the flag turned on first. Each constructor ends in init, which resets the fields and
 * makes sure the static element and attribute tables exist. setTotAnulado relies on that, since it
 * checks values against entry 1 of the element table. clone re-runs init on a shallow copy, then
 * copies the fields and clones each child.
 */
package DormeFen.SiiDte;

import DormeFen_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class TotalesPeriodo extends XmlGeneratedClass {

    /**
     * Document type, set to DoctoType.n39 by init; setTpoDoc stores whatever it is given without a
     * check.
     */
    protected DoctoType _tpoDoc;
    /**
     * Value of the optional TotAnulado element, meaningful only while _isValidTotAnulado is true;
     * init and setValidTotAnulado put zero here.
     */
    protected java.math.BigInteger _totAnulado;
    protected boolean _isValidTotAnulado;
    protected TotalesServicioCol _totalesServicio;

    /**
     * Class-wide metadata shared by all instances, filled on the first call of the matching getter
     * and never rebuilt.
     */
    static private ParentElementInfo _parentElementInfo = null;
    static private ElementInfo[] _elementInfo = null;
    static private AttributeInfo[] _attributeInfo = null;


    public TotalesPeriodo() {
        setElementName("TotalesPeriodo");
        init();
    }

    public TotalesPeriodo(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = Registration.iRegistrationIndicator & 0;
            _tpoDoc = DoctoType.n39;
            _totAnulado = java.math.BigInteger.ZERO;
            _isValidTotAnulado = false;
            // A new collection accepting one to nine TotalesServicio items. It replaces any
            // earlier one whenever init runs.
            _totalesServicio = new TotalesServicioCol("TotalesServicio", "http://www.sii.cl/SiiDte" /*targetNS*/, 1, 9);

            //initialise the ElementInfo and AttributeInfo objects;
            this.getClassAttributeInfo();
            // The element table is built before any setter can run, so setTotAnulado finds entry 1
            // even on the first instance ever created.
            this.getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public Object clone() throws java.lang.CloneNotSupportedException {
        try {
            TotalesPeriodo dup = (TotalesPeriodo) super.clone();
            // super.clone copies fields shallowly; re-running init gives the copy its own empty
            // TotalesServicio collection instead of the original's.
            dup.init();

            dup._tpoDoc = _tpoDoc;

            // When the flag is false the copy keeps the zero set by init; otherwise the number is
            // rebuilt from its decimal text, e.g. 120 becomes a new BigInteger of 120.
            if (_isValidTotAnulado) dup._totAnulado = new java.math.BigInteger(_totAnulado.toString());
            dup._isValidTotAnulado = this._isValidTotAnulado;

            // Each TotalesServicio is cloned, so the original and the copy never share children.
            for (int i = 0; i < _totalesServicio.count(); i++)
                dup._totalesServicio.add((TotalesServicio) _totalesServicio.getItem(i).clone());

            return dup;
        }
        catch (java.lang.CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    public DoctoType getTpoDoc() {
        return _tpoDoc;
    }

    public void setTpoDoc(DoctoType value) {
        _tpoDoc = value;
    }

    /**
     * Throws LtInvalidStateException whenever the flag is false, which includes every freshly
     * constructed object, rather than returning the stored zero.
     */
    public java.math.BigInteger getTotAnulado() throws LtException {
        if (!_isValidTotAnulado)
            throw new LtInvalidStateException("The Property TotAnulado is not valid. Set TotAnuladoValid = true");

        return _totAnulado;
    }

    public void setTotAnulado(java.math.BigInteger value) throws LtException {
        // The restriction check runs first, so a rejected value throws and leaves both the value
        // and the flag as they were; an accepted value also marks the field valid.
        _elementInfo[1].checkRestriction(value);
        _isValidTotAnulado = true;
        _totAnulado = value;
    }

    public boolean isValidTotAnulado() { return _isValidTotAnulado; }

    public void setValidTotAnulado(boolean value) throws LtException {
        // Acts only when the flag really changes, so calling it with the current state keeps an
        // existing value.
        if (value != this._isValidTotAnulado) {
            // Zero lies below TotAnulado's minimum of 1, so it is assigned directly and not
            // through setTotAnulado's restriction check; the next line applies the requested state.
            _totAnulado = java.math.BigInteger.ZERO;
            _isValidTotAnulado = value;
        }
    }

    /**
     * Returns the live collection; TotalesServicio items are added and removed through it.
     */
    public TotalesServicioCol getTotalesServicio() {
        return _totalesServicio;
    }

    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase targetObject, int eventType, Object arg) throws LtInvalidStateException {
    }

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {

            // Built once; records the element as a sequence named TotalesPeriodo in the SII
            // namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                    "TotalesPeriodo", "http://www.sii.cl/SiiDte" /* - targetNamespace */, true, false,
                    null, null, ConversionType.type_None, null, false);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entry order follows the XML sequence. setTotAnulado reads index 1 directly, so
            // inserting or reordering entries would point its check at another element.
            _elementInfo = new ElementInfo[3];

            _elementInfo[0] = new ElementInfoSeqEnumMnd(
                    "TpoDoc", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.TotalesPeriodo", "getTpoDoc"),
                    findSetterMethod("DormeFen.SiiDte.TotalesPeriodo", "setTpoDoc", "DormeFen.SiiDte.DoctoType"),
                    null,
                    null,
                    getEnumFromString("DormeFen.SiiDte.DoctoType"));

            // TotAnulado is converted as an integer with whitespace collapsed. The getter, setter
            // and validity test are all found by method name, so these strings must follow any
            // rename.
            _elementInfo[1] = new ElementInfoSeqPrimOpt(
                    "TotAnulado", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.TotalesPeriodo", "getTotAnulado"),
                    findSetterMethod("DormeFen.SiiDte.TotalesPeriodo", "setTotAnulado", "java.math.BigInteger"),
                    findGetterMethod("DormeFen.SiiDte.TotalesPeriodo", "isValidTotAnulado"),
                    null,
                    null,
                    ConversionType.type_Integer,
                    null,
                    WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("","-1","-1","1","","","","-1"));

            // The collection entry needs only a getter, since items are added to the returned
            // collection rather than set.
            _elementInfo[2] = new ElementInfoSeqClsCol(
                    "TotalesServicio", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.TotalesPeriodo", "getTotalesServicio"),
                    XmlElementType.Element);
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes are defined for this element.
            _attributeInfo = new AttributeInfo[0];
        }

        return _attributeInfo;
    }
}
