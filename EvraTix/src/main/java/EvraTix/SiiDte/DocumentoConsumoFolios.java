/*
 * Maps the DocumentoConsumoFolios element to an object with a string ID attribute, one mandatory
 * Caratula child and a collection of Resumen children, in that element order. init sets the
 * defaults, an empty ID, a new Caratula and an empty Resumen collection. It also builds static
 * descriptors that bind the XML names to the accessors by name; these are built on first use and
 * shared by every instance. Cloning re-runs init, then copies the ID, a deep clone of the Caratula
 * and a clone of each Resumen item.
 */
package EvraTix.SiiDte;

import EvraTix_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class DocumentoConsumoFolios extends XmlGeneratedClass {
   protected String _iD;
   protected Caratula _caratula;
   /**
    * Only a getter exists for this collection, so callers change its items through the returned
    * collection object.
    */
   protected ResumenCol _resumen;
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   public DocumentoConsumoFolios() {
      this.setElementName("DocumentoConsumoFolios");
      this.init();
   }

   public DocumentoConsumoFolios(String elementName) {
      this.setElementName(elementName);
      this.init();
   }

   protected void init() {
      try {
         Registration.iRegistrationIndicator = 0;
         // ID starts empty, and setID stores any value without a check.
         this._iD = "";
         this._caratula = new Caratula("Caratula");
         this._resumen = new ResumenCol("Resumen", "http://www.sii.cl/SiiDte", 0, -1);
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
         DocumentoConsumoFolios obj = (DocumentoConsumoFolios)super.clone();
         // init gives the clone its own empty Resumen collection in place of the reference
         // super.clone copied, so the loop below fills a separate list.
         obj.init();
         obj._iD = this._iD;
         // A null Caratula in the original stays null in the clone, not the default one from init.
         obj._caratula = null;
         if(this._caratula != null) {
            obj._caratula = (Caratula)this._caratula.clone();
         }

         // Each Resumen item is cloned and appended in order, so the clone's list matches the
         // original's without sharing items.
         for(int n = 0; n < this._resumen.count(); ++n) {
            obj._resumen.add((Resumen)this._resumen.getItem(n).clone());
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

   public String getID() throws LtException {
      return this._iD;
   }

   public void setID(String value) throws LtException {
      // No restriction check runs here, unlike setters that validate through their element
      // descriptors.
      this._iD = value;
   }

   public Caratula getCaratula() {
      return this._caratula;
   }

   public void setCaratula(Caratula value) throws LtException {
      this.throw_IfPropertyIsNull(value, "Caratula");
      if(value != null) {
         // The value is renamed to Caratula, so it is written under that tag whatever name it was
         // built with.
         setElementName(value.getBase(), "Caratula");
      }

      this._caratula = value;
   }

   public ResumenCol getResumen() {
      return this._resumen;
   }

   public String getNamespace() {
      return "http://www.sii.cl/SiiDte";
   }

   public XmlObjectBase getBase() {
      return this;
   }

   protected void onEvent(XmlObjectBase sender, int eventtype, Object eventData) throws LtInvalidStateException {}

   protected ParentElementInfo getClassInfo() throws Exception {
      if(_parentElementInfo == null) {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DocumentoConsumoFolios", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
      if(_elementInfo == null) {
         // The array order gives the element order: Caratula as a mandatory class element, then
         // Resumen as a collection reached only through its getter, with no setter.
         _elementInfo = new ElementInfo[]{new ElementInfoSeqClsMnd("Caratula", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.DocumentoConsumoFolios", "getCaratula"), this.findSetterMethod("EvraTix.SiiDte.DocumentoConsumoFolios", "setCaratula", "EvraTix.SiiDte.Caratula"), XmlElementType.Element, Class.forName("EvraTix.SiiDte.Caratula"), true), new ElementInfoSeqClsCol("Resumen", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.DocumentoConsumoFolios", "getResumen"), XmlElementType.Element)};
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if(_attributeInfo == null) {
         // ID is the sole attribute. As with the elements, its getter and setter are looked up by
         // their names as strings.
         _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("ID", "", this.findGetterMethod("EvraTix.SiiDte.DocumentoConsumoFolios", "getID"), this.findSetterMethod("EvraTix.SiiDte.DocumentoConsumoFolios", "setID", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)};
      }

      return _attributeInfo;
   }
}
