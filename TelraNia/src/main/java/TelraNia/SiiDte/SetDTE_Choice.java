/*
 * Models an XML choice between two repeating DTE collections, "DTE" and "DTEDefType", in which
 * only one collection may hold items. init builds both collections and registers this object as
 * their listener. When a collection reports a change, onEvent calls ClearChoice, which empties the
 * other collection and records the chosen name in _validElement. The static ParentElementInfo,
 * ElementInfo and AttributeInfo tables describe the choice to the XML library; each is built on
 * its first request and then shared by every instance.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoChoiceClsCol;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class SetDTE_Choice extends XmlGeneratedClass
{

    /**
     * Uses the default element name "SetDTE_Choice"; both constructors call init, and until it
     * runs getDTE and getDTEDefType would return null.
     */
    public SetDTE_Choice()
    {
        setElementName("SetDTE_Choice");

        init();
    }


    public SetDTE_Choice(String elementName)
    {
        setElementName(elementName);

        init();
    }


    protected void init()
    {
        try
        {
            // Resets the shared static registration indicator on every construction and also on
            // every clone, since clone calls init too.
            Registration.iRegistrationIndicator = 0;

            // Both collections get the same namespace and occurrence bounds; registering this
            // object as listener is what routes their change events into onEvent.
            _dTE = new DTECol("DTE", "http://www.sii.cl/SiiDte", 1, -1);
            _dTE.addEventListener(this);

            _dTEDefType = new DTECol("DTEDefType", "http://www.sii.cl/SiiDte", 1, -1);
            _dTEDefType.addEventListener(this);

            //initialize the valid element to an empty string            
            _validElement = "";

            //in the init, lets get the info for the class
            getClassAttributeInfo();
            getClassElementInfo();

        }
        catch (LtException mfe)
        {
            mfe.printStackTrace();
            // Any failure while building the collections or class info reaches the caller as an
            // InternalError, after the stack trace is printed.
            throw new java.lang.InternalError();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new InternalError();

        }
    }

    /**
     * Empties every collection whose name differs from selectedElement, then stores
     * selectedElement as the selection. Passing "DTE" clears only _dTEDefType; passing "" matches
     * neither name, so both collections are cleared and nothing is selected.
     */
    protected void ClearChoice(String selectedElement)
    {
        try
        {
            if (_dTE != null && !selectedElement.equals("DTE"))
            {
                _dTE.clear();
            }

            if (_dTEDefType != null && !selectedElement.equals("DTEDefType"))
            {
                _dTEDefType.clear();
            }

            _validElement = selectedElement;
        }
        catch (LtException mfe)
        {
            mfe.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * super.clone copies field references, so init is called on the copy to give it its own
     * collections and listener registrations before each item is cloned into them. _validElement
     * is copied last, so the copy reports the original's selection whatever the adds set along the
     * way.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            SetDTE_Choice newObject = (SetDTE_Choice) super.clone();
            newObject.init();

            for (int i = 0; i < _dTE.count(); i++)
            {
                newObject._dTE.add((DTE) _dTE.getItem(i).clone());
            }

            for (int i = 0; i < _dTEDefType.count(); i++)
            {
                newObject._dTEDefType.add((DTE) _dTEDefType.getItem(i).clone());
            }

            newObject._validElement = _validElement;
            return newObject;
        }
        catch (CloneNotSupportedException cse)
        {
            cse.printStackTrace();
            throw new InternalError();

        }
        catch (LtException mfe)
        {
            mfe.printStackTrace();
            throw new InternalError();
        }

    }


    //
    //  Namespace accessor
    //

    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    
    //
    //  Element accessors
    //
    public TelraNia.SiiDte.DTECol getDTE()
    {
        return _dTE;
    }

    public TelraNia.SiiDte.DTECol getDTEDefType()
    {
        return _dTEDefType;
    }
    /**
     * Returns "DTE", "DTEDefType", or "" when no collection has been chosen, as last stored by
     * ClearChoice.
     */
    public String getChoiceSelectedElement()
    {
        return _validElement;
    }


    //protected data storage
    protected DTECol _dTE;
    protected DTECol _dTEDefType;

    //the element that is currently filled out in this choice
    protected String _validElement;


    public String getNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }


    public XmlObjectBase getBase()
    {
        return this;
    }


    /**
     * Only message type 0 is acted on; other types fall through with no effect. Trace: with
     * _validElement "", adding an item to _dTE gives count 1, so ClearChoice("DTE") empties
     * _dTEDefType and selects "DTE". A later add to _dTEDefType selects it and empties _dTE. A
     * change to the collection already selected is skipped, so emptying it leaves the selection as
     * it was rather than resetting it to "".
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException
    {

        // 0 is a collection change
        if (msgType == 0)
        {

            //check who is changed
            if (msgSource.equals(_dTE))
            {
                //make sure its not the same one
                if(!_validElement.equals("DTE")){
                    ClearChoice(((XmlCollectionBase) msgSource).count() == 0 ? "" : "DTE");
                }
            }

            if (msgSource.equals(_dTEDefType))
            {
                //make sure its not the same one
                if(!_validElement.equals("DTEDefType")){
                    ClearChoice(((XmlCollectionBase) msgSource).count() == 0 ? "" : "DTEDefType");
                }
            }

            return;
        }

    }


    //
    // Class info population
    //

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Declares this class as a choice group rather than a sequence, in the same namespace
            // as its items.
            _parentElementInfo = new ParentElementInfo(
               XmlElementGroupType.Choice, 
               XmlElementType.PseudoElement, 
               "SetDTE_Choice", 
               "http://www.sii.cl/SiiDte", 
               false, 
               false, 
               null, 
               null, 
               ConversionType.type_None, 
               null, 
               false);

        }


        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Each entry binds an element name to its getter, found by reflection from the fully
            // qualified class name and the method name given as strings. Renaming this class, its
            // package or either getter without updating these strings breaks the lookup.
            _elementInfo = new ElementInfo[]
               {
                  new ElementInfoChoiceClsCol("DTE", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.SetDTE_Choice", "getDTE"), XmlElementType.Element),
                  new ElementInfoChoiceClsCol("DTEDefType", "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.SetDTE_Choice", "getDTEDefType"), XmlElementType.Element)
               };

        }

        return _elementInfo;

    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[]{};
        }

        return _attributeInfo;
    }

    //class member data
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * These tables are static, so all instances share them, and each is filled by the first call
     * that finds it null.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

}
