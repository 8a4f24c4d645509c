package solmerix;

public class ResultadoEstadoFiscal {
    private ResultadoServicio ServiceResult;
    private String Status;
    private String TrackId;
    private String Comentarios;

    public ResultadoEstadoFiscal(){
        this.ServiceResult = new ResultadoServicio();
    }
    /**
     * Obtiene el resultado del servicio para obtener el estado fiscal de un documento
     * @return resultado del servicio
     */
    public ResultadoServicio getResultadoServicio() {
        return ServiceResult;
    }

    /**
     * establece el resultado del servicio que determinó el estado fiscal de un documento
     * @param ResultadoServicio resultado del servicio
     */
    public void setResultadoServicio(ResultadoServicio ResultadoServicio) {
        this.ServiceResult = ResultadoServicio;
    }

    /**
     * obtiene el estado fiscal de un documento
     * @return estado fiscal de un documento
     */
    public String getEstado() {
        return Status;
    }

    /**
     * estabrece el estado fiscal de un documento
     * @param Estado estado fiscal de un documento
     */
    public void setEstado(String Estado) {
        this.Status = Estado;
    }

    /**
     * obtiene el Id de seguimiento del docuemento consultado
     * @return Id de seguimiento del documento
     */
    public String getIdSeguimiento() {
        return TrackId;
    }

    /**
     * estableceel id de seguimiento del documento consultado
     * @param IdSeguimiento Id de seguimiento del doucmento
     */
    public void setIdSeguimiento(String IdSeguimiento) {
        this.TrackId = IdSeguimiento;
    }

    /**
     * obtiene el comentario del estado fiscal de un documento, especialmente si el estado es ERROR
     * @return cometario del estado fiscal del documento
     */
    public String getComentarios() {
        return Comentarios;
    }

    /**
     * establece el comentario del estado fiscal del documento
     * @param Comentarios comentario del estado fiscal del documento
     */
    public void setComentarios(String Comentarios) {
        this.Comentarios = Comentarios;
    }

    
    
}
