package solmerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigInteger;

import org.junit.Test;

import TelraNia.SiiDte.DTE;
import TelraNia.SiiDte.IdDocB_IndServicio;
import TelraNia.SiiDte.IdDoc_IndServicio;

public class ResultadoRecuperarDocumentoTest
{
	private static ResultadoDocumentoBase recuperar(String datos)
	{
		ResultadoRecuperarXML xml = new ResultadoRecuperarXML();
		xml.setDatos(datos);
		return new ResultadoRecuperarDocumento(xml).getData();
	}

	private static String envio(String raiz, String contenido, String extra)
	{
		return "<?xml version='1.0' encoding='ISO-8859-1'?><" + raiz + " xmlns='http://www.sii.cl/SiiDte' version='1.0'><SetDTE ID='S1'>"
				+ "<Caratula version='1.0'><RutEmisor>76123456-7</RutEmisor></Caratula><DTE version='1.0'>" + contenido
				+ "</DTE></SetDTE>" + extra + "</" + raiz + ">";
	}

	private static final String ENCABEZADO = "<Encabezado><IdDoc><TipoDTE>33</TipoDTE><Folio>7</Folio><IndServicio>03</IndServicio></IdDoc>"
			+ "<Emisor><RUTEmisor>76123456-7</RUTEmisor></Emisor></Encabezado>";

	@Test
	public void anEnvioDteGivesItsDteWithIndServicioAndPersonalizados()
	{
		ResultadoDocumentoBase data = recuperar(envio("EnvioDTE", "<Documento ID='F7T33'>" + ENCABEZADO + "<Detalle><NroLinDet>1</NroLinDet></Detalle></Documento>",
				"<Personalizados><impresora>laser</impresora></Personalizados>"));

		DTE dte = ((ResultadoTelraNia) data).getDTE();
		assertSame(IdDoc_IndServicio.n3, dte.getDocumento().getEncabezado().getIdDoc().getIndServicio());
		assertNotNull(dte.getPersonalizados());
		assertNull(dte.getExportaciones());
	}

	@Test
	public void anExportacionesDteGivesItsIndServicio()
	{
		ResultadoDocumentoBase data = recuperar(envio("EnvioDTE",
				"<Exportaciones ID='E1'><Encabezado><IdDoc><TipoDTE>110</TipoDTE><IndServicio>04</IndServicio></IdDoc></Encabezado></Exportaciones>", ""));

		DTE dte = ((ResultadoTelraNia) data).getDTE();
		assertSame(IdDocB_IndServicio.n4, dte.getExportaciones().getEncabezado().getIdDoc().getIndServicio());
		assertNull(dte.getPersonalizados());
	}

	@Test
	public void anEnvioBoletaGivesItsBoleta()
	{
		ResultadoDocumentoBase data = recuperar(envio("EnvioBOLETA", "<Documento ID='B7'>" + ENCABEZADO + "</Documento>", ""));

		MiveTro.SiiDte.BOLETADefType boleta = ((ResultadoMiveTro) data).getBoleta();
		MiveTro.SiiDte.IdDoc idDoc = boleta.getDocumento().getEncabezado().getIdDoc();
		assertEquals(BigInteger.valueOf(3), idDoc.getIndServicio());
		idDoc.setValidIndServicio(false);
		assertFalse(idDoc.isValidIndServicio());
		assertNull(recuperar(envio("EnvioBOLETA", "<Documento>" + ENCABEZADO.replace(">03<", ">05<") + "</Documento>", "")));
	}

	@Test
	public void anUnknownAnswerLeavesNoDataAndSetsTheErrorAndAFailedServiceAnEmptyOne()
	{
		ResultadoRecuperarXML desconocido = new ResultadoRecuperarXML();
		desconocido.setDatos("<EnvioLibro><SetDTE><DTE/></SetDTE></EnvioLibro>");
		ResultadoRecuperarDocumento recuperado = new ResultadoRecuperarDocumento(desconocido);
		assertNull(recuperado.getData());
		assertEquals(1, recuperado.getResultadoServicio().getEstado());
		assertEquals("Xml con formato desconocido, no corresponde a un DTE o una Boleta.", recuperado.getResultadoServicio().getDescripcion());

		ResultadoRecuperarXML xml = new ResultadoRecuperarXML();
		xml.getResultadoServicio().SetError("no encontrado");
		ResultadoDocumentoBase data = new ResultadoRecuperarDocumento(xml).getData();
		assertEquals(ResultadoDocumentoBase.class, data.getClass());
	}
}
