package EvraTix.SiiDte;

import EvraTix_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.XmlObjectBase;

/**
 ********************************************************************************************************
<p><b>Class to represent the 'Resumen' element</b>
<pre>
class: Resumen
namespace: http://www.sii.cl/SiiDte
baseType: None
abstract: False
<pre>
********************************************************************************************************
*/
public class Resumen extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{

   /**
    * <pre>
    * Enumerated Field: TipoDocumento
    * type: TipoConsumoType
    * optional: False
    * </pre>
    */
   protected TipoConsumoType _tipoDocumento;

   /**
    * <pre>
    * Field: MntNeto
    * type: Integer
    * optional: True
    * </pre>
    */
   protected boolean _isValidMntNeto;
   protected java.math.BigInteger _mntNeto;

   /**
    * <pre>
    * Field: MntIva
    * type: Integer
    * optional: True
    * </pre>
    */
   protected boolean _isValidMntIva;
   protected java.math.BigInteger _mntIva;

   /**
    * <pre>
    * Field: TasaIVA
    * type: Decimal
    * optional: True
    * </pre>
    */
   protected boolean _isValidTasaIVA;
   protected java.math.BigDecimal _tasaIVA;

   /**
    * <pre>
    * Field: MntExento
    * type: Integer
    * optional: True
    * </pre>
    */
   protected boolean _isValidMntExento;
   protected java.math.BigInteger _mntExento;

   /**
    * <pre>
    * Field: MntTotal
    * type: Integer
    * optional: False
    * </pre>
    */
   protected java.math.BigInteger _mntTotal;

   /**
    * <pre>
    * Field: FoliosEmitidos
    * type: Integer
    * optional: False
    * </pre>
    */
   protected java.math.BigInteger _foliosEmitidos;

   /**
    * <pre>
    * Field: FoliosAnulados
    * type: Integer
    * optional: False
    * </pre>
    */
   protected java.math.BigInteger _foliosAnulados;

   /**
    * <pre>
    * Field: FoliosUtilizados
    * type: Integer
    * optional: False
    * </pre>
    */
   protected java.math.BigInteger _foliosUtilizados;

   /**
    * <pre>
    * Class Field: RangoUtilizados
    * type: RangoUtilizadosCol
    * Class Collection Field Info
    * </pre>
    */
   protected RangoUtilizadosCol _rangoUtilizados;

   /**
    * <pre>
    * Class Field: RangoAnulados
    * type: RangoAnuladosCol
    * Class Collection Field Info
    * </pre>
    */
   protected RangoAnuladosCol _rangoAnulados;

   private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
   private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
   private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;

   //------------------------------------------------------------- Constructors

   /**
    * <pre> Default Constructor </pre>
    */
   public Resumen()
   {
      // The no-argument form always names the element "Resumen". Use the other constructor when
      // the same content must appear under a different tag.
      setElementName("Resumen");
      init();
   }

   /**
    * <pre> Constructor </pre>
    *
    * @param elementName The name of the XML element that represents this class
    */
   public Resumen(String elementName)
   {
      // The element name set here is what this object is written and matched under. Collections
      // overwrite it with their own element name when an item is added.
      setElementName(elementName);
      init();
   }


   /**
    ***********************************************************************************************
    * <p> init</p>
    ***********************************************************************************************
    */
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0;
         // TipoDocumento is mandatory and has no validity flag, so it starts with a real enum
         // value and is never null after init.
         _tipoDocumento = TipoConsumoType.n39;
         // Each optional field pairs a flag with a placeholder value. The placeholder (zero here)
         // is never returned while the flag is false, because the getter throws instead.
         _isValidMntNeto = false;
         _mntNeto = java.math.BigInteger.ZERO;
         _isValidMntIva = false;
         _mntIva = java.math.BigInteger.ZERO;
         _isValidTasaIVA = false;
         _tasaIVA = new java.math.BigDecimal(0);
         _isValidMntExento = false;
         _mntExento = java.math.BigInteger.ZERO;
         // Mandatory numeric fields have no flag. They start at zero and are always readable.
         _mntTotal = java.math.BigInteger.ZERO;

         _foliosEmitidos = java.math.BigInteger.ZERO;

         _foliosAnulados = java.math.BigInteger.ZERO;

         _foliosUtilizados = java.math.BigInteger.ZERO;

         // The arguments 0 and -1 are stored as the collection's minimum and maximum counts. A
         // minimum of 0 means an empty RangoUtilizados list is allowed.
         _rangoUtilizados = new RangoUtilizadosCol("RangoUtilizados",
               "http://www.sii.cl/SiiDte", 0, -1);

         _rangoAnulados = new RangoAnuladosCol("RangoAnulados",
               "http://www.sii.cl/SiiDte", 0, -1);


         // The shared metadata is built here, not lazily on first use, because every setter
         // indexes into _elementInfo. A setter called on a fresh object would fail if the table
         // were still null.
         getClassAttributeInfo();
         getClassElementInfo();

      }
      catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ex)
      {
         // Any failure during init is turned into an unchecked InternalError, so constructors and
         // clone() declare no checked exception for it.
         ex.printStackTrace();
         throw new InternalError();    // This signifies that the software has a bug
      }
      catch (Exception ex)
      {
         // This signifies that the software has a bug
         ex.printStackTrace();
         throw new InternalError();
      }
   }

   //------------------------------------------------------------- Methods

   /**
    * <pre>
    * Creates a deep copy of this element
    * </pre>
    *
    *
    * @return A new object that is a copy of this instance.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         // super.clone() alone would leave the copy sharing this object's collection instances.
         Resumen cloned = (Resumen)super.clone();
         // init() resets the copy to defaults and gives it fresh, empty collections, so the cloned
         // items below go into new lists and not into the originals.
         cloned.init();

         cloned._tipoDocumento = _tipoDocumento;
         // An optional value is copied only when its flag is set. Otherwise the copy keeps the
         // zero placeholder from init(). The flag is copied on the next line either way.
         if (_isValidMntNeto)
            cloned._mntNeto = new java.math.BigInteger(_mntNeto.toString());
         cloned._isValidMntNeto = _isValidMntNeto;
         if (_isValidMntIva)
            cloned._mntIva = new java.math.BigInteger(_mntIva.toString());
         cloned._isValidMntIva = _isValidMntIva;
         if (_isValidTasaIVA)
            cloned._tasaIVA = new java.math.BigDecimal(_tasaIVA.toString());
         cloned._isValidTasaIVA = _isValidTasaIVA;
         if (_isValidMntExento)
            cloned._mntExento = new java.math.BigInteger(_mntExento.toString());
         cloned._isValidMntExento = _isValidMntExento;
         // Mandatory fields are always copied, since they have no validity flag.
         cloned._mntTotal = new java.math.BigInteger(_mntTotal.toString());

         cloned._foliosEmitidos = new java.math.BigInteger(_foliosEmitidos.toString());

         cloned._foliosAnulados = new java.math.BigInteger(_foliosAnulados.toString());

         cloned._foliosUtilizados = new java.math.BigInteger(_foliosUtilizados.toString());

         // Each range item is cloned individually, so editing an item in the copy does not affect
         // this object.
         for (int n=0; n < _rangoUtilizados.count(); n++)
            cloned._rangoUtilizados.add( (RangoUtilizados)_rangoUtilizados.getItem(n).clone() );

         for (int n=0; n < _rangoAnulados.count(); n++)
            cloned._rangoAnulados.add( (RangoAnulados)_rangoAnulados.getItem(n).clone() );

         return cloned;
      }
      catch (com.liquid_technologies.ltxmllib12.exceptions.LtException e)
      {
         e.printStackTrace();
         throw new InternalError();
      }
      catch (CloneNotSupportedException e)
      {
         e.printStackTrace();

         // This signifies that the software has a bug
         throw new InternalError();

      }
   }

   /**
    * <pre>
    * accessor: getTargetNamespace
    * collection:   False
    * groupType:    Sequence
    * serializeOpt: False
    * derivedTypes: False
    * enumeration:  False
    * pattern:      False
    * union:        False
    * simpleType:   False
    * complexType:  True
    * baseType:     None
    * </pre>
    */
   public String getTargetNamespace()
   {
      return "http://www.sii.cl/SiiDte";
   }

   /**
    * <pre>
    * Field: TipoDocumento
    * type: TipoConsumoType
    * optional: False
    * </pre>
    *
    *
    * @return The current value of the property
    */
   public TipoConsumoType getTipoDocumento()
   {
      return _tipoDocumento;
   }

   /**
    * <pre>
    * Field: TipoDocumento
    * type: TipoConsumoType
    * optional: False
    * </pre>
    *
    * @param value The value to set the property to
    */
   public void setTipoDocumento(TipoConsumoType value)
   {
      _tipoDocumento = value;
   }

   /**
    * <pre>
    * Field: MntNeto
    * type: Integer
    * optional: True
    * </pre>
    *
    *
    * @return The current value of the property
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When the property is not set, or when there is error.
    */
   public java.math.BigInteger getMntNeto() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Reading an unset optional field throws rather than returning the zero placeholder. Check
      // isValidMntNeto() first when the field may be absent.
      if (!_isValidMntNeto)
         throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntNeto is not valid. Set MntNetoValid = true");
      return _mntNeto;
   }

   /**
    * <pre>
    * Field: MntNeto
    * type: Integer
    * optional: True
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setMntNeto(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 1 is MntNeto's position in the table built by getClassElementInfo(). Reordering that
      // table silently changes which restriction each setter checks. The check runs before any
      // assignment, so a rejected value leaves both the field and its flag unchanged.
      _elementInfo[1].checkRestriction(value);
      _isValidMntNeto = true;
      _mntNeto = value;
   }

   /**
    * <pre>
    * Returns true if the value of the MntNeto property is valid
    * Field: MntNeto
    * type: Integer
    * optional: True
    * </pre>
    *
    *
    * @return True if valid
    */
   public boolean isValidMntNeto()
   {
      return( _isValidMntNeto);

   }

   /**
    * <pre>
    * Field: MntNeto
    * type: Integer
    * optional: True
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setValidMntNeto(boolean value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // This only acts when the flag actually changes. Either direction resets the value to zero.
      // For example, setValidMntNeto(true) on an unset field gives value 0 and valid true, and
      // setValidMntNeto(false) afterwards gives value 0 and valid false.
      if( value != _isValidMntNeto )
      {
         setMntNeto(java.math.BigInteger.ZERO);
         // This must follow setMntNeto, because that call always sets the flag to true. Assigning
         // afterwards lets a false request stick.
         _isValidMntNeto = value;
      }
   }

   /**
    * <pre>
    * Field: MntIva
    * type: Integer
    * optional: True
    * </pre>
    *
    *
    * @return The current value of the property
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When the property is not set, or when there is error.
    */
   public java.math.BigInteger getMntIva() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      if (!_isValidMntIva)
         throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntIva is not valid. Set MntIvaValid = true");
      return _mntIva;
   }

   /**
    * <pre>
    * Field: MntIva
    * type: Integer
    * optional: True
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setMntIva(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 2 is MntIva's entry in the element table. The restriction is checked before the flag
      // and value change.
      _elementInfo[2].checkRestriction(value);
      _isValidMntIva = true;
      _mntIva = value;
   }

   /**
    * <pre>
    * Returns true if the value of the MntIva property is valid
    * Field: MntIva
    * type: Integer
    * optional: True
    * </pre>
    *
    *
    * @return True if valid
    */
   public boolean isValidMntIva()
   {
      return( _isValidMntIva);

   }

   /**
    * <pre>
    * Field: MntIva
    * type: Integer
    * optional: True
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setValidMntIva(boolean value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      if( value != _isValidMntIva )
      {
         // setMntIva forces the flag to true, so the requested flag is assigned after it.
         setMntIva(java.math.BigInteger.ZERO);
         _isValidMntIva = value;
      }
   }

   /**
    * <pre>
    * Field: TasaIVA
    * type: Decimal
    * optional: True
    * </pre>
    *
    *
    * @return The current value of the property
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When the property is not set, or when there is error.
    */
   public java.math.BigDecimal getTasaIVA() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      if (!_isValidTasaIVA)
         throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TasaIVA is not valid. Set TasaIVAValid = true");
      return _tasaIVA;
   }

   /**
    * <pre>
    * Field: TasaIVA
    * type: Decimal
    * optional: True
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setTasaIVA(java.math.BigDecimal value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 3 is TasaIVA's entry, the only decimal field in this element. Its restriction entry
      // carries the values 0.01 and 999.99, unlike the integer fields.
      _elementInfo[3].checkRestriction(value);
      _isValidTasaIVA = true;
      _tasaIVA = value;
   }

   /**
    * <pre>
    * Returns true if the value of the TasaIVA property is valid
    * Field: TasaIVA
    * type: Decimal
    * optional: True
    * </pre>
    *
    *
    * @return True if valid
    */
   public boolean isValidTasaIVA()
   {
      return( _isValidTasaIVA);

   }

   /**
    * <pre>
    * Field: TasaIVA
    * type: Decimal
    * optional: True
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setValidTasaIVA(boolean value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      if( value != _isValidTasaIVA )
      {
         // The zero placeholder lies below TasaIVA's minimum of 0.01, so it is assigned directly
         // and not through setTasaIVA's restriction check.
         _tasaIVA = new java.math.BigDecimal(0);
         _isValidTasaIVA = value;
      }
   }

   /**
    * <pre>
    * Field: MntExento
    * type: Integer
    * optional: True
    * </pre>
    *
    *
    * @return The current value of the property
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When the property is not set, or when there is error.
    */
   public java.math.BigInteger getMntExento() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      if (!_isValidMntExento)
         throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntExento is not valid. Set MntExentoValid = true");
      return _mntExento;
   }

   /**
    * <pre>
    * Field: MntExento
    * type: Integer
    * optional: True
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setMntExento(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 4 is MntExento's entry in the element table.
      _elementInfo[4].checkRestriction(value);
      _isValidMntExento = true;
      _mntExento = value;
   }

   /**
    * <pre>
    * Returns true if the value of the MntExento property is valid
    * Field: MntExento
    * type: Integer
    * optional: True
    * </pre>
    *
    *
    * @return True if valid
    */
   public boolean isValidMntExento()
   {
      return( _isValidMntExento);

   }

   /**
    * <pre>
    * Field: MntExento
    * type: Integer
    * optional: True
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setValidMntExento(boolean value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      if( value != _isValidMntExento )
      {
         // setMntExento forces the flag to true, so the requested flag is assigned after it.
         setMntExento(java.math.BigInteger.ZERO);
         _isValidMntExento = value;
      }
   }

   /**
    * <pre>
    * Field: MntTotal
    * type: Integer
    * optional: False
    * </pre>
    *
    *
    * @return The current value of the property
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error.
    */
   public java.math.BigInteger getMntTotal() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // This is mandatory, so there is no validity check. It returns zero until set.
      return _mntTotal;
   }

   /**
    * <pre>
    * Field: MntTotal
    * type: Integer
    * optional: False
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setMntTotal(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 5 is MntTotal's entry. There is no flag to set, since the field is mandatory.
      _elementInfo[5].checkRestriction(value);
      _mntTotal = value;
   }

   /**
    * <pre>
    * Field: FoliosEmitidos
    * type: Integer
    * optional: False
    * </pre>
    *
    *
    * @return The current value of the property
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error.
    */
   public java.math.BigInteger getFoliosEmitidos() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      return _foliosEmitidos;
   }

   /**
    * <pre>
    * Field: FoliosEmitidos
    * type: Integer
    * optional: False
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setFoliosEmitidos(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 6 is FoliosEmitidos' entry in the element table.
      _elementInfo[6].checkRestriction(value);
      _foliosEmitidos = value;
   }

   /**
    * <pre>
    * Field: FoliosAnulados
    * type: Integer
    * optional: False
    * </pre>
    *
    *
    * @return The current value of the property
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error.
    */
   public java.math.BigInteger getFoliosAnulados() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      return _foliosAnulados;
   }

   /**
    * <pre>
    * Field: FoliosAnulados
    * type: Integer
    * optional: False
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setFoliosAnulados(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 7 is FoliosAnulados' entry in the element table.
      _elementInfo[7].checkRestriction(value);
      _foliosAnulados = value;
   }

   /**
    * <pre>
    * Field: FoliosUtilizados
    * type: Integer
    * optional: False
    * </pre>
    *
    *
    * @return The current value of the property
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error.
    */
   public java.math.BigInteger getFoliosUtilizados() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      return _foliosUtilizados;
   }

   /**
    * <pre>
    * Field: FoliosUtilizados
    * type: Integer
    * optional: False
    * </pre>
    *
    * @param value  The value to set the property to
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException When there is error
    */
   public void setFoliosUtilizados(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 8 is FoliosUtilizados' entry in the element table.
      _elementInfo[8].checkRestriction(value);
      _foliosUtilizados = value;
   }

   /**
    * <pre>
    * Class Field: RangoUtilizados
    * type: RangoUtilizadosCol
    * Class Collection Field Info
    * </pre>
    *
    * @return The current value of the property
    */
   public RangoUtilizadosCol getRangoUtilizados()
   {
      // This returns the live collection, not a copy. Callers add or remove ranges through it, and
      // no setter exists to replace it.
      return _rangoUtilizados;
   }

   /**
    * <pre>
    * Class Field: RangoAnulados
    * type: RangoAnuladosCol
    * Class Collection Field Info
    * </pre>
    *
    * @return The current value of the property
    */
   public RangoAnuladosCol getRangoAnulados()
   {
      return _rangoAnulados;
   }

   //------------------------------------------------------------- XmlObjectBase interface methods
   /**
    ***********************************************************************************************
    * This method is used to find the namespace of this element
    ***********************************************************************************************
    * @return The namespace
    */
   public String getNamespace()
   {
      return "http://www.sii.cl/SiiDte";
   }

   /**
    ***********************************************************************************************
    * This method is used to find the base objects internal implementation of the XmlObjectBase interface
    ***********************************************************************************************
    * @return The internal base representation
    */
   public XmlObjectBase getBase()
   {
      return this;
   }

   /**
    ***********************************************************************************************
    * This method is called when a XmlObjectBase object raises an event
    * @param objSender  The base object that raised the event
    * @param nEventID   The ID of the event
    * @param vDetails   Any details attached to the event
    ***********************************************************************************************
    */
   protected void onEvent(XmlObjectBase objSender, int nEventID, Object vDetails) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
   {
   }

   //------------------------------------------------------------- XmlGeneratedClass interface methods
   protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
   {
      // Built once and kept in a static field, so every Resumen instance shares the same parent
      // metadata.
      if (_parentElementInfo == null)
         _parentElementInfo =
            new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
               com.liquid_technologies.ltxmllib12.XmlElementType.Element, "Resumen",
               "http://www.sii.cl/SiiDte",                                      // The namespace
               true,
               false,                 // Not Abstract
               null,                // The base type name
               null,                // The base type namespace
               com.liquid_technologies.ltxmllib12.ConversionType.type_None,
               null, false
            );

      return _parentElementInfo;
   }

   protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception
   {
      // The entry order is the element order of the XML sequence, and the setters depend on it
      // through fixed indexes. TipoDocumento is 0, MntNeto 1, MntIva 2, TasaIVA 3, MntExento 4,
      // MntTotal 5, FoliosEmitidos 6, FoliosAnulados 7, FoliosUtilizados 8, RangoUtilizados 9,
      // RangoAnulados 10. The restriction objects here are what those setters check.
      if (_elementInfo == null)
         _elementInfo =
            new com.liquid_technologies.ltxmllib12.ElementInfo[]
            {
               new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd(

               "TipoDocumento", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getTipoDocumento"),
               findSetterMethod("EvraTix.SiiDte.Resumen", "setTipoDocumento",
                     "EvraTix.SiiDte.TipoConsumoType"),
               null,  // Validator method
               null,
               getEnumFromString("EvraTix.SiiDte.TipoConsumoType")),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt(

               "MntNeto", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getMntNeto"),
               findSetterMethod("EvraTix.SiiDte.Resumen", "setMntNeto",
                     "java.math.BigInteger"),
               findGetterMethod("EvraTix.SiiDte.Resumen", "isValidMntNeto"),  // Valid property method
               null,  // Validator method
               null,  // default value
               com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt(

               "MntIva", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getMntIva"),
               findSetterMethod("EvraTix.SiiDte.Resumen", "setMntIva",
                     "java.math.BigInteger"),
               findGetterMethod("EvraTix.SiiDte.Resumen", "isValidMntIva"),  // Valid property method
               null,  // Validator method
               null,  // default value
               com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt(

               "TasaIVA", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getTasaIVA"),
               findSetterMethod("EvraTix.SiiDte.Resumen", "setTasaIVA",
                     "java.math.BigDecimal"),
               findGetterMethod("EvraTix.SiiDte.Resumen", "isValidTasaIVA"),  // Valid property method
               null,  // Validator method
               null,  // default value
               com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal,
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0.01", "999.99", "", "", "-1")),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt(

               "MntExento", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getMntExento"),
               findSetterMethod("EvraTix.SiiDte.Resumen", "setMntExento",
                     "java.math.BigInteger"),
               findGetterMethod("EvraTix.SiiDte.Resumen", "isValidMntExento"),  // Valid property method
               null,  // Validator method
               null,  // default value
               com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(

               "MntTotal", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getMntTotal"),
               findSetterMethod("EvraTix.SiiDte.Resumen", "setMntTotal",
                     "java.math.BigInteger"),
               null,  // Validator method
               null,  // default value
               com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(

               "FoliosEmitidos", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getFoliosEmitidos"),
               findSetterMethod("EvraTix.SiiDte.Resumen", "setFoliosEmitidos",
                     "java.math.BigInteger"),
               null,  // Validator method
               null,  // default value
               com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(

               "FoliosAnulados", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getFoliosAnulados"),
               findSetterMethod("EvraTix.SiiDte.Resumen", "setFoliosAnulados",
                     "java.math.BigInteger"),
               null,  // Validator method
               null,  // default value
               com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(

               "FoliosUtilizados", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getFoliosUtilizados"),
               findSetterMethod("EvraTix.SiiDte.Resumen", "setFoliosUtilizados",
                     "java.math.BigInteger"),
               null,  // Validator method
               null,  // default value
               com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol(

               "RangoUtilizados", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getRangoUtilizados"),
            com.liquid_technologies.ltxmllib12.XmlElementType.Element),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol(

               "RangoAnulados", "http://www.sii.cl/SiiDte",
               findGetterMethod("EvraTix.SiiDte.Resumen", "getRangoAnulados"),
            com.liquid_technologies.ltxmllib12.XmlElementType.Element)

            };

      return _elementInfo;
   }

   /**
    * Resumen has no XML attributes, so this table is empty. It is cached like the element table.
    */
   protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if (_attributeInfo == null)
         _attributeInfo =
            new com.liquid_technologies.ltxmllib12.AttributeInfo[]
            {

            };

      return _attributeInfo;
   }
}
