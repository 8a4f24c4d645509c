/*
 * JUnit tests for the ConsumoFolios classes. They build a document in code, write it to XML and
 * read it back, and check that clone copies nested items. They also check that setters and readers
 * refuse values outside the schema restrictions, and that optional-field flags and enumeration
 * parsing behave as expected. document() and resumen() build the in-code document; xml() and
 * RESUMEN build small text documents that the reader test edits one fault at a time.
 */
package EvraTix.SiiDte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class ConsumoFoliosTest
{
	private static BigInteger n(long value)
	{
		return BigInteger.valueOf(value);
	}

	/**
	 * The emitted and used counts both equal the size of the folio range. For inicial 5 and fin 6
	 * that is 6 - 5 + 1 = 2, with one RangoUtilizados from 5 to 6.
	 */
	private static Resumen resumen(TipoConsumoType tipo, long inicial, long fin) throws LtException
	{
		Resumen resumen = new Resumen();
		resumen.setTipoDocumento(tipo);
		resumen.setMntNeto(n(840));
		resumen.setTasaIVA(new BigDecimal("19"));
		resumen.setMntTotal(n(1000));
		resumen.setFoliosEmitidos(n(fin - inicial + 1));
		resumen.setFoliosUtilizados(n(fin - inicial + 1));
		// add() appends a new range and returns it, so filling the returned object fills the item
		// stored in the collection.
		RangoUtilizados rango = resumen.getRangoUtilizados().add();
		rango.setInicial(n(inicial));
		rango.setFinal(n(fin));
		return resumen;
	}

	/**
	 * Correlativo 4, the timestamp seconds of 5 and the second Resumen's Final of 6 are the values
	 * the round-trip test checks after reading back.
	 */
	private static ConsumoFolios document() throws LtException
	{
		ConsumoFolios consumo = new ConsumoFolios();
		DocumentoConsumoFolios documento = consumo.getDocumentoConsumoFolios();
		documento.setID("CF1");
		Caratula caratula = documento.getCaratula();
		caratula.setRutEmisor("76123456-7");
		caratula.setRutEnvia("12345678-5");
		caratula.setFchResol(new DateTime(2014, 8, 22));
		caratula.setNroResol(n(0));
		caratula.setFchInicio(new DateTime(2026, 12, 17));
		caratula.setFchFinal(new DateTime(2026, 12, 17));
		caratula.setCorrelativo(n(4));
		caratula.setSecEnvio(n(2));
		caratula.setTmstFirmaEnv(new DateTime(2026, 12, 18, 9, 30, 5));
		documento.getResumen().add(resumen(TipoConsumoType.n39, 1, 10));
		documento.getResumen().add(resumen(TipoConsumoType.n61, 5, 6));
		return consumo;
	}

	/**
	 * The Caratula values are fixed, so each refusal case differs from the accepted text only by
	 * the one edit it makes.
	 */
	private static String xml(String resumen)
	{
		return "<ConsumoFolios xmlns='http://www.sii.cl/SiiDte' version='1.0'><DocumentoConsumoFolios ID='X'><Caratula version='1.0'>"
				+ "<RutEmisor>1-9</RutEmisor><RutEnvia>1-9</RutEnvia><FchResol>2014-08-22</FchResol><NroResol>0</NroResol>"
				+ "<FchInicio>2026-12-17</FchInicio><FchFinal>2026-12-17</FchFinal><SecEnvio>1</SecEnvio>"
				+ "<TmstFirmaEnv>2026-12-18T09:30:00</TmstFirmaEnv></Caratula>" + resumen + "</DocumentoConsumoFolios></ConsumoFolios>";
	}

	/**
	 * The strict context reads this fragment without error, as the first read in the reader test
	 * shows. Removing MntTotal from it is enough to make the strict reader refuse.
	 */
	private static final String RESUMEN = "<Resumen><TipoDocumento>39</TipoDocumento><MntTotal>5</MntTotal>"
			+ "<FoliosEmitidos>1</FoliosEmitidos><FoliosAnulados>0</FoliosAnulados><FoliosUtilizados>1</FoliosUtilizados></Resumen>";

	/**
	 * fail() throws an AssertionError, which is not an LtException, so a document that reads
	 * without error makes the test fail instead of being caught here.
	 */
	private static void assertRefused(String document, XmlSerializationContext ctx)
	{
		try
		{
			new ConsumoFolios().fromXml(document, ctx);
			fail("read " + document);
		}
		catch (LtException expected)
		{
		}
	}

	@Test
	public void aDocumentBuiltInCodeWritesAndReadsBackEqual() throws Exception
	{
		ConsumoFolios consumo = document();
		String written = consumo.toXml();

		ConsumoFolios read = new ConsumoFolios();
		read.fromXml(written);

		// Writing the read object must give the same text as the first write, so any value lost or
		// changed in reading shows up as a difference.
		assertEquals(written, read.toXml());
		Caratula caratula = read.getDocumentoConsumoFolios().getCaratula();
		assertEquals(n(4), caratula.getCorrelativo());
		assertEquals("2026-12-18T09:30:05", caratula.getTmstFirmaEnv().toString());
		assertEquals(n(6), read.getDocumentoConsumoFolios().getResumen().getItem(1).getRangoUtilizados().getItem(0).getFinal());
	}

	@Test
	public void cloneIsDeep() throws Exception
	{
		ConsumoFolios consumo = document();
		ConsumoFolios copy = (ConsumoFolios) consumo.clone();

		Resumen copied = copy.getDocumentoConsumoFolios().getResumen().getItem(0);
		// The Resumen items must be distinct objects, and edits to the copy's range and Caratula
		// must leave the original at Final 10 and its first RutEmisor.
		assertNotSame(consumo.getDocumentoConsumoFolios().getResumen().getItem(0), copied);
		copied.getRangoUtilizados().getItem(0).setFinal(n(99));
		copy.getDocumentoConsumoFolios().getCaratula().setRutEmisor("1-9");

		assertEquals(n(10), consumo.getDocumentoConsumoFolios().getResumen().getItem(0).getRangoUtilizados().getItem(0).getFinal());
		assertEquals("76123456-7", consumo.getDocumentoConsumoFolios().getCaratula().getRutEmisor());
		assertEquals(2, copy.getDocumentoConsumoFolios().getResumen().count());
	}

	@Test
	public void resumenRefusesValuesOutsideItsRestrictions() throws Exception
	{
		Resumen resumen = new Resumen();
		resumen.setMntNeto(n(5));
		try
		{
			resumen.setMntNeto(n(-1));
			fail();
		}
		catch (LtInvalidValueException expected)
		{
		}
		// A refused value leaves the field as it was: MntNeto stays 5 after -1 is refused.
		assertEquals(n(5), resumen.getMntNeto());

		// Both 0 and 1000 are refused, while 999.99 is accepted below, and none of the refused
		// sets marks TasaIVA as present.
		for (String tasa : new String[] { "0", "1000" })
			try
			{
				resumen.setTasaIVA(new BigDecimal(tasa));
				fail(tasa);
			}
			catch (LtInvalidValueException expected)
			{
			}
		assertFalse(resumen.isValidTasaIVA());
		resumen.setTasaIVA(new BigDecimal("999.99"));
	}

	@Test
	public void anOptionalFieldThrowsUntilItIsSetAndItsFlagSetsAndClearsItBelowItsMinimumToo() throws Exception
	{
		Resumen resumen = new Resumen();
		try
		{
			resumen.getMntIva();
			fail();
		}
		catch (LtInvalidStateException expected)
		{
		}
		// Turning the flag on gives zero, not an error. Turning it off after a set clears
		// presence, as the Final checks on both range types show too.
		resumen.setValidMntIva(true);
		assertEquals(BigInteger.ZERO, resumen.getMntIva());

		resumen.setValidTasaIVA(true);
		assertEquals(new BigDecimal(0), resumen.getTasaIVA());
		resumen.setTasaIVA(new BigDecimal("19"));
		resumen.setValidTasaIVA(false);
		assertFalse(resumen.isValidTasaIVA());

		RangoAnulados anulados = new RangoAnulados();
		anulados.setFinal(n(7));
		anulados.setValidFinal(false);
		RangoUtilizados utilizados = new RangoUtilizados();
		utilizados.setFinal(n(7));
		utilizados.setValidFinal(false);
		assertFalse(anulados.isValidFinal() || utilizados.isValidFinal());
	}

	@Test
	public void readingRefusesBadCodesAttributesMissingElementsAndVersions() throws Exception
	{
		// A new context refuses unknown codes, unknown attributes, missing mandatory elements,
		// wrong versions and a wrong namespace.
		XmlSerializationContext strict = new XmlSerializationContext();
		new ConsumoFolios().fromXml(xml(RESUMEN), strict);

		assertRefused(xml(RESUMEN.replace(">39<", ">40<")), strict);
		assertRefused(xml(RESUMEN).replace("ID='X'", "ID='X' Otro='1'"), strict);
		assertRefused(xml(RESUMEN.replace("<MntTotal>5</MntTotal>", "")), strict);
		assertRefused(xml(RESUMEN).replace("<Caratula version='1.0'>", "<Caratula version='2.0'>"), strict);
		assertRefused(xml(RESUMEN).replace("http://www.sii.cl/SiiDte", "urn:other"), strict);

		// With both ignore flags set, the extra attribute is skipped and the missing MntTotal
		// reads as zero.
		XmlSerializationContext lenient = new XmlSerializationContext();
		lenient.setIgnoreUnknownAttributes(true);
		lenient.setIgnoreMissingMandatoryElements(true);
		ConsumoFolios read = new ConsumoFolios();
		read.fromXml(xml(RESUMEN.replace("<MntTotal>5</MntTotal>", "")).replace("ID='X'", "ID='X' Otro='1'"), lenient);
		assertEquals(BigInteger.ZERO, read.getDocumentoConsumoFolios().getResumen().getItem(0).getMntTotal());
	}

	@Test
	public void enumerationsCollapseWhitespaceAndRefuseUnknownCodes() throws Exception
	{
		// fromString trims and collapses whitespace before matching. An unknown code is refused
		// with a message that quotes it in brackets.
		assertSame(TipoConsumoType.n61, TipoConsumoType.fromString("  61 \n"));
		assertSame(MedioPagoType.EF, MedioPagoType.fromString(" EF"));
		try
		{
			TipoConsumoType.fromString("33");
			fail();
		}
		catch (LtInvalidValueException expected)
		{
			assertTrue(expected.getMessage().contains("[33]"));
		}
	}
}
