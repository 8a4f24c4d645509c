package solmerix;

/**
 * Tipos de tipo de envío de documentos
 */
public class TipoEnvio {

    public static final String Parcial = "PARCIAL";
    public static final String Final = "FINAL";
    public static final String Total = "TOTAL";
    public static final String Ajuste = "AJUSTE";
}
