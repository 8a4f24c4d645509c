package solmerix;

public class ResultadoEnvio {
    private ResultadoServicio ResultadoServicio;
    
    public ResultadoEnvio(){
        ResultadoServicio = new ResultadoServicio();
    }    
    
    /**
     * obtiene el ResultadoServicio del envio
     * @return ResultadoServicio
     */
    public ResultadoServicio getResultadoServicio() {
        return ResultadoServicio;
    }

    /**
     * establece el ResultadoServicio del envio
     * @param ResultadoServicio ResultadoServicio
     */
    public void setEstadoServicio(ResultadoServicio ResultadoServicio) {
        this.ResultadoServicio = ResultadoServicio;
    }
 
}
