/*
 * Holds one DscRcgGlobal element for the Liquid Technologies binding: a mandatory line number,
 * movement type, value type and decimal value, plus an optional text and an optional enum. init
 * sets defaults, marks both optional fields absent and builds class-wide metadata. That metadata
 * maps each child, in sequence order, to its getter and setter by reflection, and the numeric and
 * text setters check values against entries looked up by position in it. Each optional field pairs
 * with an isValid flag: its getter throws while the flag is false, and its setter raises the flag.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A global discount or surcharge line of a DTE.
 */
public class DscRcgGlobal extends XmlGeneratedClass {

    public DscRcgGlobal() {
        setElementName("DscRcgGlobal");

        init();
    }

    public DscRcgGlobal(String elementName) {
        setElementName(elementName);

        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            // Defaults hold until set: line number zero, D, empty text, Percent, 0 and n1. Both
            // optional fields start flagged absent, so their getters throw until a value is set or
            // the flag is turned on.
            _nroLinDR = BigInteger.ZERO;
            _tpoMov = DscRcgGlobal_TpoMov.D;
            _glosaDR = "";
            _isValidGlosaDR = false;
            _tpoValor = SubDsctoA_TipoDscto.Percent;
            _valorDR = new BigDecimal("0");
            _indExeDR = DscRcgGlobal_IndExeDR.n1;
            _isValidIndExeDR = false;

            //in the init, lets get the info for the class
            getClassAttributeInfo();
            // The setters index into _elementInfo, so this table must be built here before any
            // setter runs. Failures are printed and rethrown as InternalError.
            getClassElementInfo();

        } catch (LtException mfe) {
            mfe.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception e) {
            e.printStackTrace();
            throw new InternalError();

        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            DscRcgGlobal newObject = (DscRcgGlobal) super.clone();
            // init resets every field to its default, then each value is copied over. The numbers
            // are rebuilt from their string forms, so the copy holds its own BigInteger and
            // BigDecimal with equal values, for example 12 becomes "12" and then 12 again.
            newObject.init();

            newObject._nroLinDR = new BigInteger(_nroLinDR.toString());
            newObject._tpoMov = _tpoMov;
            // An absent optional value is not copied; the copy keeps the init default ("" here, n1
            // below) and takes over the false flag.
            if (_isValidGlosaDR) {
                newObject._glosaDR = _glosaDR;
            }
            newObject._isValidGlosaDR = _isValidGlosaDR;
            newObject._tpoValor = _tpoValor;
            newObject._valorDR = new BigDecimal(_valorDR.toString());
            if (_isValidIndExeDR) {
                newObject._indExeDR = _indExeDR;
            }
            newObject._isValidIndExeDR = _isValidIndExeDR;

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
    //  Element accessors
    //

    public BigInteger getNroLinDR() throws LtException {
        return _nroLinDR;
    }

    public void setNroLinDR(BigInteger value) throws LtException {
        // Index 0 is the NroLinDR entry of getClassElementInfo. The check runs before the store,
        // so if it throws, the old value stays. Reordering the element table would make these
        // indexed checks apply the wrong rules.
        _elementInfo[0].checkRestriction(value);
        _nroLinDR = value;
    }

    public DscRcgGlobal_TpoMov getTpoMov() {
        return _tpoMov;
    }

    public void setTpoMov(DscRcgGlobal_TpoMov value) {
        // Enum setters run no restriction check.
        _tpoMov = value;
    }

    public String getGlosaDR() throws LtException {
        // Reading an absent optional field is an error; it does not fall back to the stored
        // default.
        if (!_isValidGlosaDR) {
            throw new LtInvalidStateException("The Property GlosaDR is not valid. Set GlosaDRValid = true");
        }
        return _glosaDR;
    }

    public void setGlosaDR(String value) throws LtException {
        // Index 2 is the GlosaDR entry; a successful set also marks the field present.
        _elementInfo[2].checkRestriction(value);
        _isValidGlosaDR = true;
        _glosaDR = value;
    }

    public boolean isValidGlosaDR() {
        return _isValidGlosaDR;
    }

    public void setValidGlosaDR(boolean value) throws LtException {
        // Only a change of flag does anything, and either way the text is reset. setGlosaDR("")
        // stores "" and raises the flag, then the flag takes the requested value. Example: with
        // "ABC" present, setValidGlosaDR(false) leaves "" and false; a later setValidGlosaDR(true)
        // gives "" marked present.
        if (value != _isValidGlosaDR) {
            setGlosaDR("");
            _isValidGlosaDR = value;
        }
    }

    public SubDsctoA_TipoDscto getTpoValor() {
        return _tpoValor;
    }

    public void setTpoValor(SubDsctoA_TipoDscto value) {
        _tpoValor = value;
    }

    public BigDecimal getValorDR() throws LtException {
        return _valorDR;
    }

    public void setValorDR(BigDecimal value) throws LtException {
        // Index 4 is the ValorDR entry; as with the other indexed setters, a failed check leaves
        // the old value.
        _elementInfo[4].checkRestriction(value);
        _valorDR = value;
    }

    public DscRcgGlobal_IndExeDR getIndExeDR() throws LtException {
        if (!_isValidIndExeDR) {
            throw new LtInvalidStateException("The Property IndExeDR is not valid. Set IndExeDRValid = true");
        }
        return _indExeDR;
    }

    public void setIndExeDR(DscRcgGlobal_IndExeDR value) throws LtException {
        // No restriction check; setting a value only marks it present and stores it.
        _isValidIndExeDR = true;
        _indExeDR = value;
    }

    public boolean isValidIndExeDR() {
        return _isValidIndExeDR;
    }

    public void setValidIndExeDR(boolean value) throws LtException {
        // Works like setValidGlosaDR: a change resets the value to n1 through setIndExeDR, which
        // raises the flag, and the flag then takes the requested value.
        if (value != _isValidIndExeDR) {
            setIndExeDR(DscRcgGlobal_IndExeDR.n1);
            _isValidIndExeDR = value;
        }
    }

    //protected data storage
    protected BigInteger _nroLinDR;
    protected DscRcgGlobal_TpoMov _tpoMov;
    protected String _glosaDR;
    protected boolean _isValidGlosaDR;
    protected SubDsctoA_TipoDscto _tpoValor;
    protected BigDecimal _valorDR;
    protected DscRcgGlobal_IndExeDR _indExeDR;
    protected boolean _isValidIndExeDR;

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
            // Built once and shared: a sequence element named DscRcgGlobal.
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "DscRcgGlobal",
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
            // The array order is both the child order of the sequence and the index the setters
            // use (0 NroLinDR, 2 GlosaDR, 4 ValorDR). The Mnd entries are mandatory. The two Opt
            // entries also get the isValid getter, which ties their presence to the flags. The
            // enum entries take a string-to-enum converter for their class.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqPrimMnd(
                            "NroLinDR",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DscRcgGlobal", "getNroLinDR"),
                            findSetterMethod("TelraNia.SiiDte.DscRcgGlobal", "setNroLinDR", "java.math.BigInteger"),
                            null,
                            null,
                            ConversionType.type_Integer,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "1", "20", "", "", "-1")),

                        new ElementInfoSeqEnumMnd(
                            "TpoMov",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DscRcgGlobal", "getTpoMov"),
                            findSetterMethod("TelraNia.SiiDte.DscRcgGlobal", "setTpoMov", "TelraNia.SiiDte.DscRcgGlobal_TpoMov"),
                            null, null, getEnumFromString("TelraNia.SiiDte.DscRcgGlobal_TpoMov")),

                        new ElementInfoSeqPrimOpt(
                            "GlosaDR",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DscRcgGlobal", "getGlosaDR"),
                            findSetterMethod("TelraNia.SiiDte.DscRcgGlobal", "setGlosaDR", "java.lang.String"),
                            findGetterMethod("TelraNia.SiiDte.DscRcgGlobal", "isValidGlosaDR"),
                            null,
                            null,
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

                        new ElementInfoSeqEnumMnd(
                            "TpoValor",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DscRcgGlobal", "getTpoValor"),
                            findSetterMethod("TelraNia.SiiDte.DscRcgGlobal", "setTpoValor", "TelraNia.SiiDte.SubDsctoA_TipoDscto"),
                            null, null, getEnumFromString("TelraNia.SiiDte.SubDsctoA_TipoDscto")),

                        new ElementInfoSeqPrimMnd(
                            "ValorDR",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DscRcgGlobal", "getValorDR"),
                            findSetterMethod("TelraNia.SiiDte.DscRcgGlobal", "setValorDR", "java.math.BigDecimal"),
                            null,
                            null,
                            ConversionType.type_Decimal,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),

                        new ElementInfoSeqEnumOpt(
                            "IndExeDR",
                            "http://www.sii.cl/SiiDte",
                            findGetterMethod("TelraNia.SiiDte.DscRcgGlobal", "getIndExeDR"),
                            findSetterMethod("TelraNia.SiiDte.DscRcgGlobal", "setIndExeDR", "TelraNia.SiiDte.DscRcgGlobal_IndExeDR"),
                            findGetterMethod("TelraNia.SiiDte.DscRcgGlobal", "isValidIndExeDR"),
                            null, null, getEnumFromString("TelraNia.SiiDte.DscRcgGlobal_IndExeDR"))
                    };

        }

        return _elementInfo;

    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes; the empty array is still non-null, so it is built once.
            _attributeInfo = new AttributeInfo[]{
                    };
        }

        return _attributeInfo;
    }
    //class member data
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * These caches are shared by every DscRcgGlobal and filled lazily from init.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
}
