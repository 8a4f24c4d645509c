package solmerix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

public class RespuestasServicioTest
{
	private static final String TRACKING = "<Tracking id='4711'><EstadoTrack><TimeStamp>2026-12-18T10:00:00</TimeStamp><Codigo>1</Codigo>"
			+ "<Estado>RECIBIDO</Estado><TrackId>123</TrackId></EstadoTrack><EstadoTrack><Codigo>2</Codigo>"
			+ "<Estado>ACEPTADO</Estado><Comentario>sin reparos</Comentario></EstadoTrack></Tracking>";

	private static String base64(String text)
	{
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.ISO_8859_1));
	}

	@Test
	public void trackingReadsTheIdAndEachEstadoTrack() throws Exception
	{
		ResultadoTrazas trazas = new ResultadoTrazas();
		trazas.setDatos(TRACKING);
		TrackingResponse tracking = trazas.Resumen();

		assertEquals(4711L, tracking.idField);
		assertEquals(2, tracking.estadoTrackField.length);
		assertEquals("123", tracking.estadoTrackField[0].trackIdField);
		assertEquals(2, tracking.estadoTrackField[1].codigoField);
		assertEquals("ACEPTADO", tracking.estadoTrackField[1].estadoField);
		assertEquals("sin reparos", tracking.estadoTrackField[1].comentarioField);
		assertEquals("", tracking.estadoTrackField[1].trackIdField);
		assertEquals(0, trazas.getResultadoServicio().getEstado());

		trazas.setDatos("<Tracking id='4712'>");
		assertNull(trazas.Resumen());
		assertEquals(1, trazas.getResultadoServicio().getEstado());
	}

	@Test
	public void factoringsAreReadAndMalformedXmlSetsTheError()
	{
		ResultadoObtenerFactorings factorings = new ResultadoObtenerFactorings("<documents><document><IDFactoring>9</IDFactoring>"
				+ "<RUT>77777777-7</RUT><RazonSocial>Factor S.A.</RazonSocial><Direccion>Calle 1</Direccion></document></documents>", 1, 20L);

		assertEquals(0, factorings.getResultadoServicio().getEstado());
		Factoring factoring = (Factoring) factorings.getFactorings().get(0);
		assertEquals(9L, factoring.getIdFactoring());
		assertEquals("Factor S.A.", factoring.getRazonSocial());
		assertEquals("", factoring.getCorreoContacto());

		ResultadoObtenerFactorings roto = new ResultadoObtenerFactorings("<documents><document>", 1, 20L);
		assertEquals(1, roto.getResultadoServicio().getEstado());
		assertNotNull(roto.getResultadoServicio().getExcepcionOriginal());
	}

	@Test
	public void acusesDeReciboAreDecodedAndBadXmlSetsTheError()
	{
		ResultadoRecuperarXML xml = new ResultadoRecuperarXML();
		xml.setDatos("<acks><ack>" + base64("<RecepcionDTE>Ñandú</RecepcionDTE>") + "</ack><ack>" + base64("<Otro/>") + "</ack></acks>");
		ResultadoRecuperarListadoAcusesRecibo acuses = new ResultadoRecuperarListadoAcusesRecibo(xml);

		assertEquals(2, acuses.getAcusesRecibo().size());
		assertEquals("<RecepcionDTE>Ñandú</RecepcionDTE>", acuses.getAcusesRecibo().get(0));

		ResultadoRecuperarXML roto = new ResultadoRecuperarXML();
		roto.setDatos("<acks><ack>");
		new ResultadoRecuperarListadoAcusesRecibo(roto);
		assertEquals(1, roto.getResultadoServicio().getEstado());
		assertEquals("Error obteniendo los acuses de recibo desde el xml.", roto.getResultadoServicio().getDescripcion());
	}

	@Test
	public void thePdf417IsDecoded() throws Exception
	{
		ResultadoEnvioDocumento envio = new ResultadoEnvioDocumento();
		envio.setPDF417(Base64.getEncoder().encodeToString(new byte[] { 1, 2, (byte) 250 }));

		assertArrayEquals(new byte[] { 1, 2, (byte) 250 }, envio.getPDF417comoBytes());
	}
}
