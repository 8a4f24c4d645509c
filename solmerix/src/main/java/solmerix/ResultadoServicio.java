/*
 * Carries the outcome of a service call: a status code, a description and the exception behind it.
 * Status starts at 0, and every SetError overload sets it to 1 and fills in the description.
 */
package solmerix;

public class ResultadoServicio {

    private int Status;
    private String Description;
    private Exception OriginalException;

    public ResultadoServicio() {

        Status = 0;
    }

    public void SetError(Exception exc) {

        setEstado(1);
        // The description is the exception's own message, which can be null.
        setDescripcion(exc.getMessage());
        OriginalException = exc;
    }

    public void SetError(String message, Exception exc) {

        setEstado(1);
        setDescripcion(message);
        OriginalException = exc;
    }

    public void SetError(String message) {

        setEstado(1);
        setDescripcion(message);
        // Clears any exception stored by an earlier SetError call.
        OriginalException = null;
    }

    /**
     * @return the Estado
     */
    public int getEstado() {
        return Status;
    }

    public String getDescripcion() {
        return Description;
    }

    public Exception getExcepcionOriginal() {
        return OriginalException;
    }

    /**
     * @param Estado
     *            the Estado to set
     */
    public void setEstado(int Estado) {
        this.Status = Estado;
    }

    /**
     * @param Description
     *            the Description to set
     */
    public void setDescripcion(String Description) {
        this.Description = Description;
    }
}
