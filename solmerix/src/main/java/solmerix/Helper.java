package solmerix;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class Helper {

    /**
     * Convierte una fecha del servicio ("yyyy-MM-dd" o "yyyy-MM-ddTHH:mm:ss") en Date.
     * @param fecha la fecha como texto; vacía cuando el documento no la trae
     * @return la fecha, o null si el texto está vacío
     * @throws java.time.format.DateTimeParseException si el texto no es una fecha
     */
    public static Date GetDate(String fecha) {
        if (fecha.equals("")) {
            return null;
        }
        LocalDateTime value = fecha.contains("T") ? LocalDateTime.parse(fecha) : LocalDate.parse(fecha).atStartOfDay();
        return Date.from(value.atZone(ZoneId.systemDefault()).toInstant());
    }
}
