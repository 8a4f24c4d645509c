package solmerix;

public class Factoring {

    private long idFactoring;
    private String direccion;
    private String correoContacto;
    private String nombreFantasia;
    private String razonSocial;
    private String RUT;

    public long getIdFactoring() {
        return idFactoring;
    }

    public void setIdFactoring(long idFactoring) {
        this.idFactoring = idFactoring;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getCorreoContacto() {
        return correoContacto;
    }

    public void setCorreoContacto(String correoContacto) {
        this.correoContacto = correoContacto;
    }

    public String getNombreFantasia() {
        return nombreFantasia;
    }

    public void setNombreFantasia(String nombreFantasia) {
        this.nombreFantasia = nombreFantasia;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getRUT() {
        return RUT;
    }

    public void setRUT(String RUT) {
        this.RUT = RUT;
    }
}
