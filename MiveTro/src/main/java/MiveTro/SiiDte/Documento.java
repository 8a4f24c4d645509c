/*
 * Maps the Documento element, whose only content is a mandatory Encabezado child, to an object the
 * XML library reads and writes by finding getEncabezado and setEncabezado by name. Constructors
 * set the element name and call init, which creates an empty Encabezado and builds the static
 * metadata the first time. clone runs init on the copy and then replaces the child with a clone of
 * this one. It sits between BOLETADefType and Encabezado, and each of those three builds its child
 * the same way.
 */
package MiveTro.SiiDte;

import MiveTro_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * The document of a boleta.
 */
public class Documento extends XmlGeneratedClass {

    public Documento() {
        setElementName("Documento");

        init();
    }

    public Documento(String elementName) {
        setElementName(elementName);

        init();
    }

    protected void init() {
        try {
            // Assigning to this static field forces Registration to be initialized first, by the
            // rules for first access to a class's static members.
            Registration.iRegistrationIndicator = 0;

            // Creating the Encabezado here also creates an IdDoc inside it, so a new Documento
            // already holds its whole mandatory chain.
            _encabezado = new Encabezado("Encabezado");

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
            Documento newObject = (Documento) super.clone();
            // init gives the copy a fresh empty Encabezado. That object is discarded below in
            // favour of a clone of this one, so the copy keeps the values but shares no object.
            newObject.init();

            newObject._encabezado = null;
            if (_encabezado != null) {
                newObject._encabezado = (Encabezado) _encabezado.clone();
            }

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

    public Encabezado getEncabezado() {
        return _encabezado;
    }

    public void setEncabezado(Encabezado value) throws LtException {
        // Null is refused because Encabezado is mandatory, and the value is renamed so it is
        // written as Encabezado.
        throw_IfPropertyIsNull(value, "Encabezado");
        if (value != null) {
            setElementName(value.getBase(), "Encabezado");
        }
        _encabezado = value;
    }

    //protected data storage
    protected Encabezado _encabezado;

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
                    "Documento",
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
            // Class.forName and the accessor lookups use fully qualified names as strings, so
            // moving or renaming Encabezado means editing them here.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqClsMnd(
                            "Encabezado",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("MiveTro.SiiDte.Documento", "getEncabezado"),
                            findSetterMethod("MiveTro.SiiDte.Documento", "setEncabezado", "MiveTro.SiiDte.Encabezado"),
                            XmlElementType.Element, Class.forName("MiveTro.SiiDte.Encabezado"), true)
                    };

        }

        return _elementInfo;

    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The array is empty, not null, so Documento has no attributes and the null check
            // skips rebuilding after the first call.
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
