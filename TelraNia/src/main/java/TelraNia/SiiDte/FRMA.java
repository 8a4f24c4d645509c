/*
 * Holds one signature element: its text content in _value and an algoritmo attribute that defaults
 * to SHA1withRSA. Every constructor runs init. init resets both fields and builds the class-wide
 * element and attribute descriptors once. Those descriptors bind the text to getValue/setValue and
 * the attribute to getAlgoritmo/setAlgoritmo by method name. setValue checks the text against the
 * element descriptor's restriction before storing it, while setAlgoritmo stores any string
 * unchecked. clone copies both strings onto a freshly initialised instance.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoTextValue;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * The signature of a CAF's DA: its value is the element's text.
 */
public class FRMA extends XmlGeneratedClass {

    /**
     * The no-argument form uses FRMA as the element name; the other constructor lets a parent give
     * this object a different tag.
     */
    public FRMA() {
        setElementName("FRMA");

        init();
    }

    public FRMA(String elementName) {
        setElementName(elementName);

        init();
    }

    protected void init() {
        try {
            // This is reset to zero on every construction and also on every clone, because clone
            // calls init too.
            Registration.iRegistrationIndicator = 0;

            _algoritmo = "SHA1withRSA";
            _value = "";

            //in the init, lets get the info for the class
            getClassAttributeInfo();
            // The first instance fills the static descriptor arrays. setValue reads
            // _elementInfo[0], so this must run before any setValue call, which the constructors
            // guarantee.
            getClassElementInfo();

        } catch (LtException mfe) {
            // Any failure while building the descriptors is printed and turned into an
            // InternalError, so a constructor never hands back a half-initialised object.
            mfe.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception e) {
            e.printStackTrace();
            throw new InternalError();

        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            FRMA newObject = (FRMA) super.clone();
            // init puts the defaults back on the copy, and the two assignments after it overwrite
            // those defaults with this object's strings, so this call must come first.
            newObject.init();

            newObject._algoritmo = _algoritmo;
            newObject._value = _value;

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
    //  Attribute accessors
    //

    public String getAlgoritmo() throws LtException {
        return _algoritmo;
    }

    public void setAlgoritmo(String value) throws LtException {
        // Unlike setValue, no restriction check is made here, so any string, null included, is
        // stored.
        _algoritmo = value;
    }

    //
    //  Element accessors
    //

    public String getValue() throws LtException {
        return _value;
    }

    public void setValue(String value) throws LtException {
        // The check throws before the assignment when the text breaks the restriction, so the old
        // value stays in place. Because _elementInfo is static, every FRMA shares this one check.
        _elementInfo[0].checkRestriction(value);
        _value = value;
    }

    //protected data storage
    protected String _algoritmo;
    protected String _value;

    public String getNamespace() {
        // Returns the same namespace string as getTargetNamespace, so change both together.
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
        // The descriptor is built lazily and kept in a static field, so all FRMA instances share
        // it. It uses the string conversion for the element's own content.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "FRMA",
                    "http://www.sii.cl/SiiDte",
                    true,
                    false,
                    null,
                    null,
                    ConversionType.type_String,
                    null,
                    false);

        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The getter and setter are named here as strings. Renaming getValue or setValue, or
            // changing setValue's parameter type, must be mirrored here.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoTextValue(
                            findGetterMethod("TelraNia.SiiDte.FRMA", "getValue"),
                            findSetterMethod("TelraNia.SiiDte.FRMA", "setValue", "java.lang.String"),
                            ConversionType.type_String,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
                    };

        }

        return _elementInfo;

    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // Describes the algoritmo attribute with the collapse whitespace rule. Like the
            // element entry, it finds its accessors by name.
            _attributeInfo = new AttributeInfo[]{
                        new AttributeInfoPrimitive("algoritmo", "",
                            findGetterMethod("TelraNia.SiiDte.FRMA", "getAlgoritmo"),
                            findSetterMethod("TelraNia.SiiDte.FRMA", "setAlgoritmo", "java.lang.String"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)
                    };
        }

        return _attributeInfo;
    }
    //class member data
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * These fields are static, so they are shared across every FRMA and filled by the first init.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
}
