/*
 * String constants for the book kinds, each equal to its own name in upper case.
 */
package solmerix;

/**
 * Tipos de libro disponibles.
 */
public class TipoLibro {

    public static final String Mensual = "MENSUAL";
    public static final String Especial = "ESPECIAL";
    public static final String Rectifica = "RECTIFICA";
}
