package solmerix;

public class ResultadoBusquedaDocumentos {

    private ResultadoServicio serviceResult;
    private String xml;
    private String tiempoBusqueda;
    private int totalDocumentos;
    private int totalPaginas;

    public ResultadoBusquedaDocumentos() {
        this.serviceResult = new ResultadoServicio();
    }

    /**
     * @return the xml
     */
    public String getXml() {
        return xml;
    }

    /**
     * @param xml the xml to set
     */
    public void setXml(String xml) {
        this.xml = xml;
    }

    /**
     * @return the ResultadoServicio
     */
    public ResultadoServicio getResultadoServicio() {
        return serviceResult;
    }

    /**
     * @param ResultadoServicio the ResultadoServicio to set
     */
    public void setResultadoServicio(ResultadoServicio ResultadoServicio) {
        this.serviceResult = ResultadoServicio;
    }

    /**
     * @return the tiempoBusqueda
     */
    public String getTiempoBusqueda() {
        return tiempoBusqueda;
    }

    /**
     * @param tiempoBusqueda the tiempoBusqueda to set
     */
    public void setTiempoBusqueda(String tiempoBusqueda) {
        this.tiempoBusqueda = tiempoBusqueda;
    }

    /**
     * @return the totalDocumentos
     */
    public int getTotalDocumentos() {
        return totalDocumentos;
    }

    public void setTotalDocumentos(int value) {
        this.totalDocumentos = value;
    }

    /**
     * @return the totalPages
     */
    public int getTotalPages() {
        return totalPaginas;
    }

    public void setTotalPages(int value) {
        this.totalPaginas = value;
    }
}
