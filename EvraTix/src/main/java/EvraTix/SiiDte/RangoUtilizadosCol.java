package EvraTix.SiiDte;

import java.util.ArrayList;

/**
 ********************************************************************************************************
<p>A collection of type: RangoUtilizados</p>
<pre>
complexType: RangoUtilizados
collection:  True
simpleType:  False
tagName:     RangoUtilizados
baseType:    null
</pre>
********************************************************************************************************
*/
public class RangoUtilizadosCol extends com.liquid_technologies.ltxmllib12.XmlCollectionBase
{

   /**
    * The same namespace is used both when writing items and when deciding which elements belong to
    * this collection on read.
    */
   protected String _targetNamespace;

   /**
    * <pre> Constructor </pre>
    */
   public RangoUtilizadosCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
   {
      _targetNamespace = targetNamespace; // The namespace
      setElementName(elementName);
      // These counts are not checked on add. validateCount checks them when the collection is
      // written.
      _minOccurs = minOccurs;
      _maxOccurs = maxOccurs;
   }

   /**
    * <pre>
    * Adds a item to the end of the collection
    * </pre>
    *
    * @param v The item to add
    *
    * @return The added item
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public RangoUtilizados add(RangoUtilizados v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Appending is an insert at the current size.
      return add(_coll.size(), v);
   }

   /**
    * <pre>
    * Insert a new item into the collection
    * </pre>
    *
    * @param nIndex The position to insert the item
    * @param v The item to add
    *
    * @return The added item
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public RangoUtilizados add(int nIndex, RangoUtilizados v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // The item is renamed to the collection's element name, so an item built under another name
      // is still written under this collection's tag.
      setElementName(v.getBase(), getElementName());
      // An index outside 0 to count makes the list insert throw, and the item's element name has
      // already been changed by then.
      _coll.add(nIndex, v);
      fireOnCollectionChange();
      return v;
   }

   /**
    * <pre>
    * Adds a item to the end of the collection
    * </pre>
    *
    * @return The added item
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public RangoUtilizados add() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      return add(_coll.size());
   }

   /**
    * <pre>
    * Insert a new item into the collection
    * </pre>
    *
    * @param nIndex The position to insert the item
    *
    * @return The added item
    *
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public RangoUtilizados add(int nIndex) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // A new item gets the collection's element name directly, so no renaming is needed before
      // inserting it.
      RangoUtilizados v = new RangoUtilizados(getElementName());
      _coll.add(nIndex, v);
      fireOnCollectionChange();
      return v;
   }

   /**
    * <pre>
    * Gets the value of the item at the specified index
    * </pre>
    *
    * @param nIndex The index to return the value for
    *
    * @return The RangoUtilizados
    */
   public RangoUtilizados getItem(int nIndex)
   {
      return (RangoUtilizados)_coll.get(nIndex);
   }



   /**
    * <pre>
    * Creates a copy of this collection and its items
    * </pre>
    *
    *
    * @return A new object that is a copy of this instance.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         // Clone the reference fields of this collection
         RangoUtilizadosCol cloned = (RangoUtilizadosCol)super.clone();

         // Clone each item of this collection
         for (Object objItem : _coll)
            cloned._coll.add(((RangoUtilizados)objItem).clone());

         return cloned;
      }
      catch (CloneNotSupportedException e)
      {
         e.printStackTrace();

         // This signifies that the software has a bug
         throw new InternalError();

      }
   }

   //------------------------------------------------------------- XmlCollectionBase methods
   protected void attributesToXml(com.liquid_technologies.ltxmllib12.XmlTextWriter xmlWrt, com.liquid_technologies.ltxmllib12.XmlSerializationContext ctx)  throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException
   {
      // No attributes
   }

   protected void toXml(com.liquid_technologies.ltxmllib12.XmlTextWriter xmlWrt, boolean bUseFullName, String elementName, com.liquid_technologies.ltxmllib12.XmlSerializationContext ctx, boolean bSimpleSchemaNS) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException
   {
      // The count is checked before any item is written, so an invalid count fails without leaving
      // partial output.
      validateCount(ctx);

      // _coll holds untyped objects. The double cast lets the loop use RangoUtilizados without a per-item
      // cast.
      for (RangoUtilizados obj : (ArrayList<RangoUtilizados>) (ArrayList) _coll)
         toXml(obj.getBase(), xmlWrt, false, getTargetNamespace(), ctx, bSimpleSchemaNS);
   }

   protected com.liquid_technologies.ltxmllib12.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib12.dom.XmlElement parentDomElement, com.liquid_technologies.ltxmllib12.dom.XmlElement domAttributeHolder, com.liquid_technologies.ltxmllib12.XmlSerializationContext ctx, boolean bSchemaCollection) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Reading starts at the given element and consumes consecutive siblings with this name and
      // namespace.
      com.liquid_technologies.ltxmllib12.dom.XmlElement domChild = domAttributeHolder;

      // Matching stops at the first element that differs. If the very first one differs, nothing
      // is added and it is returned unchanged.
      while (  (domChild != null) &&
               CompareElement(ctx, domChild, getElementName(), _targetNamespace) )
      {
         RangoUtilizados obj = new RangoUtilizados(getElementName());
         // The item's content is read from its own first child element, not from the matched
         // element.
         fromXml(obj.getBase(), domChild, domChild.getFirstChildElement(), ctx);

         _coll.add(obj);
         // A change event fires for every item read, not once per batch.
         fireOnCollectionChange();

         domChild = domChild.getNextSiblingElement();
      }

      // This returns the first unconsumed sibling, or null when the siblings ran out, so the
      // parent can continue reading from there.
      return domChild;
   }

   /**
    * <pre>
    * This method is used to find the target namespace of an element/collection
    * </pre>
    *
    *
    * @return The namespace
    */
   public String getTargetNamespace()
   {
      return _targetNamespace;
   }

   /**
    * <pre>
    * This method is used to find the target namespace of an element/collection
    * </pre>
    *
    *
    * @return The namespace
    */
   public String getNamespace()
   {
      // This returns the same value as getTargetNamespace(), the namespace given to the
      // constructor.
      return _targetNamespace;
   }

}
