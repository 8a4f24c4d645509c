package solmerix;

/**
 * El grupo de búsqueda de un documento resumido (ResumenDTE.grupo).
 */
public class GrupoBusqueda {
}
