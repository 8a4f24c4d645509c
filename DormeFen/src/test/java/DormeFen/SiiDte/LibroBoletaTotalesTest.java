/*
 * Exercises the SiiDte classes through round trips and boundary cases. The helpers servicio and
 * resumen build filled objects; each test writes them to XML and reads them back to compare the
 * text, or probes setter limits, validity flags, count checks and the refusal of unknown codes.
 */
package DormeFen.SiiDte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class LibroBoletaTotalesTest
{
	private static TotalesServicio servicio(long tpoServ, long total) throws LtException
	{
		TotalesServicio servicio = new TotalesServicio();
		servicio.setTpoServ(BigInteger.valueOf(tpoServ));
		// Net is derived from the gross total by integer division: 1190 gives 1190*100/119 = 1000,
		// 2380 gives 2000, and 500 gives 420 with the remainder dropped.
		servicio.setTotMntNeto(BigInteger.valueOf(total * 100 / 119));
		servicio.setTasaIVA(new BigDecimal("19.00"));
		servicio.setTotMntTotal(BigInteger.valueOf(total));
		return servicio;
	}

	private static ResumenSegmento resumen(int segmentos) throws LtException
	{
		ResumenSegmento resumen = new ResumenSegmento();
		for (int i = 0; i < segmentos; i++)
		{
			TotalesSegmento segmento = resumen.getTotalesSegmento().add();
			// The first segment gets type 39 and later ones 41, which is why item 1 reads back as
			// 41.
			segmento.setTpoDoc(i == 0 ? DoctoType.n39 : DoctoType.n41);
			segmento.getTotalesServicio().add(servicio(3, 1190));
			segmento.getTotalesServicio().add(servicio(2, 2380));
		}
		return resumen;
	}

	@Test
	public void aResumenSegmentoWritesAndReadsBackEqualAndClonesDeep() throws Exception
	{
		ResumenSegmento resumen = resumen(2);
		String written = resumen.toXml();

		ResumenSegmento read = new ResumenSegmento();
		read.fromXml(written);
		// Equal text after rewriting shows that reading keeps everything the writer emits,
		// including the 19.00 scale checked below.
		assertEquals(written, read.toXml());
		assertEquals("41", read.getTotalesSegmento().getItem(1).getTpoDoc().toString());
		assertEquals(new BigDecimal("19.00"), read.getTotalesSegmento().getItem(1).getTotalesServicio().getItem(0).getTasaIVA());

		ResumenSegmento copy = (ResumenSegmento) resumen.clone();
		TotalesServicio copied = copy.getTotalesSegmento().getItem(0).getTotalesServicio().getItem(1);
		assertNotSame(resumen.getTotalesSegmento().getItem(0).getTotalesServicio().getItem(1), copied);
		// Changing the copy must leave the original at 2380 and its XML unchanged, which shows
		// clone copied the items instead of sharing them.
		copied.setTotMntTotal(BigInteger.ONE);
		assertEquals(BigInteger.valueOf(2380), resumen.getTotalesSegmento().getItem(0).getTotalesServicio().getItem(1).getTotMntTotal());
		assertEquals(written, resumen.toXml());
	}

	@Test
	public void aTotalesPeriodoWritesAndReadsBackEqual() throws Exception
	{
		TotalesPeriodo periodo = new TotalesPeriodo();
		periodo.setTpoDoc(DoctoType.n35);
		periodo.setTotAnulado(BigInteger.valueOf(2));
		periodo.getTotalesServicio().add(servicio(1, 500));
		String written = periodo.toXml();

		TotalesPeriodo read = new TotalesPeriodo();
		read.fromXml(written);
		assertEquals(written, read.toXml());
		assertEquals(BigInteger.valueOf(2), read.getTotAnulado());
		// servicio never sets TotMntExe, so its flag is still down after the round trip.
		assertFalse(read.getTotalesServicio().getItem(0).isValidTotMntExe());
	}

	@Test
	public void countsAreCheckedOnWritingOnly() throws Exception
	{
		// An empty TotalesPeriodo and a ResumenSegmento with three segments both fail on writing,
		// while a bare TotalesSegmento writes its default TpoDoc of 39.
		assertThrows(LtInvalidStateException.class, () -> new TotalesPeriodo().toXml());
		ResumenSegmento tresSegmentos = resumen(3);
		assertThrows(LtInvalidStateException.class, () -> tresSegmentos.toXml());
		assertTrue(new TotalesSegmento().toXml().contains("<TpoDoc>39</TpoDoc>"));

		// Adding a third segment to the text and reading it gives a count of 3, so reading does
		// not apply the limit that writing enforced.
		String three = resumen(2).toXml().replace("</ResumenSegmento>",
				"<TotalesSegmento><TpoDoc>38</TpoDoc></TotalesSegmento></ResumenSegmento>");
		ResumenSegmento read = new ResumenSegmento();
		read.fromXml(three);
		assertEquals(3, read.getTotalesSegmento().count());
	}

	@Test
	public void totAnuladoHasAMinimumOfOneInTotalesPeriodoOnly() throws Exception
	{
		TotalesPeriodo periodo = new TotalesPeriodo();
		// TotalesPeriodo refuses a TotAnulado of 0 while TotalesSegmento accepts it, so the same
		// element carries different limits in the two classes.
		assertThrows(LtInvalidValueException.class, () -> periodo.setTotAnulado(BigInteger.ZERO));
		periodo.setTotAnulado(BigInteger.ONE);
		periodo.setValidTotAnulado(false);
		assertFalse(periodo.isValidTotAnulado());
		TotalesSegmento segmento = new TotalesSegmento();
		segmento.setTotAnulado(BigInteger.ZERO);
		assertEquals(BigInteger.ZERO, segmento.getTotAnulado());
		// Clearing the flag makes the getter throw even though a value was stored.
		segmento.setValidTotAnulado(false);
		assertThrows(LtInvalidStateException.class, () -> segmento.getTotAnulado());
	}

	@Test
	public void restrictionsOfTotalesServicio() throws Exception
	{
		TotalesServicio servicio = new TotalesServicio();
		assertThrows(LtInvalidValueException.class, () -> servicio.setTpoServ(BigInteger.ZERO));
		assertThrows(LtInvalidValueException.class, () -> servicio.setTasaIVA(new BigDecimal("100")));
		assertThrows(LtInvalidValueException.class, () -> servicio.setTotMntIVA(BigInteger.valueOf(-1)));
		assertFalse(servicio.isValidTasaIVA());
		servicio.setValidTasaIVA(true);
		// Raising the flag with no setter call yields the reset value 0, which setTasaIVA itself
		// never checks.
		assertEquals(new BigDecimal(0), servicio.getTasaIVA());
	}

	@Test
	public void anUnknownTpoDocIsRefusedOnReading() throws Exception
	{
		// Code 33 is none of the DoctoType constants, so fromString refuses it while reading, and
		// the message carries the raw text.
		String written = resumen(1).toXml().replace("<TpoDoc>39</TpoDoc>", "<TpoDoc>33</TpoDoc>");
		LtInvalidValueException refused = assertThrows(LtInvalidValueException.class, () -> new ResumenSegmento().fromXml(written));
		assertTrue(refused.getMessage().contains("DoctoType [33]"));
	}
}
