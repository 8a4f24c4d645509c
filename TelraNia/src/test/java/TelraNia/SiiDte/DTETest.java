package TelraNia.SiiDte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import org.junit.Test;

public class DTETest
{
	static final String DOCUMENTO = "<DTE xmlns='http://www.sii.cl/SiiDte' version='1.0'><Documento><Encabezado>"
			+ "<IdDoc><TipoDTE>33</TipoDTE><Folio>60</Folio><FchEmis>2026-12-18</FchEmis><IndServicio>2</IndServicio></IdDoc>"
			+ "<Emisor><RUTEmisor>76123456-7</RUTEmisor></Emisor><Totales><MntTotal>1190</MntTotal></Totales></Encabezado>"
			+ "<Detalle><NroLinDet>1</NroLinDet></Detalle></Documento>"
			+ "<Signature xmlns='http://www.w3.org/2000/09/xmldsig#'><SignatureValue>abc</SignatureValue></Signature></DTE>";

	@Test
	public void aDteReadFromADocumentGivesItsIndServicio() throws Exception
	{
		DTE dte = new DTE();
		dte.fromXml(DOCUMENTO);

		assertSame(IdDoc_IndServicio.n2, dte.getDocumento().getEncabezado().getIdDoc().getIndServicio());
		assertNull(dte.getExportaciones());
		DTE again = new DTE();
		again.fromXml(dte.toXml());
		assertSame(IdDoc_IndServicio.n2, again.getDocumento().getEncabezado().getIdDoc().getIndServicio());
	}

	@Test
	public void anExportacionesDteGivesItsIndServicio() throws Exception
	{
		DTE dte = new DTE();
		dte.fromXml("<DTE xmlns='http://www.sii.cl/SiiDte' version='1.0'><Exportaciones><Encabezado><IdDoc>"
				+ "<TipoDTE>110</TipoDTE><IndServicio>4</IndServicio></IdDoc></Encabezado></Exportaciones></DTE>");

		assertSame(IdDocB_IndServicio.n4, dte.getExportaciones().getEncabezado().getIdDoc().getIndServicio());
		assertNull(dte.getDocumento());
	}

	@Test
	public void anUnknownIndServicioFailsOnReading() throws Exception
	{
		assertThrows(LtInvalidValueException.class, () -> new DTE().fromXml(DOCUMENTO.replace(">2</IndServicio>", ">7</IndServicio>")));
		DTE sinIndicador = new DTE();
		sinIndicador.fromXml(DOCUMENTO.replace("<IndServicio>2</IndServicio>", ""));
		assertFalse(sinIndicador.getDocumento().getEncabezado().getIdDoc().isValidIndServicio());
	}

	@Test
	public void setDteChoiceSelectsTheBranchLastFilled() throws Exception
	{
		SetDTE_Choice choice = new SetDTE_Choice();
		choice.getDTE().add(new DTE());
		assertEquals("DTE", choice.getChoiceSelectedElement());

		DTE otro = choice.getDTEDefType().add();
		assertEquals("DTEDefType", choice.getChoiceSelectedElement());
		assertEquals(0, choice.getDTE().count());
		assertEquals("DTEDefType", otro.getElementName());
		assertEquals(1, ((SetDTE_Choice) choice.clone()).getDTEDefType().count());
	}
}
