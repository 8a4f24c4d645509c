package solmerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class ResultadoDocumentosTest
{
	private static String document(String folio, String fchEmis, String extra)
	{
		return "<document><RUTEmisor>76123456-7</RUTEmisor><TipoDTE>33</TipoDTE><Folio>" + folio + "</Folio>"
				+ "<FchEmis>" + fchEmis + "</FchEmis><RznSocRecep>Cliente</RznSocRecep><MntTotal>1190</MntTotal>" + extra + "</document>";
	}

	private static ResultadoBusquedaDocumentos busqueda(String documents)
	{
		ResultadoBusquedaDocumentos busqueda = new ResultadoBusquedaDocumentos();
		busqueda.setTotalPages(1);
		busqueda.setTotalDocumentos(2);
		busqueda.setTiempoBusqueda("15 ms");
		busqueda.setXml("<documents>" + documents + "</documents>");
		return busqueda;
	}

	@Test
	public void twoDocumentsGiveTwoResumenWithTheirFieldsAndDates() throws Exception
	{
		ResultadoDocumentos resultado = new ResultadoDocumentos(busqueda(
				document("60", "2026-12-17", "<FchVenc>2027-01-16</FchVenc><FchRecepSII>2026-12-17</FchRecepSII><TimeStamp>2026-12-17T10:20:30</TimeStamp><FolioRef801>12</FolioRef801>")
						+ document("61", "2026-12-18", "")));

		ResumenDTE[] documentos = resultado.getDocumentos();
		assertEquals(2, documentos.length);
		assertEquals(60L, documentos[0].Folio);
		assertEquals(33, documentos[0].TipoDTE);
		assertEquals("Cliente", documentos[0].RznSocRecep);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		assertEquals("2026-12-17T00:00:00", format.format(documentos[0].FchEmis));
		assertEquals("2027-01-16T00:00:00", format.format(documentos[0].FchVenc));
		assertEquals("2026-12-17T10:20:30", format.format(documentos[0].TimeStamp));
		assertEquals("12", documentos[0].ListaFoliosReferencia.get(0));
		assertEquals("Si", documentos[0].RecibidoSII);
		assertEquals("No", documentos[1].RecibidoSII);
		assertNull(documentos[1].FchVenc);
		assertNull(documentos[1].TimeStamp);
		assertEquals("", documentos[1].Sucursal);
		assertEquals(2, resultado.getTotalDocumentos());
		assertEquals("15 ms", resultado.getTiempoBusqueda());
	}

	@Test
	public void aDocumentWithABadDateIsSkippedAndTheRestKept() throws Exception
	{
		ResultadoDocumentos resultado = new ResultadoDocumentos(busqueda(
				document("60", "17/12/2026", "") + document("61", "2026-12-18", "")));

		assertEquals(1, resultado.getDocumentos().length);
		assertEquals(61L, resultado.getDocumentos()[0].Folio);
	}

	@Test
	public void aFailedServiceGivesNoDocuments() throws Exception
	{
		ResultadoBusquedaDocumentos busqueda = busqueda(document("60", "2026-12-17", ""));
		busqueda.getResultadoServicio().SetError("sin conexión");

		ResultadoDocumentos resultado = new ResultadoDocumentos(busqueda);
		assertEquals(0, resultado.getDocumentos().length);
		assertNull(resultado.getXml());
	}
}
