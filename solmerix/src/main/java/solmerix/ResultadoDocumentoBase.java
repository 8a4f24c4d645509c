package solmerix;

/**
 * El documento recuperado por ResultadoRecuperarDocumento; vacío cuando el servicio falló.
 */
public class ResultadoDocumentoBase {
}
