/*
 * Binds the RSAPK element, a sequence of two mandatory text children, M and E, held as plain
 * Strings. The library converts them with type_String, so the binding stores the element text
 * after whitespace collapse and does no numeric or encoded interpretation. Like the other
 * generated bindings, the metadata tables are static and built lazily, and the library reaches the
 * getters and setters by looking up their names in the element table. init sets both values to the
 * empty string and makes sure the tables exist before any setter indexes them.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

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
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * The RSA public key of a CAF: modulus M and exponent E.
 */
public class RSAPK extends XmlGeneratedClass {

    /**
     * Uses "RSAPK" as the element name, which matches the tag in getClassInfo.
     */
    public RSAPK() {
        setElementName("RSAPK");

        init();
    }

    /**
     * Lets an enclosing type serialize this content under a different tag.
     */
    public RSAPK(String elementName) {
        setElementName(elementName);

        init();
    }

    /**
     * Any failure during setup is rethrown as InternalError, so construction throws no checked
     * exception.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            _m = "";
            _e = "";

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

    /**
     * init runs first and empties both fields, and only then are the original values copied in.
     * Sharing the String references is enough because String is immutable, so a later setM or setE
     * on either object cannot affect the other.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            RSAPK newObject = (RSAPK) super.clone();
            newObject.init();

            newObject._m = _m;
            newObject._e = _e;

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

    public String getM() throws LtException {
        return _m;
    }

    /**
     * Entry 0 of the table is M. The restriction check runs before assignment, so a rejected value
     * leaves _m unchanged.
     */
    public void setM(String value) throws LtException {
        _elementInfo[0].checkRestriction(value);
        _m = value;
    }

    public String getE() throws LtException {
        return _e;
    }

    /**
     * Entry 1 of the table is E; as with M, a value that fails the check is not stored.
     */
    public void setE(String value) throws LtException {
        _elementInfo[1].checkRestriction(value);
        _e = value;
    }

    //protected data storage
    protected String _m;
    protected String _e;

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
        // Built once and then shared by all RSAPK instances, this describes the element as a
        // sequence in the SiiDte namespace.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "RSAPK",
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
            // M comes before E, fixing both the child order in the XML sequence and the indexes
            // the setters use. Because the restrictions give no length or pattern,
            // checkRestriction in the setters has no length or pattern to enforce on the text.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqPrimMnd(
                            "M",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.RSAPK", "getM"),
                            findSetterMethod("TelraNia.SiiDte.RSAPK", "setM", "java.lang.String"),
                            null,
                            null,
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

                        new ElementInfoSeqPrimMnd(
                            "E",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.RSAPK", "getE"),
                            findSetterMethod("TelraNia.SiiDte.RSAPK", "setE", "java.lang.String"),
                            null,
                            null,
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
                    };

        }

        return _elementInfo;

    }

    /**
     * The table stays empty because RSAPK carries no attributes.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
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
