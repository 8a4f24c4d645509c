package solmerix;

public class ResultadoRecuperarPDF {

    private ResultadoServicio ServiceResult = new ResultadoServicio();
    private byte[] Data;

    /**
     * @return the ResultadoServicio
     */
    public ResultadoServicio getResultadoServicio() {
        return ServiceResult;
    }

    /**
     * @param ResultadoServicio
     *            the ResultadoServicio to set
     */
    public void setResultadoServicio(ResultadoServicio ResultadoServicio) {
        this.ServiceResult = ResultadoServicio;
    }

    /**
     * @return the Datos
     */
    public byte[] getDatos() {
        return Data;
    }

    /**
     * @param Datos
     *            the Datos to set
     */
    public void setDatos(byte[] Datos) {
        this.Data = Datos;
    }

}
