package solmerix;

public class ResultadoImprimir {
    private ResultadoServicio ServiceResult;
    private boolean Printed;
    
    public ResultadoImprimir(){
        ServiceResult = new ResultadoServicio();
    }    
    
    /**
     * obtiene el ResultadoServicio de la impresión
     * @return ResultadoServicio
     */
    public ResultadoServicio getResultadoServicio() {
        return ServiceResult;
    }

    /**
     * establece el ResultadoServicio de la impresión
     * @param ResultadoServicio ResultadoServicio
     */
    public void setEstadoServicio(ResultadoServicio ResultadoServicio) {
        this.ServiceResult = ResultadoServicio;
    }
 

    public boolean Impreso() {
        return Printed;
    }

    public void setImpreso(boolean Impreso) {
        this.Printed = Impreso;
    }
}
