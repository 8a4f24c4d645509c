/*
 * Holds one TotalesServicio element of the SiiDte namespace as typed fields and describes it to
 * the XML library through static metadata arrays that are built once and shared by every instance.
 * init resets the fields and builds that metadata, so each setter can check its value against the
 * ElementInfo at its index before storing it. Each of the four optional values pairs with a
 * validity flag: an accepted setter call raises the flag, the getter throws while it is down, and
 * the metadata names the isValid getter next to each. clone rebuilds every number so the copy
 * holds its own objects.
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * A TotalesServicio element holds the totals of one service type: a mandatory TpoServ and
 * TotMntTotal, and optional exempt, net, VAT rate and VAT amounts.
 */
public class TotalesServicio extends XmlGeneratedClass {

    protected java.math.BigInteger _tpoServ;
    /**
     * Each optional value pairs with the flag declared after it; the getter returns the value only
     * while that flag is true.
     */
    protected java.math.BigInteger _totMntExe;
    protected boolean _isValidTotMntExe;
    protected java.math.BigInteger _totMntNeto;
    protected boolean _isValidTotMntNeto;
    protected java.math.BigDecimal _tasaIVA;
    protected boolean _isValidTasaIVA;
    protected java.math.BigInteger _totMntIVA;
    protected boolean _isValidTotMntIVA;
    protected java.math.BigInteger _totMntTotal;

    /**
     * Static and filled lazily, so the metadata is built once per class load and shared by all
     * instances; the setters index _elementInfo directly, so it must exist before any setter runs,
     * which init ensures.
     */
    static private ParentElementInfo _parentElementInfo = null;
    static private ElementInfo[] _elementInfo = null;
    static private AttributeInfo[] _attributeInfo = null;


    public TotalesServicio() {
        setElementName("TotalesServicio");
        init();
    }

    public TotalesServicio(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            // Reading the Registration field forces that class to initialize, which runs its
            // one-time registration before any instance is used; and-ing with zero stores 0.
            Registration.iRegistrationIndicator = Registration.iRegistrationIndicator & 0;
            // Mandatory values start at zero and optional ones at zero with their flags down, so a
            // fresh instance reports every optional element as not set.
            _tpoServ = java.math.BigInteger.ZERO;
            _totMntExe = java.math.BigInteger.ZERO;
            _isValidTotMntExe = false;
            _totMntNeto = java.math.BigInteger.ZERO;
            _isValidTotMntNeto = false;
            // new BigDecimal(0) has scale 0, so under equals it matches new BigDecimal(0) but not
            // 0.00.
            _tasaIVA = new java.math.BigDecimal(0);
            _isValidTasaIVA = false;
            _totMntIVA = java.math.BigInteger.ZERO;
            _isValidTotMntIVA = false;
            _totMntTotal = java.math.BigInteger.ZERO;

            //initialise the ElementInfo and AttributeInfo objects;
            this.getClassAttributeInfo();
            // Both calls fill the shared static arrays only on the first construction; later ones
            // reuse them.
            this.getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ex) {
            // Any failure while building the metadata is printed and turned into an InternalError,
            // so the constructors declare no checked exception.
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
            // super.clone copies the fields shallowly and init then resets them all, so each value
            // below is copied back explicitly.
            TotalesServicio dup = (TotalesServicio) super.clone();
            dup.init();

            // Each number is rebuilt from its text, giving the copy its own object; for the
            // decimal the round trip keeps the scale, so 19.00 stays 19.00.
            dup._tpoServ = new java.math.BigInteger(_tpoServ.toString());
            // An optional value is copied only while its flag is set; otherwise the copy keeps the
            // zero init stored, and the flag is copied on the next line.
            if (_isValidTotMntExe) dup._totMntExe = new java.math.BigInteger(_totMntExe.toString());
            dup._isValidTotMntExe = this._isValidTotMntExe;
            if (_isValidTotMntNeto) dup._totMntNeto = new java.math.BigInteger(_totMntNeto.toString());
            dup._isValidTotMntNeto = this._isValidTotMntNeto;
            if (_isValidTasaIVA) dup._tasaIVA = new java.math.BigDecimal(_tasaIVA.toString());
            dup._isValidTasaIVA = this._isValidTasaIVA;
            if (_isValidTotMntIVA) dup._totMntIVA = new java.math.BigInteger(_totMntIVA.toString());
            dup._isValidTotMntIVA = this._isValidTotMntIVA;
            dup._totMntTotal = new java.math.BigInteger(_totMntTotal.toString());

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

    public java.math.BigInteger getTpoServ() throws LtException {
        return _tpoServ;
    }

    public void setTpoServ(java.math.BigInteger value) throws LtException {
        // The check runs before the assignment, so a refused value throws and leaves the field as
        // it was; this entry's lower limit of 1 refuses a TpoServ of 0.
        _elementInfo[0].checkRestriction(value);
        _tpoServ = value;
    }

    public java.math.BigInteger getTotMntExe() throws LtException {
        // Reading an optional value while its flag is down throws instead of returning the zero
        // held in the field.
        if (!_isValidTotMntExe)
            throw new LtInvalidStateException("The Property TotMntExe is not valid. Set TotMntExeValid = true");

        return _totMntExe;
    }

    public void setTotMntExe(java.math.BigInteger value) throws LtException {
        _elementInfo[1].checkRestriction(value);
        // Storing any accepted value raises the flag, so a setter call alone marks the element as
        // set.
        _isValidTotMntExe = true;
        _totMntExe = value;
    }

    public boolean isValidTotMntExe() { return _isValidTotMntExe; }

    public void setValidTotMntExe(boolean value) throws LtException {
        // Only a change of the flag does anything: setTotMntExe(ZERO) resets the value and raises
        // the flag, then the requested flag overwrites it. So setValidTotMntExe(true) on an unset
        // value makes getTotMntExe return 0, and setValidTotMntExe(false) discards the old amount.
        if (value != this._isValidTotMntExe) {
            setTotMntExe(java.math.BigInteger.ZERO);
            _isValidTotMntExe = value;
        }
    }

    public java.math.BigInteger getTotMntNeto() throws LtException {
        if (!_isValidTotMntNeto)
            throw new LtInvalidStateException("The Property TotMntNeto is not valid. Set TotMntNetoValid = true");

        return _totMntNeto;
    }

    public void setTotMntNeto(java.math.BigInteger value) throws LtException {
        _elementInfo[2].checkRestriction(value);
        _isValidTotMntNeto = true;
        _totMntNeto = value;
    }

    public boolean isValidTotMntNeto() { return _isValidTotMntNeto; }

    public void setValidTotMntNeto(boolean value) throws LtException {
        if (value != this._isValidTotMntNeto) {
            // Same reset as for TotMntExe; zero meets the lower limit of 0 on index 2, so this
            // setter call passes.
            setTotMntNeto(java.math.BigInteger.ZERO);
            _isValidTotMntNeto = value;
        }
    }

    public java.math.BigDecimal getTasaIVA() throws LtException {
        if (!_isValidTasaIVA)
            throw new LtInvalidStateException("The Property TasaIVA is not valid. Set TasaIVAValid = true");

        return _tasaIVA;
    }

    public void setTasaIVA(java.math.BigDecimal value) throws LtException {
        _elementInfo[3].checkRestriction(value);
        _isValidTasaIVA = true;
        _tasaIVA = value;
    }

    public boolean isValidTasaIVA() { return _isValidTasaIVA; }

    public void setValidTasaIVA(boolean value) throws LtException {
        if (value != this._isValidTasaIVA) {
            // Unlike the other optional values, the reset writes the field directly and skips the
            // restriction check, so 0 can be held even though the metadata gives TasaIVA the
            // limits 0.01 and 99.99.
            _tasaIVA = new java.math.BigDecimal(0);
            _isValidTasaIVA = value;
        }
    }

    public java.math.BigInteger getTotMntIVA() throws LtException {
        if (!_isValidTotMntIVA)
            throw new LtInvalidStateException("The Property TotMntIVA is not valid. Set TotMntIVAValid = true");

        return _totMntIVA;
    }

    public void setTotMntIVA(java.math.BigInteger value) throws LtException {
        _elementInfo[4].checkRestriction(value);
        _isValidTotMntIVA = true;
        _totMntIVA = value;
    }

    public boolean isValidTotMntIVA() { return _isValidTotMntIVA; }

    public void setValidTotMntIVA(boolean value) throws LtException {
        if (value != this._isValidTotMntIVA) {
            // Zero meets the TotMntIVA lower limit of 0, so this reset stores 0, while -1 would be
            // refused.
            setTotMntIVA(java.math.BigInteger.ZERO);
            _isValidTotMntIVA = value;
        }
    }

    public java.math.BigInteger getTotMntTotal() throws LtException {
        return _totMntTotal;
    }

    public void setTotMntTotal(java.math.BigInteger value) throws LtException {
        // The entry at index 5 gives no lower or upper limit, unlike the optional amounts.
        _elementInfo[5].checkRestriction(value);
        _totMntTotal = value;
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
        // Declares the children a sequence, so their order in _elementInfo is the order in which
        // they are read and written.
        if (_parentElementInfo == null) {

            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                    "TotalesServicio", "http://www.sii.cl/SiiDte" /* - targetNamespace */, true, false,
                    null, null, ConversionType.type_None, null, false);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entries follow the order of the sequence; each setter checks the entry at its index.
            _elementInfo = new ElementInfo[6];

            // Mandatory entries carry no validity getter, while each optional entry takes an extra
            // argument, its isValid getter. Getters and setters are looked up by the class name
            // and the method name given as text, so a rename that leaves these strings unchanged
            // breaks the first build of the metadata, which init turns into an InternalError. The
            // fourth and fifth PrimitiveRestrictions arguments act as lower and upper limits, as
            // the setter tests bear out: the 1 here refuses a TpoServ of 0.
            _elementInfo[0] = new ElementInfoSeqPrimMnd(
                    "TpoServ", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "getTpoServ"),
                    findSetterMethod("DormeFen.SiiDte.TotalesServicio", "setTpoServ", "java.math.BigInteger"),
                    null,
                    null,
                    ConversionType.type_Integer,
                    null,
                    WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("","-1","-1","1","","","","-1"));

            // The optional amounts TotMntExe, TotMntNeto and TotMntIVA share a lower limit of 0,
            // so -1 is refused.
            _elementInfo[1] = new ElementInfoSeqPrimOpt(
                    "TotMntExe", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "getTotMntExe"),
                    findSetterMethod("DormeFen.SiiDte.TotalesServicio", "setTotMntExe", "java.math.BigInteger"),
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "isValidTotMntExe"),
                    null,
                    null,
                    ConversionType.type_Integer,
                    null,
                    WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("","-1","-1","0","","","","-1"));

            _elementInfo[2] = new ElementInfoSeqPrimOpt(
                    "TotMntNeto", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "getTotMntNeto"),
                    findSetterMethod("DormeFen.SiiDte.TotalesServicio", "setTotMntNeto", "java.math.BigInteger"),
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "isValidTotMntNeto"),
                    null,
                    null,
                    ConversionType.type_Integer,
                    null,
                    WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("","-1","-1","0","","","","-1"));

            // TasaIVA uses the decimal conversion with limits 0.01 and 99.99, so 100 is refused;
            // every other entry is an integer.
            _elementInfo[3] = new ElementInfoSeqPrimOpt(
                    "TasaIVA", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "getTasaIVA"),
                    findSetterMethod("DormeFen.SiiDte.TotalesServicio", "setTasaIVA", "java.math.BigDecimal"),
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "isValidTasaIVA"),
                    null,
                    null,
                    ConversionType.type_Decimal,
                    null,
                    WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("","-1","-1","0.01","99.99","","","-1"));

            _elementInfo[4] = new ElementInfoSeqPrimOpt(
                    "TotMntIVA", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "getTotMntIVA"),
                    findSetterMethod("DormeFen.SiiDte.TotalesServicio", "setTotMntIVA", "java.math.BigInteger"),
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "isValidTotMntIVA"),
                    null,
                    null,
                    ConversionType.type_Integer,
                    null,
                    WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("","-1","-1","0","","","","-1"));

            _elementInfo[5] = new ElementInfoSeqPrimMnd(
                    "TotMntTotal", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.TotalesServicio", "getTotMntTotal"),
                    findSetterMethod("DormeFen.SiiDte.TotalesServicio", "setTotMntTotal", "java.math.BigInteger"),
                    null,
                    null,
                    ConversionType.type_Integer,
                    null,
                    WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("","-1","-1","","","","","-1"));
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The element has no attributes, so an empty array is cached.
            _attributeInfo = new AttributeInfo[0];
        }

        return _attributeInfo;
    }
}
