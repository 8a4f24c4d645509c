package solmerix;

/**
 * A plain holder for one tracking status entry; TrackingResponse fills each field from the
 * matching child element.
 */
public class TrackingEstadoTrack {

    public String timeStampField;

    public int codigoField;

    public String estadoField;

    public String comentarioField;

    public String trackIdField;
}
