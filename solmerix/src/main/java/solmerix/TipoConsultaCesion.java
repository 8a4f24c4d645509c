package solmerix;

/**
 * Codes "0", "1" and "2" held as public static Strings, not final.
 */
public class TipoConsultaCesion {
    public static String Deudor = "0";
    public static String Cedente = "1";
    public static String Cesionario = "2";
}
