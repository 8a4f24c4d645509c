/*
 * Models an IdDoc element whose only content is an optional IndServicio value of type
 * IdDoc_IndServicio. Presence is tracked by _isValidIndServicio, not by null. setIndServicio
 * stores a value and marks it present, getIndServicio throws while it is absent, and
 * setValidIndServicio switches presence on or off. The static element descriptor points at these
 * accessors and the presence getter by name. Each constructor and clone runs init, which sets the
 * value to n1, marks it absent and builds the descriptors once.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * The identification of a DTE's Documento.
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
            // This is reset to zero on every construction and on every clone.
            Registration.iRegistrationIndicator = 0;

            // n1 is only a placeholder while the flag below is false, and getIndServicio will not
            // return it in that state.
            _indServicio = IdDoc_IndServicio.n1;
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
            // init resets the copy to n1 and absent before any of this object's state is copied
            // over.
            newObject.init();

            // Only a present value is copied; an absent one keeps the n1 that init just set.
            if (_isValidIndServicio) {
                newObject._indServicio = _indServicio;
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

    public IdDoc_IndServicio getIndServicio() throws LtException {
        // An absent value is refused with LtInvalidStateException rather than returning the
        // placeholder, so callers should test isValidIndServicio first.
        if (!_isValidIndServicio) {
            throw new LtInvalidStateException("The Property IndServicio is not valid. Set IndServicioValid = true");
        }
        return _indServicio;
    }

    public void setIndServicio(IdDoc_IndServicio value) throws LtException {
        // Any call marks the value present, even when value is null, since nothing checks it.
        _isValidIndServicio = true;
        _indServicio = value;
    }

    public boolean isValidIndServicio() {
        return _isValidIndServicio;
    }

    public void setValidIndServicio(boolean value) throws LtException {
        // Only a change of state has an effect. From absent, setValidIndServicio(true) stores n1
        // and leaves the flag true, so getIndServicio then returns n1. From present,
        // setValidIndServicio(false) resets the value to n1 and clears the flag. Passing the
        // current state leaves the stored value untouched.
        if (value != _isValidIndServicio) {
            // setIndServicio sets the flag to true as a side effect, so the next line must restore
            // the requested state.
            setIndServicio(IdDoc_IndServicio.n1);
            _isValidIndServicio = value;
        }
    }

    //protected data storage
    protected IdDoc_IndServicio _indServicio;
    protected boolean _isValidIndServicio;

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
            // The descriptor gets the presence getter isValidIndServicio alongside the value
            // accessors and the enum type IdDoc_IndServicio. All of them are named by string, so
            // any rename must be mirrored here.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqEnumOpt(
                            "IndServicio",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.IdDoc", "getIndServicio"),
                            findSetterMethod("TelraNia.SiiDte.IdDoc", "setIndServicio", "TelraNia.SiiDte.IdDoc_IndServicio"),
                            findGetterMethod("TelraNia.SiiDte.IdDoc", "isValidIndServicio"),
                            null, null, getEnumFromString("TelraNia.SiiDte.IdDoc_IndServicio"))
                    };

        }

        return _elementInfo;

    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The class has no attributes. The array is empty but non-null, so the lazy null check
            // builds it only once.
            _attributeInfo = new AttributeInfo[]{
                    };
        }

        return _attributeInfo;
    }
    //class member data
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * This static array is shared by all IdDoc instances.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
}
