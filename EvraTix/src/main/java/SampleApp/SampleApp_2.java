package SampleApp;

class SampleApp_2
{
	public static void main(String[] args)
	{
		for (String sFileName : args)
			simpleTestEvraTix_SiiDte_ConsumoFolios(sFileName);
	}

	static private void simpleTestEvraTix_SiiDte_ConsumoFolios(String sFileName)
	{
		try
		{
			//create namescpace class and read in the file
			EvraTix.SiiDte.ConsumoFolios oConsumoFolios_SiiDte  = new EvraTix.SiiDte.ConsumoFolios();
			oConsumoFolios_SiiDte.fromXmlFile(sFileName);

			//output it to a string and console out
			String sXML = oConsumoFolios_SiiDte.toXml();
			System.out.println(sXML);

			//save a new copy out to testouput.xml in the same folder
			oConsumoFolios_SiiDte.toXmlFile(sFileName + ".testouput.xml");

			//write it out as a stream
			oConsumoFolios_SiiDte.toXmlStream();
		}
		catch (Exception ex)
		{
			Throwable oEx = ex;

			while (oEx != null)
			{
				System.out.println("Error - " + oEx.getMessage());
				oEx = oEx.getCause();
			}
		}
	}
}
