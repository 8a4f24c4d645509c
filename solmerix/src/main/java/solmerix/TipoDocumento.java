package solmerix;

/**
 * Tipos de documentos disponibles en el sistema.
 */
public class TipoDocumento {

    public static final int TIPO_33 = 33; //Factura
    public static final int TIPO_34 = 34; //Factura no afecta o exenta
    public static final int TIPO_39 = 39; //Boleta
    public static final int TIPO_41 = 41; //Boleta exenta
    public static final int TIPO_43 = 43; //Liquidación
    public static final int TIPO_46 = 46; //Factura Compra
    public static final int TIPO_52 = 52; //Guia de despacho
    public static final int TIPO_56 = 56; //Nota de débito
    public static final int TIPO_61 = 61; //Nota de crédito
    public static final int TIPO_66 = 66; //Boleta de honorarios
    public static final int TIPO_96 = 96; //Libro de boletas
    public static final int TIPO_97 = 97; //Libro de guías de despacho
    public static final int TIPO_98 = 98; //Libro de ventas
    public static final int TIPO_99 = 99; //Libro de compras
    public static final int TIPO_100 = 100; //Consumo de folios
    
    public static final int TIPO_110= 110; //Factura de Exportación
    public static final int TIPO_111= 111; //Nota de debito de Exportación
    public static final int TIPO_112= 112; //Nota de credito de Exportación
    
    //Nombres descriptivos.
    public static final int TIPO_FACTURA_AFECTA =33;
    public static final int TIPO_FACTURA_EXENTA=34;
    public static final int TIPO_BOLETA=39;
    public static final int TIPO_BOLETA_EXENTA=41;
    public static final int TIPO_BOLETA_HONORARIOS=66;
    public static final int TIPO_LIQUIDACION=43;
    public static final int TIPO_FACTURA_COMPRA=46;
    public static final int TIPO_GUIA_DESPACHO=52;
    public static final int TIPO_NOTA_DEBITO=56;
    public static final int TIPO_NOTA_CREDITO=61;    
    public static final int TIPO_LIBRO_BOLETAS=96;
    public static final int TIPO_LIBRO_GUIAS=97;    
    public static final int TIPO_LIBRO_VENTA=98;
    public static final int TIPO_LIBRO_COMPRA=99;
    public static final int TIPO_CONSUMO_FOLIOS=100;
    public static final int TIPO_FACTURA_EXPORTACION=110;
    public static final int TIPO_NOTA_DEBITO_EXPORTACION=111;
    public static final int TIPO_NOTA_CREDITO_EXPORTACION=112;
    
}
