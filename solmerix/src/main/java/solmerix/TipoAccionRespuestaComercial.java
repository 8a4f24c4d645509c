/*
 * Codes "0" through "4" held as public static Strings. They are not final, so any code can
 * reassign them.
 */
package solmerix;

public class TipoAccionRespuestaComercial {

    public static String AceptaContenido = "0";
    public static String ReclamoContenido = "1";
    public static String ReciboMercaderiasServicios = "2";
    public static String ReclamoParcialMercaderias = "3";
    public static String ReclamoTotalMercaderias = "4";

}
