package solmerix;

public class ResultadoRecuperarXML {

    private ResultadoServicio ServiceResult = new ResultadoServicio();
    private String Data;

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
    public String getDatos() {
        return Data;
    }

    /**
     * @param Datos
     *            the Datos to set
     */
    public void setDatos(String Datos) {
        this.Data = Datos;
    }

}
