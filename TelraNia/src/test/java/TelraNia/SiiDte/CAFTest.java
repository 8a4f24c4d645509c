/*
 * Checks the CAF binding against one fixed document: reading it and writing it back, rejecting a
 * wrong version and invalid values, and cloning deeply. It also checks that CAFA binds the same
 * element with the same output and rules.
 */
package TelraNia.SiiDte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigInteger;

import org.junit.Test;

public class CAFTest
{
	/**
	 * The fixture has version 1.0, RNG with D=1 and H=50, an RSAPK with text M and E, and a FRMA
	 * carrying an algoritmo attribute and a value.
	 */
	static final String CAF = "<CAF xmlns='http://www.sii.cl/SiiDte' version='1.0'><DA><RE>76123456-7</RE><RS>EMPRESA DE PRUEBA</RS>"
			+ "<TD>39</TD><RNG><D>1</D><H>50</H></RNG><FA>2026-12-01</FA><RSAPK><M>0a4O6Kbx8Qj3K4iWSP4w7KneZYeJ+g/prihYtIEolKt3cykSxl1zO8vSXu397QhTmsX7SBEudTUx++2zDXBhZw==</M>"
			+ "<E>Aw==</E></RSAPK><IDK>100</IDK></DA><FRMA algoritmo='SHA1withRSA'>g1AQX0sy8NJugX52k2hTJEZAE9Cuul6pqYBdFxj1N17umW7zG/hAavCALKByHzdYAfZ3LhGTXCai5zNxOo4lDQ==</FRMA></CAF>";

	/**
	 * Compares the second serialization with the first rather than with the input string, so the
	 * test depends only on the binding's own output being stable. The field assertions then
	 * confirm that values survive two passes.
	 */
	@Test
	public void aCafReadFromADocumentWritesBackTheSame() throws Exception
	{
		CAF caf = new CAF();
		caf.fromXml(CAF);
		String written = caf.toXml();
		CAF again = new CAF();
		again.fromXml(written);

		assertEquals(written, again.toXml());
		assertEquals("EMPRESA DE PRUEBA", again.getDA().getRS());
		assertEquals(BigInteger.valueOf(50), again.getDA().getRNG().getH());
		assertEquals("2026-12-01", again.getDA().getFA().toString());
		assertEquals("Aw==", again.getDA().getRSAPK().getE());
		assertEquals("SHA1withRSA", again.getFRMA().getAlgoritmo());
		assertEquals("g1AQX0sy8NJugX52k2hTJEZAE9Cuul6pqYBdFxj1N17umW7zG/hAavCALKByHzdYAfZ3LhGTXCai5zNxOo4lDQ==", again.getFRMA().getValue());
	}

	/**
	 * A changed version is rejected whether it is set directly or read from XML. A null DA and a D
	 * of zero are rejected as invalid values.
	 */
	@Test
	public void cafRefusesAnotherVersionANullDAAndClonesDeep() throws Exception
	{
		CAF caf = new CAF();
		caf.fromXml(CAF);
		assertThrows(LtInvalidStateException.class, () -> caf.setVersion("2.0"));
		assertThrows(LtInvalidStateException.class, () -> new CAF().fromXml(CAF.replace("version='1.0'", "version='2.0'")));
		assertThrows(LtInvalidValueException.class, () -> caf.setDA(null));
		assertThrows(LtInvalidValueException.class, () -> caf.getDA().getRNG().setD(BigInteger.ZERO));

		// After the clone, changing H and the FRMA value on the copy must leave the original at 50
		// and at its first signature text, which shows that nested objects are not shared.
		CAF copy = (CAF) caf.clone();
		assertNotSame(caf.getDA().getRNG(), copy.getDA().getRNG());
		copy.getDA().getRNG().setH(BigInteger.TEN);
		copy.getFRMA().setValue("otra");
		assertEquals(BigInteger.valueOf(50), caf.getDA().getRNG().getH());
		assertEquals(BigInteger.TEN, copy.getDA().getRNG().getH());
		assertEquals("g1AQX0sy8NJugX52k2hTJEZAE9Cuul6pqYBdFxj1N17umW7zG/hAavCALKByHzdYAfZ3LhGTXCai5zNxOo4lDQ==", caf.getFRMA().getValue());
	}

	/**
	 * Both bindings read the same document and must write the same XML. Changing RE on the CAFA
	 * copy must leave the original unchanged.
	 */
	@Test
	public void cafaIsTheSameElementUnderAnotherClass() throws Exception
	{
		CAFA cafa = new CAFA();
		cafa.fromXml(CAF);
		CAF caf = new CAF();
		caf.fromXml(CAF);
		assertEquals(caf.toXml(), cafa.toXml());

		assertThrows(LtInvalidStateException.class, () -> cafa.setVersion("2.0"));
		assertThrows(LtInvalidValueException.class, () -> cafa.setFRMA(null));
		CAFA copy = (CAFA) cafa.clone();
		copy.getDA().setRE("1-9");
		assertEquals("76123456-7", cafa.getDA().getRE());
	}
}
