/*
 * A plain record of one cession summary with public mutable fields. Dates are java.util.Date,
 * while RUTs, folio and amounts stay as unparsed strings.
 */
package solmerix;

import java.util.Date;

public class ResumenCesion {

  public String RUTVendedor;
  public String EstadoCesion;

  public String RUTDeudor;
  public String MailDeudor;
  public String TipoDocumento;
  public String NombreDocumento;
  public String Folio;
  public Date FchEmisDTE;
  public String MntTotal;

  public String RUTCedente;
  public String RazonSocialCedente;
  public String MailCedente;

  public String RUTCesionario;
  public String RazonSocialCesionario;
  public String MailCesionario;

  public Date FchCesion;
  public String MntCesion;

  public Date FchVencimiento;
}
