package solmerix;

/**
 * Tipos de tipo de operación disponibles en un libro de facturas.
 */
public class TipoOperacion {

    public static final String Compra = "COMPRA";
    public static final String Venta = "VENTA";
}
