/*
 * A plain record summarizing one electronic document, with public fields and no behavior. Type and
 * folio are numeric, amounts and status flags are kept as strings, and dates use java.util.Date.
 */
package solmerix;

import java.util.ArrayList;
import java.util.Date;

public class ResumenDTE {

    public long docID;
    public GrupoBusqueda grupo;

    public String Seguimiento;

    public int TipoDTE;
    public long Folio;
    public Date FchEmis;
    public Date FchVenc;

    public String RUTEmisor;
    public String RznSoc;
    public String Sucursal;

    public String RUTRecep;
    public String RznSocRecep;

    public String MntTotal;
    public String IVA;
    public String MntNeto;

    public String NmbItem;

    public String CmnaOrigen;
    public String CiudadRecep;
    public String CmnaRecep;

    public String Estructura;
    public String Firma;
    public String AutorizadoSII;
    public String Distribuido;
    public String Recibido;
    public String Aprobado;

    public Date TimeStamp;

    public String Cesion;
    public String Anulado;
    public String Eliminado;
    public String Indexado;

    public String IdAdicEmisor;
    public String CdgIntRecep;
    public String CorreoRecep;

    public String DscItem;
    public String MntExe;

    public String RecibidoSII;
    public Date FchRecepSII;

    public String AnuladoContable;

    /**
     * Starts as an empty raw ArrayList, so callers can add references without a null check. The
     * other object fields start as null.
     */
    public ArrayList ListaFoliosReferencia = new ArrayList();
}
