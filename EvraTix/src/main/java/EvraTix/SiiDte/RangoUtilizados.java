/*
 * Maps a RangoUtilizados element to a mandatory integer Inicial and an optional integer Final,
 * with no attributes. The optional value is paired with the _isValidFinal flag: setFinal sets it,
 * getFinal throws while it is false, and setValidFinal switches it and clears Final to zero. Both
 * setters check the value against a descriptor at a fixed index in the static array that init
 * builds. So they only work after init, and the array order must stay Inicial then Final. Cloning
 * re-runs init and copies both values and the flag.
 */
package EvraTix.SiiDte;

import EvraTix_v10Lib.Registration;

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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class RangoUtilizados extends XmlGeneratedClass {
   protected BigInteger _inicial;
   /**
    * True when Final holds a value; while it is false, _final is zero.
    */
   protected boolean _isValidFinal;
   protected BigInteger _final;
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   public RangoUtilizados() {
      this.setElementName("RangoUtilizados");
      this.init();
   }

   public RangoUtilizados(String elementName) {
      this.setElementName(elementName);
      this.init();
   }

   protected void init() {
      try {
         Registration.iRegistrationIndicator = 0;
         this._inicial = BigInteger.ZERO;
         this._final = BigInteger.ZERO;
         this._isValidFinal = false;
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
         RangoUtilizados obj = (RangoUtilizados)super.clone();
         obj.init();
         // A new BigInteger with the same value is built from its decimal text.
         obj._inicial = new BigInteger(this._inicial.toString());
         // When Final is unset the clone keeps the zero that init set.
         if(this._isValidFinal) {
            obj._final = new BigInteger(this._final.toString());
         }

         // Assigning _final directly above bypasses setFinal, which would set the flag and run the
         // restriction check; the flag is copied here instead.
         obj._isValidFinal = this._isValidFinal;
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

   public BigInteger getInicial() throws LtException {
      return this._inicial;
   }

   public void setInicial(BigInteger value) throws LtException {
      // Index 0 is the Inicial descriptor. The check runs before the store, so if it throws, the
      // old value stays.
      this._elementInfo[0].checkRestriction(value);
      this._inicial = value;
   }

   public BigInteger getFinal() throws LtException {
      if(!this._isValidFinal) {
         throw new LtInvalidStateException("The Property Final is not valid. Set FinalValid = true");
      } else {
         return this._final;
      }
   }

   public void setFinal(BigInteger value) throws LtException {
      // Index 1 is the Final descriptor. Storing a value also marks Final present; for example,
      // setFinal(5) makes isValidFinal true and getFinal return 5.
      this._elementInfo[1].checkRestriction(value);
      this._isValidFinal = true;
      this._final = value;
   }

   public boolean isValidFinal() {
      return this._isValidFinal;
   }

   public void setValidFinal(boolean value) throws LtException {
      // Only a change of state resets Final. After setFinal(5), setValidFinal(false) gives zero
      // and false, and getFinal then throws; setValidFinal(true) then gives a present zero.
      // Passing the current state keeps the value.
      if(value != this._isValidFinal) {
         this._final = BigInteger.ZERO;
         this._isValidFinal = value;
      }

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
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "RangoUtilizados", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
      if(_elementInfo == null) {
         // Inicial uses a mandatory descriptor, while Final uses an optional one that also
         // receives isValidFinal as its presence getter.
         _elementInfo = new ElementInfo[]{new ElementInfoSeqPrimMnd("Inicial", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.RangoUtilizados", "getInicial"), this.findSetterMethod("EvraTix.SiiDte.RangoUtilizados", "setInicial", "java.math.BigInteger"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")), new ElementInfoSeqPrimOpt("Final", "http://www.sii.cl/SiiDte", this.findGetterMethod("EvraTix.SiiDte.RangoUtilizados", "getFinal"), this.findSetterMethod("EvraTix.SiiDte.RangoUtilizados", "setFinal", "java.math.BigInteger"), this.findGetterMethod("EvraTix.SiiDte.RangoUtilizados", "isValidFinal"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"))};
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if(_attributeInfo == null) {
         // The element has no attributes, so an empty array is cached.
         _attributeInfo = new AttributeInfo[0];
      }

      return _attributeInfo;
   }
}
