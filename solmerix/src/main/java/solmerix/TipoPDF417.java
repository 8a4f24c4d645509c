package solmerix;

/**
 * Valores posibles para determinar el formato del PDF 417ECC en la generación
 * de PDF.
 */
public class TipoPDF417 {

    /**
     * Utiliza formato de imagen en la generación del PDF 417ECC
     */
    public static final int Grafico = 2;
    /**
     * Utiliza formato de Texto en la generación del PDF 417ECC
     */
    public static final int Fuente = 1;
}
