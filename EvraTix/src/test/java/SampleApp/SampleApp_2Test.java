/*
 * Runs SampleApp_2.main on a file while capturing what it prints. The tests check the printed XML,
 * the copy main saves next to the input with the suffix .testouput.xml, and the error text for a
 * missing file.
 */
package SampleApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import EvraTix.SiiDte.ConsumoFolios;
import EvraTix.SiiDte.Resumen;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SampleApp_2Test
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * System.out is swapped for a buffer and restored in finally, so a throwing main still leaves
	 * later tests printing normally.
	 */
	private static String run(String fileName)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try
		{
			SampleApp_2.main(new String[] { fileName });
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void printsTheDocumentAndSavesACopyThatReadsBack() throws Exception
	{
		File file = folder.newFile("ConsumoFolios.xml");
		// Copying the example into the temporary folder makes main write its saved copy there, not
		// next to the example.
		Files.copy(new File("examples/ConsumoFolios.xml").toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);

		String printed = run(file.getPath());

		assertTrue(printed, printed.contains("<ConsumoFolios xmlns=\"http://www.sii.cl/SiiDte\""));
		assertTrue(printed.contains("<FoliosUtilizados>13</FoliosUtilizados>"));
		ConsumoFolios copy = new ConsumoFolios();
		copy.fromXmlFile(file.getPath() + ".testouput.xml");
		assertEquals(2, copy.getDocumentoConsumoFolios().getResumen().count());
		Resumen second = copy.getDocumentoConsumoFolios().getResumen().getItem(1);
		assertEquals("61", second.getTipoDocumento().toString());
		assertEquals(new BigInteger("10000"), second.getMntTotal());
		assertEquals(new BigInteger("22"), second.getRangoUtilizados().getItem(0).getFinal());
		assertEquals(new BigInteger("107"), copy.getDocumentoConsumoFolios().getResumen().getItem(0).getRangoAnulados().getItem(0).getInicial());
	}

	@Test
	public void printsTheErrorForAMissingFile()
	{
		// The path is never created, so main takes its error branch and prints a message naming
		// the file.
		String printed = run(new File(folder.getRoot(), "missing.xml").getPath());

		assertTrue(printed, printed.startsWith("Error - "));
		assertTrue(printed.contains("missing.xml"));
	}
}
