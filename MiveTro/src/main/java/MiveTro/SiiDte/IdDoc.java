/*
 * Maps the IdDoc element, whose one optional integer child IndServicio is kept as a value plus a
 * presence flag. The getter throws while the flag is off. The setter checks the value against the
 * restrictions in the static metadata before storing it and turning the flag on.
 * setValidIndServicio turns presence on or off directly and resets the value to zero whenever the
 * flag changes. init and clone keep the value and flag in step, and the library uses
 * isValidIndServicio to tell a present value from an absent one.
 */
package MiveTro.SiiDte;

import MiveTro_v10Lib.Registration;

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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * The identification of a boleta's Documento.
 */
public class IdDoc extends XmlGeneratedClass {

    public IdDoc() {
        setElementName("IdDoc");

        init();
    }

    public IdDoc(String elementName) {
        setElementName(elementName);

        init();
    }

    protected void init() {
        try {
            // Assigning this static field forces Registration to be initialized before IndServicio
            // gets its defaults.
            Registration.iRegistrationIndicator = 0;

            // IndServicio starts absent with value zero, and stays that way until a setter marks
            // it present.
            _indServicio = BigInteger.ZERO;
            _isValidIndServicio = false;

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
            IdDoc newObject = (IdDoc) super.clone();
            newObject.init();

            // Only a present value is copied; otherwise the zero left by init stays. Building the
            // value from its text gives the copy a separate BigInteger with the same value.
            if (_isValidIndServicio) {
                newObject._indServicio = new BigInteger(_indServicio.toString());
            }
            newObject._isValidIndServicio = _isValidIndServicio;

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

    public BigInteger getIndServicio() throws LtException {
        // Reading an absent value throws instead of returning the stored zero, so callers check
        // isValidIndServicio first.
        if (!_isValidIndServicio) {
            throw new LtInvalidStateException("The Property IndServicio is not valid. Set IndServicioValid = true");
        }
        return _indServicio;
    }

    public void setIndServicio(BigInteger value) throws LtException {
        // _elementInfo[0] is the IndServicio entry, built by init before any setter can run. A
        // refused value throws here, before the flag or the field changes, so the old value stays.
        _elementInfo[0].checkRestriction(value);
        _isValidIndServicio = true;
        _indServicio = value;
    }

    public boolean isValidIndServicio() {
        return _isValidIndServicio;
    }

    public void setValidIndServicio(boolean value) throws LtException {
        // Only a real change acts, and it resets the value either way. For example, after
        // setIndServicio(3), setValidIndServicio(true) keeps 3, but turning the flag off and then
        // on gives 0.
        if (value != _isValidIndServicio) {
            _indServicio = BigInteger.ZERO;
            _isValidIndServicio = value;
        }
    }

    //protected data storage
    protected BigInteger _indServicio;
    protected boolean _isValidIndServicio;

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
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "IdDoc",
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
            // The isValidIndServicio getter is passed with the value accessors so the library can
            // tell whether IndServicio is present. The value is converted as an integer after
            // whitespace is collapsed and is checked against these restrictions.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqPrimOpt(
                            "IndServicio",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("MiveTro.SiiDte.IdDoc", "getIndServicio"),
                            findSetterMethod("MiveTro.SiiDte.IdDoc", "setIndServicio", "java.math.BigInteger"),
                            findGetterMethod("MiveTro.SiiDte.IdDoc", "isValidIndServicio"),
                            null,
                            null,
                            ConversionType.type_Integer,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "1", "4", "", "", "-1"))
                    };

        }

        return _elementInfo;

    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // IdDoc has no attributes, and the empty array is cached like the other metadata.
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
