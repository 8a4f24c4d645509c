package solmerix;

import java.io.IOException;

import org.apache.commons.codec.binary.Base64;

public class ResultadoEnvioDocumento {
    private ResultadoServicio ResultadoServicio;
    private String TED;
    private String PDF417;
    
    public ResultadoEnvioDocumento(){
        this.ResultadoServicio = new ResultadoServicio();
    }
    
    /**
     * obtiene el ResultadoServicio del documento enviado
     * @return ResultadoServicio
     */
    public ResultadoServicio getResultadoServicio() {
        return ResultadoServicio;
    }

    /**
     * establece el ResultadoServicio del documento enviado
     * @param ResultadoServicio ResultadoServicio
     */
    public void setResultadoServicio(ResultadoServicio ResultadoServicio) {
        this.ResultadoServicio = ResultadoServicio;
    }

    /**
     * obtiene el Timbre electrónico
     * @return Timbre electrónico
     */
    public String getTED() {
        return TED;
    }

    /**
     * establcer el Timbre electrónico
     * @param TED Timbre electrónico
     */
    public void setTED(String TED) {
        this.TED = TED;
    }

    /**
     * obtiene la imagen de timbre electrónico en formato PDF417 codificado en Base64
     * @return PDF417
     */
    public String getPDF417() {
        return PDF417;
    }
    
    /**
     * obtiene la imagen de timbre electrónico en formato PDF417 como bytes
     * @return bytes[]
     * @throws java.io.IOException
     */
    public byte[] getPDF417comoBytes() throws IOException{
        return Base64.decodeBase64(PDF417);
        
    }

    /**
     * establece la imagen de Timbrs electrónico en formato PDF417
     * @param PDF417 a  la imagen en formato PDF417
     */
    public void setPDF417(String PDF417) {
        this.PDF417 = PDF417;
    }

    
}
