package DormeFen.SiiDte;

import DormeFen_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class ResumenSegmento extends XmlGeneratedClass {

    /**
     * Child collection, replaced by a new empty one with bounds of one to two items each time init
     * runs; callers add segments through the reference getTotalesSegmento hands out.
     */
    protected TotalesSegmentoCol _totalesSegmento;

    static private ParentElementInfo _parentElementInfo = null;
    static private ElementInfo[] _elementInfo = null;
    static private AttributeInfo[] _attributeInfo = null;


    public ResumenSegmento() {
        setElementName("ResumenSegmento");
        init();
    }

    public ResumenSegmento(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = Registration.iRegistrationIndicator & 0;
            _totalesSegmento = new TotalesSegmentoCol("TotalesSegmento", "http://www.sii.cl/SiiDte" /*targetNS*/, 1, 2);

            //initialise the ElementInfo and AttributeInfo objects;
            this.getClassAttributeInfo();
            // Calling the static builders here fills the tables before the first instance is used,
            // so later metadata lookups never see them unset.
            this.getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ex) {
            ex.printStackTrace();
            // Any setup failure becomes an InternalError, which keeps the constructors free of
            // checked exceptions.
            throw new java.lang.InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public Object clone() throws java.lang.CloneNotSupportedException {
        try {
            ResumenSegmento dup = (ResumenSegmento) super.clone();
            // super.clone copies fields shallowly, so dup would share this object's collection;
            // init gives it its own empty one first, keeping the original's list untouched while
            // children are added.
            dup.init();

            // Each segment is cloned rather than shared, so edits to the copy's segments do not
            // reach the original.
            for (int i = 0; i < _totalesSegmento.count(); i++)
                dup._totalesSegmento.add((TotalesSegmento) _totalesSegmento.getItem(i).clone());

            return dup;
        }
        catch (java.lang.CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    public TotalesSegmentoCol getTotalesSegmento() {
        return _totalesSegmento;
    }

    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase targetObject, int eventType, Object arg) throws LtInvalidStateException {
    }

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {

            // Built once and kept in the static field; describes the element as a sequence named
            // ResumenSegmento in the SII namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                    "ResumenSegmento", "http://www.sii.cl/SiiDte" /* - targetNamespace */, true, false,
                    null, null, ConversionType.type_None, null, false);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // A single entry, for the TotalesSegmento collection; the getter is found from its
            // name string, so renaming getTotalesSegmento means updating the string here too.
            _elementInfo = new ElementInfo[1];

            _elementInfo[0] = new ElementInfoSeqClsCol(
                    "TotalesSegmento", //name
                    "http://www.sii.cl/SiiDte", //namespace
                    findGetterMethod("DormeFen.SiiDte.ResumenSegmento", "getTotalesSegmento"),
                    XmlElementType.Element);
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // An empty array: this element carries no attributes.
            _attributeInfo = new AttributeInfo[0];
        }

        return _attributeInfo;
    }
}
