/*
 * Holds one discount entry: a type from SubDsctoA_TipoDscto plus a decimal amount, written as the
 * mandatory sequence "TipoDscto" then "ValorDscto" under the element name "SubDscto" by default.
 * It differs from SubDscto in its default type, which starts as Dollar. init fills the defaults
 * and makes sure the shared element info table exists. setValorDscto validates each new amount
 * through that table's second entry. clone rebuilds the copy through init and then copies both
 * values into it.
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;

public class SubDsctoA extends XmlGeneratedClass {

    /**
     * The default element name is "SubDscto", not the class name, so a new item serializes under
     * the same tag as SubDscto.
     */
    public SubDsctoA() {
        setElementName("SubDscto");

        init();
    }

    public SubDsctoA(String elementName) {
        setElementName(elementName);

        init();
    }

    protected void init() {
        try {
            // Resets the shared static registration indicator; clone also reaches this line
            // through init.
            Registration.iRegistrationIndicator = 0;

            // A new entry starts as a dollar amount of zero; the zero is set directly and is never
            // checked against the restriction.
            _tipoDscto = SubDsctoA_TipoDscto.Dollar;
            _valorDscto = new BigDecimal("0");

            //in the init, lets get the info for the class
            getClassAttributeInfo();
            getClassElementInfo();

        } catch (LtException mfe) {
            mfe.printStackTrace();
            // Construction failures, including those from building the class info, surface as
            // InternalError after the stack trace is printed.
            throw new java.lang.InternalError();
        } catch (Exception e) {
            e.printStackTrace();
            throw new InternalError();

        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            // Calling init on the copy resets its fields, and the original's values are copied in
            // afterwards. Rebuilding the amount from its string gives the copy its own BigDecimal
            // with the same scale, for example 12.30 stays 12.30.
            SubDsctoA newObject = (SubDsctoA) super.clone();
            newObject.init();

            newObject._tipoDscto = _tipoDscto;
            newObject._valorDscto = new BigDecimal(_valorDscto.toString());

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

    public SubDsctoA_TipoDscto getTipoDscto() {
        return _tipoDscto;
    }

    /**
     * Stores the value as given, with no check and no change notification.
     */
    public void setTipoDscto(SubDsctoA_TipoDscto value) {
        _tipoDscto = value;
    }

    public java.math.BigDecimal getValorDscto() throws LtException {
        return _valorDscto;
    }

    public void setValorDscto(java.math.BigDecimal value) throws LtException {
        // _elementInfo[1] is the ValorDscto entry because TipoDscto is listed first in
        // getClassElementInfo, so reordering that array would change what is checked. If the check
        // throws, the assignment is skipped and the previous amount remains.
        _elementInfo[1].checkRestriction(value);

        _valorDscto = value;
    }

    //protected data storage
    protected SubDsctoA_TipoDscto _tipoDscto;
    protected java.math.BigDecimal _valorDscto;

    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Nothing in this class raises events to it, so the handler is empty.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException {
    }

    //
    // Class info population
    //
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // Uses the same element name and namespace as SubDscto, so both classes describe the
            // same XML shape.
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "SubDscto",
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
            // Lookups use this class's own name string, "TelraNia.SiiDte.SubDsctoA", together with
            // the accessor names and the setter parameter type; a rename must be mirrored in these
            // strings. The decimal entry collapses whitespace and holds the PrimitiveRestrictions
            // used by setValorDscto.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqEnumMnd(
                            "TipoDscto",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.SubDsctoA", "getTipoDscto"),
                            findSetterMethod("TelraNia.SiiDte.SubDsctoA", "setTipoDscto", "TelraNia.SiiDte.SubDsctoA_TipoDscto"),
                            null, null, getEnumFromString("TelraNia.SiiDte.SubDsctoA_TipoDscto")),

                        new ElementInfoSeqPrimMnd(
                            "ValorDscto",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.SubDsctoA", "getValorDscto"),
                            findSetterMethod("TelraNia.SiiDte.SubDsctoA", "setValorDscto", "java.math.BigDecimal"),
                            null,
                            null,
                            ConversionType.type_Decimal,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "0.01", "9999999999999999.99", "", "", "-1"))
                    };

        }

        return _elementInfo;

    }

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
     * Shared by every instance and filled once. setValorDscto reads it without a null check, which
     * works because every constructor calls init first.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
}
