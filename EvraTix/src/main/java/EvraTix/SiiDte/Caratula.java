/*
 * Models the Caratula element of the SiiDte namespace: nine child values in a fixed order, with
 * Correlativo the only optional one, plus a version attribute that accepts only 1.0. Like
 * TotalesServicio, init sets defaults and builds static metadata shared by all instances, and each
 * setter checks its value against the entry at its index before storing it. The metadata names the
 * getters and setters that the library calls through reflection when reading and writing the XML,
 * and clone rebuilds the numbers but shares the strings and dates.
 */
package EvraTix.SiiDte;

import EvraTix_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.Conversions;
import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class Caratula extends XmlGeneratedClass {
   /**
    * _version backs the only attribute; init sets it, and setVersion never changes it.
    */
   protected String _version;
   protected String _rutEmisor;
   protected String _rutEnvia;
   protected DateTime _fchResol;
   protected BigInteger _nroResol;
   protected DateTime _fchInicio;
   protected DateTime _fchFinal;
   /**
    * The flag decides whether _correlativo can be read; every other child value is mandatory and
    * always readable.
    */
   protected boolean _isValidCorrelativo;
   protected BigInteger _correlativo;
   protected BigInteger _secEnvio;
   protected DateTime _tmstFirmaEnv;
   /**
    * Shared and built once per class load; the setters index _elementInfo directly, so it must
    * exist before any setter runs.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   public Caratula() {
      this.setElementName("Caratula");
      this.init();
   }

   public Caratula(String elementName) {
      this.setElementName(elementName);
      this.init();
   }

   protected void init() {
      try {
         // Reading and writing the Registration field forces that class to initialize, so its
         // one-time registration runs before the first instance is set up.
         Registration.iRegistrationIndicator = 0;
         // The version default goes through the same whitespace-collapsing conversion as parsed
         // text.
         this._version = (String)Conversions.convertStringFromString("1.0", WhitespaceRule.Collapse);
         this._rutEmisor = "";
         this._rutEnvia = "";
         // Dates default to year 1, month 1, day 1, and the timestamp to 00:00:00 on that day,
         // until a setter replaces them.
         this._fchResol = new DateTime(1, 1, 1);
         this._nroResol = BigInteger.ZERO;
         this._fchInicio = new DateTime(1, 1, 1);
         this._fchFinal = new DateTime(1, 1, 1);
         this._correlativo = BigInteger.ZERO;
         this._isValidCorrelativo = false;
         this._secEnvio = BigInteger.ZERO;
         this._tmstFirmaEnv = new DateTime(1, 1, 1, 0, 0, 0);
         // Only the first construction builds the static arrays; a failure there, such as a method
         // name that cannot be found by reflection, ends in InternalError.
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
         // super.clone copies every field and init then resets them, so each is reassigned from
         // this object below.
         Caratula obj = (Caratula)super.clone();
         obj.init();
         // Strings and DateTime values are assigned by reference, so the original and the copy
         // hold the same objects; only the BigInteger fields are rebuilt from their text.
         obj._version = this._version;
         obj._rutEmisor = this._rutEmisor;
         obj._rutEnvia = this._rutEnvia;
         obj._fchResol = this._fchResol;
         obj._nroResol = new BigInteger(this._nroResol.toString());
         obj._fchInicio = this._fchInicio;
         obj._fchFinal = this._fchFinal;
         // Correlativo is copied only while flagged; otherwise the copy keeps init's zero.
         if(this._isValidCorrelativo) {
            obj._correlativo = new BigInteger(this._correlativo.toString());
         }

         obj._isValidCorrelativo = this._isValidCorrelativo;
         obj._secEnvio = new BigInteger(this._secEnvio.toString());
         obj._tmstFirmaEnv = this._tmstFirmaEnv;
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
      // Both sides pass through the same string conversion before comparing, and nothing is
      // assigned, so a value matching the stored 1.0 is accepted without effect and any other
      // value throws LtInvalidStateException.
      if(!((String)Conversions.convertStringToString(value)).equals((String)Conversions.convertStringToString(this._version))) {
         throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
      }
   }

   public String getRutEmisor() throws LtException {
      return this._rutEmisor;
   }

   public void setRutEmisor(String value) throws LtException {
      // The check runs before the assignment, so a refused value throws and leaves the field
      // unchanged; this holds for every setter here.
      this._elementInfo[0].checkRestriction(value);
      this._rutEmisor = value;
   }

   public String getRutEnvia() throws LtException {
      return this._rutEnvia;
   }

   public void setRutEnvia(String value) throws LtException {
      this._elementInfo[1].checkRestriction(value);
      this._rutEnvia = value;
   }

   public DateTime getFchResol() throws LtException {
      return this._fchResol;
   }

   public void setFchResol(DateTime value) throws LtException {
      this._elementInfo[2].checkRestriction(value);
      this._fchResol = value;
   }

   public BigInteger getNroResol() throws LtException {
      return this._nroResol;
   }

   public void setNroResol(BigInteger value) throws LtException {
      // NroResol's entry has a lower limit of 0, so negative numbers are refused.
      this._elementInfo[3].checkRestriction(value);
      this._nroResol = value;
   }

   public DateTime getFchInicio() throws LtException {
      return this._fchInicio;
   }

   public void setFchInicio(DateTime value) throws LtException {
      this._elementInfo[4].checkRestriction(value);
      this._fchInicio = value;
   }

   public DateTime getFchFinal() throws LtException {
      return this._fchFinal;
   }

   public void setFchFinal(DateTime value) throws LtException {
      this._elementInfo[5].checkRestriction(value);
      this._fchFinal = value;
   }

   public BigInteger getCorrelativo() throws LtException {
      // Reading Correlativo while its flag is down throws instead of returning the stored zero.
      if(!this._isValidCorrelativo) {
         throw new LtInvalidStateException("The Property Correlativo is not valid. Set CorrelativoValid = true");
      } else {
         return this._correlativo;
      }
   }

   public void setCorrelativo(BigInteger value) throws LtException {
      this._elementInfo[6].checkRestriction(value);
      this._isValidCorrelativo = true;
      this._correlativo = value;
   }

   public boolean isValidCorrelativo() {
      return this._isValidCorrelativo;
   }

   public void setValidCorrelativo(boolean value) throws LtException {
      // Only a change does anything: setCorrelativo(ZERO) meets the 0 limit, stores 0 and raises
      // the flag, then the requested flag replaces it. So turning the flag on gives 0, and turning
      // it off discards the old number.
      if(value != this._isValidCorrelativo) {
         this.setCorrelativo(BigInteger.ZERO);
         this._isValidCorrelativo = value;
      }

   }

   public BigInteger getSecEnvio() throws LtException {
      return this._secEnvio;
   }

   public void setSecEnvio(BigInteger value) throws LtException {
      // SecEnvio's entry has a lower limit of 1, so 0 is refused here, although init stores 0
      // directly as the default without this check.
      this._elementInfo[7].checkRestriction(value);
      this._secEnvio = value;
   }

   public DateTime getTmstFirmaEnv() throws LtException {
      return this._tmstFirmaEnv;
   }

   public void setTmstFirmaEnv(DateTime value) throws LtException {
      this._elementInfo[8].checkRestriction(value);
      this._tmstFirmaEnv = value;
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
         // Declares the children a sequence, so they are read and written in _elementInfo order.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Caratula", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
      if(_elementInfo == null) {
         // Nine entries in sequence order, matching the indexes the setters check: 0 RutEmisor, 1
         // RutEnvia, 2 FchResol, 3 NroResol, 4 FchInicio, 5 FchFinal, 6 Correlativo, 7 SecEnvio, 8
         // TmstFirmaEnv. Correlativo is the only optional entry, with isValidCorrelativo as its
         // validity getter. NroResol and Correlativo have a lower limit of 0, SecEnvio 1.
         // TmstFirmaEnv is converted as a date-time, and the other three dates as dates only.
         // Methods are found by the class and method name as text, so a rename must update these
         // strings.
         _elementInfo = new ElementInfo[]{new ElementInfoSeqPrimMnd("RutEmisor", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getRutEmisor"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setRutEmisor", "java.lang.String"), null, null, ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")), new ElementInfoSeqPrimMnd("RutEnvia", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getRutEnvia"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setRutEnvia", "java.lang.String"), null, null, ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")), new ElementInfoSeqPrimMnd("FchResol", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getFchResol"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setFchResol", "com.liquid_technologies.ltxmllib12.DateTime"), null, null, ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")), new ElementInfoSeqPrimMnd("NroResol", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getNroResol"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setNroResol", "java.math.BigInteger"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")), new ElementInfoSeqPrimMnd("FchInicio", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getFchInicio"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setFchInicio", "com.liquid_technologies.ltxmllib12.DateTime"), null, null, ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")), new ElementInfoSeqPrimMnd("FchFinal", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getFchFinal"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setFchFinal", "com.liquid_technologies.ltxmllib12.DateTime"), null, null, ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")), new ElementInfoSeqPrimOpt("Correlativo", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getCorrelativo"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setCorrelativo", "java.math.BigInteger"), this.findGetterMethod("EvraTix.SiiDte.Caratula", "isValidCorrelativo"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")), new ElementInfoSeqPrimMnd("SecEnvio", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getSecEnvio"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setSecEnvio", "java.math.BigInteger"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")), new ElementInfoSeqPrimMnd("TmstFirmaEnv", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getTmstFirmaEnv"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setTmstFirmaEnv", "com.liquid_technologies.ltxmllib12.DateTime"), null, null, ConversionType.type_DateTime, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))};
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if(_attributeInfo == null) {
         // The single attribute, version, has an empty namespace string, and its setter is
         // setVersion, which accepts only the stored 1.0.
         _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("version", "", this.findGetterMethod("EvraTix.SiiDte.Caratula", "getVersion"), this.findSetterMethod("EvraTix.SiiDte.Caratula", "setVersion", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)};
      }

      return _attributeInfo;
   }
}
