package solmerix;

import TelraNia.SiiDte.DTE;

/**
 * Un DTE recuperado de un EnvioDTE.
 */
public class ResultadoTelraNia extends ResultadoDocumentoBase {

    private DTE dte;

    public ResultadoTelraNia(DTE dte) {
        this.dte = dte;
    }

    /**
     * @return the DTE
     */
    public DTE getDTE() {
        return dte;
    }
}
