package solmerix;

/**
 * The codes "A" and "R" held as public static Strings, not final.
 */
public class TipoRespuestaComercial {

    public static String Aceptacion = "A";
    public static String Rechazo = "R";
}
