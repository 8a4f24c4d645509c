/*
 * Models a Personalizados element with no modelled content: it has no fields, and its element and
 * attribute descriptor arrays are both empty. The constructors only set the element name and run
 * init, which resets the registration indicator and builds the static descriptors once. clone
 * therefore has nothing to copy and just runs init on the copy.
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
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * The issuer's own data of a DTE; its content is not modelled.
 */
public class Personalizados extends XmlGeneratedClass {

    public Personalizados() {
        // The no-argument form uses Personalizados as the tag; the other constructor lets a caller
        // choose the name.
        setElementName("Personalizados");

        init();
    }

    public Personalizados(String elementName) {
        setElementName(elementName);

        init();
    }

    protected void init() {
        try {
            // This is reset to zero on every construction and clone.
            Registration.iRegistrationIndicator = 0;


            //in the init, lets get the info for the class
            getClassAttributeInfo();
            // Both arrays come out empty, but they are still built so that the class descriptors
            // are non-null before use.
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
            Personalizados newObject = (Personalizados) super.clone();
            // Running init is the only work here, since there are no fields to carry over.
            newObject.init();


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

    //protected data storage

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
            // Like the other descriptors, this one is built on the first call and kept in a static
            // field for every instance.
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "Personalizados",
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
            // No child elements are described, so no accessors are bound and any element content
            // has no field to land in.
            _elementInfo = new ElementInfo[]{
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
     * This static array is filled by the first init and shared across all instances.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
}
