/*
 * Holds raw tracking XML and a service status, and parses the XML on demand into a
 * TrackingResponse. Checked parse failures are recorded on the status instead of being thrown.
 */
package solmerix;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class ResultadoTrazas {
	
	private ResultadoServicio ServiceResult = new ResultadoServicio();
	private String Data;
	private TrackingResponse trackingResponseField;

	/**
	 * @return the ResultadoServicio
	 */
	public ResultadoServicio getResultadoServicio() {
		return ServiceResult;
	}

	/**
	 * @param ResultadoServicio
	 *            the ResultadoServicio to set
	 */
	public void setResultadoServicio(ResultadoServicio ResultadoServicio) {
		this.ServiceResult = ResultadoServicio;
	}
	
	/**
	 * Parses Data again on every call and caches the outcome in trackingResponseField. Checked
	 * parser, I/O or binding failures set status 1 and return null. A null Data throws
	 * NullPointerException from StringReader, and a NumberFormatException from parsing propagates,
	 * because neither is caught.
	 */
	public TrackingResponse Resumen()
	{
		try {
			trackingResponseField = new TrackingResponse(Data);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			ServiceResult.SetError(e);
			trackingResponseField = null;
		} catch (LtException e) {
			ServiceResult.SetError(e);
			trackingResponseField = null;
		}
		
		return trackingResponseField;
	}

	/**
	 * @return the Datos
	 */
	public String getDatos() {
		return Data;
	}

	/**
	 * @param Datos
	 *            the Datos to set
	 */
	public void setDatos(String Datos) {
		this.Data = Datos;
	}

}
