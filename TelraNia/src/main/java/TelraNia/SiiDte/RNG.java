/*
 * Binds the RNG element, a sequence of two mandatory integer children, D and H, each held as a
 * BigInteger. The library reads and writes those children through getter and setter methods it
 * looks up by name from the element table, so the table's names and order must stay aligned with
 * the accessors. The three metadata tables are static and built on first use, so every instance
 * shares them. Each constructor calls init, which sets both values to zero and makes sure the
 * tables exist before any setter indexes them.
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

import java.math.BigInteger;

/**
 * The folio range of a CAF, from D to H.
 */
public class RNG extends XmlGeneratedClass {

    /**
     * Uses "RNG" as the element name, which matches the tag in getClassInfo.
     */
    public RNG() {
        setElementName("RNG");

        init();
    }

    /**
     * Lets an enclosing type serialize this content under a different tag.
     */
    public RNG(String elementName) {
        setElementName(elementName);

        init();
    }

    /**
     * Any failure, checked or not, is rethrown as InternalError, so the constructors throw no
     * checked exception.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            _d = BigInteger.ZERO;
            _h = BigInteger.ZERO;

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
     * super.clone gives a field copy, and init then resets both values to zero and confirms the
     * tables. Only after that are the values copied back through their text form: a D of 1 becomes
     * "1" and then a new BigInteger equal to 1. The order matters, because calling init last would
     * overwrite the copied values with zero.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            RNG newObject = (RNG) super.clone();
            newObject.init();

            newObject._d = new BigInteger(_d.toString());
            newObject._h = new BigInteger(_h.toString());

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

    public BigInteger getD() throws LtException {
        return _d;
    }

    /**
     * Entry 0 of the table is D, so this index must follow the table order. The restriction is
     * checked before assignment, so a rejected value leaves the old _d unchanged. CAFTest expects
     * setD(BigInteger.ZERO) to throw LtInvalidValueException.
     */
    public void setD(BigInteger value) throws LtException {
        _elementInfo[0].checkRestriction(value);
        _d = value;
    }

    public BigInteger getH() throws LtException {
        return _h;
    }

    /**
     * Entry 1 of the table is H; as with D, a value that fails the check is not stored.
     */
    public void setH(BigInteger value) throws LtException {
        _elementInfo[1].checkRestriction(value);
        _h = value;
    }

    //protected data storage
    protected BigInteger _d;
    protected BigInteger _h;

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
        // Built only once and then shared by every RNG, this describes the element as a sequence
        // named RNG in the SiiDte namespace.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "RNG",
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
            // D comes before H, fixing both the order of the children in the XML sequence and the
            // indexes the setters use. type_Integer makes the library convert the collapsed
            // element text to and from BigInteger through getD/setD and getH/setH.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqPrimMnd(
                            "D",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.RNG", "getD"),
                            findSetterMethod("TelraNia.SiiDte.RNG", "setD", "java.math.BigInteger"),
                            null,
                            null,
                            ConversionType.type_Integer,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")),

                        new ElementInfoSeqPrimMnd(
                            "H",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.RNG", "getH"),
                            findSetterMethod("TelraNia.SiiDte.RNG", "setH", "java.math.BigInteger"),
                            null,
                            null,
                            ConversionType.type_Integer,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"))
                    };

        }

        return _elementInfo;

    }

    /**
     * The table stays empty because RNG carries no attributes.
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
    /**
     * Static, so changing it changes validation for every RNG instance.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
}
