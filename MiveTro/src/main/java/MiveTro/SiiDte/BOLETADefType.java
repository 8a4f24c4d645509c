/*
 * Maps the DTE element of the SiiDte namespace to an object that the XML library reads and writes
 * through reflection. The object holds a fixed version attribute, a mandatory Documento child and
 * an optional Personalizados child. Constructors set the element name and call init, which fills
 * defaults and builds the static class metadata. clone calls init again and then replaces each
 * child with its own clone. The library finds accessors by the method names written as strings in
 * the metadata, so renaming a getter or setter means editing those strings too.
 */
package MiveTro.SiiDte;

import MiveTro_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.Conversions;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * A boleta, read and written as the element DTE: its Documento and the issuer's Personalizados. Nothing else of it is modelled.
 */
public class BOLETADefType extends XmlGeneratedClass {

    public BOLETADefType() {
        setElementName("DTE");

        init();
    }

    public BOLETADefType(String elementName) {
        setElementName(elementName);

        init();
    }

    protected void init() {
        try {
            // Assigning a static field of Registration forces that class to be initialized before
            // the rest of init runs.
            Registration.iRegistrationIndicator = 0;

            // version starts at 1.0, which is the value setVersion compares every incoming value
            // against.
            _version = (String) Conversions.convertStringFromString("1.0", WhitespaceRule.Collapse);
            // Documento is mandatory, so it is created up front; Personalizados stays null until
            // it is set.
            _documento = new Documento("Documento");
            _personalizados = null;

            //in the init, lets get the info for the class
            getClassAttributeInfo();
            // The first instance builds the static metadata arrays; later calls find them non-null
            // and return them unchanged.
            getClassElementInfo();

        } catch (LtException mfe) {
            mfe.printStackTrace();
            // Any failure, such as Class.forName or an accessor lookup not finding its target, is
            // printed and turned into an InternalError, so a constructor either finishes or
            // throws.
            throw new java.lang.InternalError();
        } catch (Exception e) {
            e.printStackTrace();
            throw new InternalError();

        }
    }

    /**
     * super.clone gives a shallow copy, which init resets to defaults. Each non-null child is then
     * replaced by its own clone, so the copy shares no child object with the original. The String
     * version is shared as is.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            BOLETADefType newObject = (BOLETADefType) super.clone();
            newObject.init();

            newObject._version = _version;
            newObject._documento = null;
            if (_documento != null) {
                newObject._documento = (Documento) _documento.clone();
            }
            newObject._personalizados = null;
            if (_personalizados != null) {
                newObject._personalizados = (Personalizados) _personalizados.clone();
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
    //  Attribute accessors
    //

    public String getVersion() throws LtException {
        return _version;
    }

    public void setVersion(String value) throws LtException {
        // Nothing is stored: a value equal to the current version after conversion passes, and any
        // other value throws, so version stays 1.0.
        if (!((String) Conversions.convertStringToString(value)).equals((String) Conversions.convertStringToString(_version))) {
            throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
        }
    }

    //
    //  Element accessors
    //

    public Documento getDocumento() {
        return _documento;
    }

    public void setDocumento(Documento value) throws LtException {
        // Null is refused because Documento is mandatory. setElementName gives the value the
        // element name Documento, whatever name it was built with.
        throw_IfPropertyIsNull(value, "Documento");
        if (value != null) {
            setElementName(value.getBase(), "Documento");
        }
        _documento = value;
    }

    public Personalizados getPersonalizados() {
        return _personalizados;
    }

    public void setPersonalizados(Personalizados value) throws LtException {
        // Null is accepted here because Personalizados is optional.
        if (value != null) {
            setElementName(value.getBase(), "Personalizados");
        }
        _personalizados = value;
    }

    //protected data storage
    protected String _version;
    protected Documento _documento;
    protected Personalizados _personalizados;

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
            // Describes DTE as a sequence element in the SiiDte namespace. It is built once and
            // cached in the static field.
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "DTE",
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
            // Entries follow the sequence order, Documento before Personalizados. The Mnd and Opt
            // entry types and the final true or false match the mandatory Documento and the
            // optional Personalizados.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqClsMnd(
                            "Documento",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("MiveTro.SiiDte.BOLETADefType", "getDocumento"),
                            findSetterMethod("MiveTro.SiiDte.BOLETADefType", "setDocumento", "MiveTro.SiiDte.Documento"),
                            XmlElementType.Element, Class.forName("MiveTro.SiiDte.Documento"), true),

                        new ElementInfoSeqClsOpt(
                            "Personalizados",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("MiveTro.SiiDte.BOLETADefType", "getPersonalizados"),
                            findSetterMethod("MiveTro.SiiDte.BOLETADefType", "setPersonalizados", "MiveTro.SiiDte.Personalizados"),
                            XmlElementType.Element, Class.forName("MiveTro.SiiDte.Personalizados"), false)
                    };

        }

        return _elementInfo;

    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // version is read with no namespace and with whitespace collapsed, then converted as a
            // string and passed to setVersion.
            _attributeInfo = new AttributeInfo[]{
                        new AttributeInfoPrimitive("version", "",
                            findGetterMethod("MiveTro.SiiDte.BOLETADefType", "getVersion"),
                            findSetterMethod("MiveTro.SiiDte.BOLETADefType", "setVersion", "java.lang.String"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)
                    };
        }

        return _attributeInfo;
    }
    //class member data
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
}
