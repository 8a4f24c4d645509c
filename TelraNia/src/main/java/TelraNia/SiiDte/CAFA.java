/*
 * Binds an XML element in the SiiDte namespace to a Java object for the XML data-binding library.
 * Its content matches CAF: a version attribute fixed at 1.0 and a sequence of DA then FRMA
 * children, each created with defaults. The setters rename assigned children to their element
 * names. The library reaches the accessors by reflection through static metadata built once and
 * shared. Construction first touches Registration so the licence and namespace setup are in place.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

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

public class CAFA extends XmlGeneratedClass
{
	/**
	 * Holds the fixed attribute value; setVersion compares against it but never assigns.
	 */
	protected String _version;
	protected DA _dA;
	protected FRMA _fRMA;

	public CAFA()
	{
		// The default element name is CAF, not CAFA, and getClassInfo also describes the element
		// as CAF, so both classes serialize under the same tag.
		setElementName("CAF");
		init();
	}

	public CAFA(String pElementName)
	{
		setElementName(pElementName);
		init();
	}

	protected void init()
	{
		try
		{
			// Writing a static field of Registration forces its class initialisation, so
			// registerLicense runs before the metadata below is built. The stored 0 replaces the 1
			// it returned.
			Registration.iRegistrationIndicator = 0;
			_version = (String)Conversions.convertStringFromString("1.0", WhitespaceRule.Collapse);

			_dA = new DA("DA");

			_fRMA = new FRMA("FRMA");


			// Builds the shared metadata on first construction. Any reflection failure is printed
			// and rethrown as InternalError by the catch blocks.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ex1)	{ ex1.printStackTrace(); throw new InternalError();	}
		catch (Exception ex2)	{ ex2.printStackTrace(); throw new InternalError();	}
	}
	
  public Object clone() throws CloneNotSupportedException
  {
	   try
	   {
	     // The shallow copy from super.clone gets new default children from init. The code below
	     // then swaps them for deep clones of this object's children, or null where this object
	     // has none.
	     CAFA newObject = (CAFA)super.clone();
	     newObject.init();
	      newObject._version = _version;

	      newObject._dA = null;
	      if ( _dA  != null )
	      {
	        newObject._dA = (DA)_dA.clone();
	      }

	      newObject._fRMA = null;
	      if ( _fRMA  != null )
	      {
	        newObject._fRMA = (FRMA)_fRMA.clone();
	      }

	     return newObject;
	   }
	   catch ( CloneNotSupportedException ex ) {ex.printStackTrace(); throw new InternalError(); }
	   catch ( LtException ex )				 {ex.printStackTrace(); throw new InternalError(); }
  }
	
  public String getTargetNamespace()
  {
    return "http://www.sii.cl/SiiDte";
  }
  

      public String getVersion() throws LtException
      {
       
        return _version;
      }

      public void setVersion(String pVersion) throws LtException
      {
    	  // Compares instead of assigning: passing "1.0" is accepted and ignored, while any other
    	  // value throws LtInvalidStateException.
    	  if (!((String)Conversions.convertStringToString(pVersion)).equals((String)Conversions.convertStringToString(_version)))
        	throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
      }

   
      public DA getDA()
      {
        return _dA;
      }

      public void setDA(DA pDA) throws LtException
      {
        // The base-class helper handles a null argument; the if below only protects the rename
        // call.
        throw_IfPropertyIsNull(pDA, "DA");
        if (pDA != null)
        {
           // Forces the child's element name to DA whatever name it was constructed with, so
           // serialization uses the expected tag.
           setElementName((XmlObjectBase)pDA.getBase(), "DA");
        }
        _dA = pDA;
      }
   
      public FRMA getFRMA()
      {
        return _fRMA;
      }

      public void setFRMA(FRMA pFRMA) throws LtException
      {
        throw_IfPropertyIsNull(pFRMA, "FRMA");
        if (pFRMA != null)
        {
           setElementName((XmlObjectBase)pFRMA.getBase(), "FRMA");
        }
        _fRMA = pFRMA;
      }
	
   //Gets the XML Namespace for the element
   public String getNamespace()
   {
      return "http://www.sii.cl/SiiDte";
   }

   //Gets the base object 
   public XmlObjectBase getBase()
   {
    return this;
   }

   //Event Notification 
   protected void onEvent(XmlObjectBase pSource, int pEventNum, Object pObj) throws LtInvalidStateException
   {
   }
 
   /**
    * Created lazily on first request and shared by all CAFA instances.
    */
   private static ParentElementInfo    _parentElementInfo  = null;
   private static ElementInfo[]        _elementInfo        = null;
   private static AttributeInfo[]      _attributeInfo      = null;
   
   protected ParentElementInfo getClassInfo() throws Exception
   {
   	if (	_parentElementInfo  == null)
   	{
		_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "CAF", "http://www.sii.cl/SiiDte", true,  
			false, null, null, ConversionType.type_None, null, false);
	}
      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception
   {

   	    if ( _elementInfo == null)
   	    {
    	  _elementInfo  = new ElementInfo[ 2];
    	  
    	  
          // Lookups use the string TelraNia.SiiDte.CAFA and the method names, so renaming the
          // class or its accessors breaks them. Array position fixes the sequence order: DA first,
          // FRMA second.
          _elementInfo[0] = new ElementInfoSeqClsMnd(  "DA", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.CAFA", "getDA"), 
          	findSetterMethod("TelraNia.SiiDte.CAFA", "setDA", "TelraNia.SiiDte.DA"), XmlElementType.Element, Class.forName("TelraNia.SiiDte.DA"), true);

          _elementInfo[1] = new ElementInfoSeqClsMnd(  "FRMA", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.CAFA", "getFRMA"), 
          	findSetterMethod("TelraNia.SiiDte.CAFA", "setFRMA", "TelraNia.SiiDte.FRMA"), XmlElementType.Element, Class.forName("TelraNia.SiiDte.FRMA"), false);
 
	}
      return _elementInfo;
   }
 
   
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
		
   	   if ( _attributeInfo == null)
   	   {
   	  	_attributeInfo = new AttributeInfo[1];
   	  	// Binds version as a string attribute through getVersion and setVersion by reflection,
   	  	// with whitespace collapsed.
   	  	_attributeInfo[0]  = new AttributeInfoPrimitive("version", "",
   		                findGetterMethod("TelraNia.SiiDte.CAFA","getVersion"),
   		                findSetterMethod("TelraNia.SiiDte.CAFA","setVersion", "java.lang.String"),
   		                 ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1",  "" ,  "", "", "" , "-1"), null); 

   	}				       
   	return _attributeInfo;
	}
	   
	   
 
 }
