package TelraNia.SiiDte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class DescuentosTest
{
	@Test
	public void subDsctoAndSubDsctoAWriteAndReadBack() throws Exception
	{
		SubDscto dscto = new SubDscto();
		dscto.setTipoDscto(SubDsctoA_TipoDscto.Dollar);
		dscto.setValorDscto(new BigDecimal("1500.50"));
		SubDscto read = new SubDscto();
		read.fromXml(dscto.toXml());
		assertSame(SubDsctoA_TipoDscto.Dollar, read.getTipoDscto());
		assertEquals(new BigDecimal("1500.50"), read.getValorDscto());

		SubDsctoA dsctoA = new SubDsctoA();
		dsctoA.setTipoDscto(SubDsctoA_TipoDscto.Percent);
		dsctoA.setValorDscto(new BigDecimal("12.5"));
		SubDsctoA readA = new SubDsctoA();
		readA.fromXml(dsctoA.toXml());
		assertSame(SubDsctoA_TipoDscto.Percent, readA.getTipoDscto());
		assertEquals(new BigDecimal("12.5"), readA.getValorDscto());
	}

	@Test
	public void subDsctoRefusesValuesOutsideItsRangeAndUnknownTypes() throws Exception
	{
		SubDscto dscto = new SubDscto();
		assertThrows(LtInvalidValueException.class, () -> dscto.setValorDscto(new BigDecimal("0.00")));
		assertThrows(LtInvalidValueException.class, () -> dscto.setValorDscto(new BigDecimal("10000000000000000")));
		dscto.setValorDscto(new BigDecimal("9999999999999999.99"));

		String written = dscto.toXml().replace("<TipoDscto>%</TipoDscto>", "<TipoDscto>#</TipoDscto>");
		assertThrows(LtInvalidValueException.class, () -> new SubDscto().fromXml(written));
		assertThrows(LtInvalidValueException.class, () -> new SubDsctoA().fromXml(written));
	}

	private static DscRcgGlobal linea(long nro, String valor) throws Exception
	{
		DscRcgGlobal linea = new DscRcgGlobal();
		linea.setNroLinDR(BigInteger.valueOf(nro));
		linea.setTpoMov(DscRcgGlobal_TpoMov.R);
		linea.setValorDR(new BigDecimal(valor));
		return linea;
	}

	@Test
	public void dscRcgGlobalColKeepsClonesAndReturnsItsItems() throws Exception
	{
		DscRcgGlobalCol col = new DscRcgGlobalCol("DscRcgGlobal", "http://www.sii.cl/SiiDte", 0, 20);
		DscRcgGlobal first = col.add(linea(1, "100"));
		col.add(linea(2, "5"));

		DscRcgGlobalCol copy = (DscRcgGlobalCol) col.clone();
		assertEquals(2, copy.count());
		assertSame(first, col.getItem(0));
		assertNotSame(first, copy.getItem(0));
		assertEquals(BigInteger.valueOf(2), copy.getItem(1).getNroLinDR());
		copy.add(linea(3, "1"));
		assertEquals(2, col.count());
	}

	@Test
	public void dscRcgGlobalWritesAndReadsBackAndRefusesLine21() throws Exception
	{
		DscRcgGlobal linea = linea(20, "7.5");
		linea.setGlosaDR("Descuento <cliente> & socio");
		linea.setTpoValor(SubDsctoA_TipoDscto.Percent);
		linea.setIndExeDR(DscRcgGlobal_IndExeDR.n2);
		DscRcgGlobal read = new DscRcgGlobal();
		read.fromXml(linea.toXml());

		assertEquals(linea.toXml(), read.toXml());
		assertEquals("Descuento <cliente> & socio", read.getGlosaDR());
		assertSame(DscRcgGlobal_IndExeDR.n2, read.getIndExeDR());
		assertThrows(LtInvalidValueException.class, () -> read.setNroLinDR(BigInteger.valueOf(21)));
		assertEquals(BigInteger.valueOf(20), read.getNroLinDR());
		assertFalse(new DscRcgGlobal().isValidIndExeDR());
	}

	@Test
	public void impAdicDTETypeColClonesItsCodes() throws Exception
	{
		ImpAdicDTETypeCol col = new ImpAdicDTETypeCol("TipoImp", "http://www.sii.cl/SiiDte", 0, 20);
		col.add(ImpAdicDTEType.n14);
		col.add(ImpAdicDTEType.n28);

		ImpAdicDTETypeCol copy = (ImpAdicDTETypeCol) col.clone();
		copy.add(ImpAdicDTEType.n15);
		assertEquals(2, col.count());
		assertSame(ImpAdicDTEType.n28, copy.getItem(1));
		assertEquals(3, copy.count());
	}
}
