package EvraTix.SiiDte;

import EvraTix_v10Lib.Registration;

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
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class ConsumoFolios extends XmlGeneratedClass {
   protected String _version;
   /**
    * Starts as a new child named DocumentoConsumoFolios, so a freshly built object already holds
    * the mandatory child.
    */
   protected DocumentoConsumoFolios _documentoConsumoFolios;
   /**
    * These three caches are static: they are filled on first use and then reused by all instances,
    * not built per object.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   public ConsumoFolios() {
      this.setElementName("ConsumoFolios");
      this.init();
   }

   public ConsumoFolios(String elementName) {
      this.setElementName(elementName);
      this.init();
   }

   protected void init() {
      try {
         Registration.iRegistrationIndicator = 0;
         // The version attribute starts fixed at "1.0", and setVersion accepts only a value equal
         // to this one.
         this._version = (String)Conversions.convertStringFromString("1.0", WhitespaceRule.Collapse);
         this._documentoConsumoFolios = new DocumentoConsumoFolios("DocumentoConsumoFolios");
         // Building the descriptors here means they exist before any accessor is used through
         // them; a failure in these lookups surfaces as InternalError.
         this.getClassAttributeInfo();
         this.getClassElementInfo();
      } catch (LtException e) {
         e.printStackTrace();
         throw new InternalError();
      } catch (Exception e) {
         e.printStackTrace();
         throw new InternalError();
      }
   }

   public Object clone() throws CloneNotSupportedException {
      try {
         ConsumoFolios obj = (ConsumoFolios)super.clone();
         // init replaces the fields that super.clone copied with fresh defaults, so the clone does
         // not share the original's child before the copies below are set.
         obj.init();
         obj._version = this._version;
         obj._documentoConsumoFolios = null;
         // When the original's child is null the clone keeps null rather than the default child
         // that init created.
         if(this._documentoConsumoFolios != null) {
            obj._documentoConsumoFolios = (DocumentoConsumoFolios)this._documentoConsumoFolios.clone();
         }

         return obj;
      } catch (CloneNotSupportedException e) {
         e.printStackTrace();
         throw new InternalError();
      } catch (LtException e) {
         e.printStackTrace();
         throw new InternalError();
      }
   }

   public String getTargetNamespace() {
      return "http://www.sii.cl/SiiDte";
   }

   public String getVersion() throws LtException {
      return this._version;
   }

   public void setVersion(String value) throws LtException {
      // Nothing is ever assigned here. A value equal to the current one, such as "1.0", is
      // accepted and ignored, while "2.0" throws.
      if(!((String)Conversions.convertStringToString(value)).equals((String)Conversions.convertStringToString(this._version))) {
         throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
      }
   }

   public DocumentoConsumoFolios getDocumentoConsumoFolios() {
      return this._documentoConsumoFolios;
   }

   public void setDocumentoConsumoFolios(DocumentoConsumoFolios value) throws LtException {
      this.throw_IfPropertyIsNull(value, "DocumentoConsumoFolios");
      if(value != null) {
         // The child is renamed to DocumentoConsumoFolios, so it is written under that tag
         // whatever name it was built with.
         setElementName(value.getBase(), "DocumentoConsumoFolios");
      }

      this._documentoConsumoFolios = value;
   }

   public String getNamespace() {
      return "http://www.sii.cl/SiiDte";
   }

   public XmlObjectBase getBase() {
      return this;
   }

   /**
    * No events are handled by this element.
    */
   protected void onEvent(XmlObjectBase sender, int eventtype, Object eventData) throws LtInvalidStateException {}

   protected ParentElementInfo getClassInfo() throws Exception {
      if(_parentElementInfo == null) {
         // Describes the element itself as a sequence in the SiiDte namespace, built once and
         // cached.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ConsumoFolios", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
      if(_elementInfo == null) {
         // The getter, setter and class are named as strings, so renaming any of them requires
         // changing these strings too.
         _elementInfo = new ElementInfo[]{new ElementInfoSeqClsMnd("DocumentoConsumoFolios", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.ConsumoFolios", "getDocumentoConsumoFolios"), this.findSetterMethod("EvraTix.SiiDte.ConsumoFolios", "setDocumentoConsumoFolios", "EvraTix.SiiDte.DocumentoConsumoFolios"), XmlElementType.Element, Class.forName("EvraTix.SiiDte.DocumentoConsumoFolios"), true)};
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if(_attributeInfo == null) {
         // version is the only attribute, a string with whitespace collapsed, bound to getVersion
         // and setVersion by name.
         _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("version", "", this.findGetterMethod("EvraTix.SiiDte.ConsumoFolios", "getVersion"), this.findSetterMethod("EvraTix.SiiDte.ConsumoFolios", "setVersion", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)};
      }

      return _attributeInfo;
   }
}
