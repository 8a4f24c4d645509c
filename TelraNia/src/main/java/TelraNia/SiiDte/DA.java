/*
 * Maps the DA element of the SiiDte namespace as a sequence: two strings, an integer, a nested RNG
 * element, a date, a nested RSAPK element and a second integer, in that order. Each instance keeps
 * its values in protected fields. Setters for scalar values check them against restrictions held
 * in the shared static metadata, while setters for nested elements rename the child to its
 * expected tag. init sets every field to a default and builds the metadata; clone reuses init and
 * then deep-copies the nested elements.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * The authorisation data of a CAF: issuer, document type, folio range, date and public key.
 */
public class DA extends XmlGeneratedClass {

    public DA() {
        setElementName("DA");

        init();
    }

    public DA(String elementName) {
        setElementName(elementName);

        init();
    }

    /**
     * Touching Registration's static field runs that class's static initialiser, if it has not run
     * yet, before any metadata is built.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            // Defaults are non-null: empty strings, zero integers, a DateTime built from 1, 1, 1
            // and freshly built RNG and RSAPK children, so a new object's getters never return
            // null.
            _rE = "";
            _rS = "";
            _tD = BigInteger.ZERO;
            _rNG = new RNG("RNG");
            _fA = new DateTime(1, 1, 1);
            _rSAPK = new RSAPK("RSAPK");
            _iDK = BigInteger.ZERO;

            //in the init, lets get the info for the class
            getClassAttributeInfo();
            getClassElementInfo();

        } catch (LtException mfe) {
            mfe.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception e) {
            e.printStackTrace();
            throw new InternalError();

        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            // super.clone gives a shallow copy and init then resets every field of the copy to its
            // defaults, so each field must be copied back below; a field added to the class but
            // not copied here would come back at its default.
            DA newObject = (DA) super.clone();
            newObject.init();

            // Strings are immutable, so sharing them is enough; the BigIntegers are rebuilt from
            // their decimal text, for example 33 becomes a new BigInteger with value 33.
            newObject._rE = _rE;
            newObject._rS = _rS;
            newObject._tD = new BigInteger(_tD.toString());
            // Nested elements are cloned only when present; a null RNG or RSAPK stays null in the
            // copy instead of taking the default from init.
            newObject._rNG = null;
            if (_rNG != null) {
                newObject._rNG = (RNG) _rNG.clone();
            }
            // The DateTime reference is copied as is, so original and copy hold the same DateTime
            // object.
            newObject._fA = _fA;
            newObject._rSAPK = null;
            if (_rSAPK != null) {
                newObject._rSAPK = (RSAPK) _rSAPK.clone();
            }
            newObject._iDK = new BigInteger(_iDK.toString());

            return newObject;
        } catch (CloneNotSupportedException cse) {
            cse.printStackTrace();
            throw new InternalError();

        } catch (LtException mfe) {
            mfe.printStackTrace();
            throw new InternalError();
        }

    }
    //
    //  Namespace accessor
    //

    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    //
    //  Element accessors
    //

    public String getRE() throws LtException {
        return _rE;
    }

    public void setRE(String value) throws LtException {
        // The restriction is found by position in _elementInfo, so the array order in
        // getClassElementInfo must stay RE, RS, TD, RNG, FA, RSAPK, IDK for the indexes 0, 1, 2, 4
        // and 6 used here and below to match.
        _elementInfo[0].checkRestriction(value);
        _rE = value;
    }

    public String getRS() throws LtException {
        return _rS;
    }

    public void setRS(String value) throws LtException {
        _elementInfo[1].checkRestriction(value);
        _rS = value;
    }

    public BigInteger getTD() throws LtException {
        return _tD;
    }

    public void setTD(BigInteger value) throws LtException {
        _elementInfo[2].checkRestriction(value);
        _tD = value;
    }

    public RNG getRNG() {
        return _rNG;
    }

    public void setRNG(RNG value) throws LtException {
        // A null value is first passed to throw_IfPropertyIsNull with the name RNG; a non-null
        // child is renamed to RNG so it carries that tag whatever name it was constructed with.
        throw_IfPropertyIsNull(value, "RNG");
        if (value != null) {
            setElementName(value.getBase(), "RNG");
        }
        _rNG = value;
    }

    public DateTime getFA() throws LtException {
        return _fA;
    }

    public void setFA(DateTime value) throws LtException {
        // Index 4 is FA, because RNG sits at index 3 in the metadata array.
        _elementInfo[4].checkRestriction(value);
        _fA = value;
    }

    public RSAPK getRSAPK() {
        return _rSAPK;
    }

    public void setRSAPK(RSAPK value) throws LtException {
        // Same pattern as setRNG, with the tag RSAPK.
        throw_IfPropertyIsNull(value, "RSAPK");
        if (value != null) {
            setElementName(value.getBase(), "RSAPK");
        }
        _rSAPK = value;
    }

    public BigInteger getIDK() throws LtException {
        return _iDK;
    }

    public void setIDK(BigInteger value) throws LtException {
        // Index 6 is IDK; RSAPK at index 5 has no restriction check.
        _elementInfo[6].checkRestriction(value);
        _iDK = value;
    }

    //protected data storage
    protected String _rE;
    protected String _rS;
    protected BigInteger _tD;
    protected RNG _rNG;
    protected DateTime _fA;
    protected RSAPK _rSAPK;
    protected BigInteger _iDK;

    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException {
    }

    //
    // Class info population
    //
    protected ParentElementInfo getClassInfo() throws Exception {
        // Cached in a static field: a sequence group for the element DA in the SiiDte namespace.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "DA",
                    "http://www.sii.cl/SiiDte",
                    true,
                    false,
                    null,
                    null,
                    ConversionType.type_None,
                    null,
                    false);

        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Each entry ties an element name and namespace to this class's getter and setter,
            // looked up by name from the class name string, so renaming the class or an accessor
            // breaks init. Scalar entries give the conversion (string, integer or date) and
            // collapse whitespace; the RNG and RSAPK entries give the Java class to build for the
            // nested element. The entry order is both the sequence order and the index the setters
            // use.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqPrimMnd(
                            "RE",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DA", "getRE"),
                            findSetterMethod("TelraNia.SiiDte.DA", "setRE", "java.lang.String"),
                            null,
                            null,
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

                        new ElementInfoSeqPrimMnd(
                            "RS",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DA", "getRS"),
                            findSetterMethod("TelraNia.SiiDte.DA", "setRS", "java.lang.String"),
                            null,
                            null,
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

                        new ElementInfoSeqPrimMnd(
                            "TD",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DA", "getTD"),
                            findSetterMethod("TelraNia.SiiDte.DA", "setTD", "java.math.BigInteger"),
                            null,
                            null,
                            ConversionType.type_Integer,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

                        new ElementInfoSeqClsMnd(
                            "RNG",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DA", "getRNG"),
                            findSetterMethod("TelraNia.SiiDte.DA", "setRNG", "TelraNia.SiiDte.RNG"),
                            XmlElementType.Element, Class.forName("TelraNia.SiiDte.RNG"), true),

                        new ElementInfoSeqPrimMnd(
                            "FA",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DA", "getFA"),
                            findSetterMethod("TelraNia.SiiDte.DA", "setFA", "com.liquid_technologies.ltxmllib12.DateTime"),
                            null,
                            null,
                            ConversionType.type_Date,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

                        new ElementInfoSeqClsMnd(
                            "RSAPK",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DA", "getRSAPK"),
                            findSetterMethod("TelraNia.SiiDte.DA", "setRSAPK", "TelraNia.SiiDte.RSAPK"),
                            XmlElementType.Element, Class.forName("TelraNia.SiiDte.RSAPK"), true),

                        new ElementInfoSeqPrimMnd(
                            "IDK",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DA", "getIDK"),
                            findSetterMethod("TelraNia.SiiDte.DA", "setIDK", "java.math.BigInteger"),
                            null,
                            null,
                            ConversionType.type_Integer,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
                    };

        }

        return _elementInfo;

    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        // Empty, because DA has no attributes.
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[]{
                    };
        }

        return _attributeInfo;
    }
    //class member data
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
}
