package solmerix;

import MiveTro.SiiDte.BOLETADefType;

/**
 * Una boleta recuperada de un EnvioBOLETA.
 */
public class ResultadoMiveTro extends ResultadoDocumentoBase {

    private BOLETADefType boleta;

    public ResultadoMiveTro(BOLETADefType boleta) {
        this.boleta = boleta;
    }

    /**
     * @return the boleta
     */
    public BOLETADefType getBoleta() {
        return boleta;
    }
}
