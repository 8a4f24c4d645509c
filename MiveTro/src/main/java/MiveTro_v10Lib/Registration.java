/*
 * Sets up the XML library once, when the class is first initialised: registers the licence for the
 * schema, then sets the default serialisation context to XSD with three namespace aliases.
 */
package MiveTro_v10Lib;

import com.liquid_technologies.ltxmllib12.SchemaType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;

public class Registration
{	
	/**
	 * Filled by calling registerLicense, so the setup runs when code first touches this field; the
	 * returned 1 only marks that it ran.
	 */
	public static int iRegistrationIndicator = registerLicense();

	private static int registerLicense()
	{
		XmlObjectBase.register("Sample Licensee (1 * Developer Bundle)", "EnvioBOLETA_v11.xsd", "LICENSE_KEY_PLACEHOLDER");

		XmlSerializationContext.Default.setSchemaType(SchemaType.XSD);
		XmlSerializationContext.Default.getNamespaceAliases().add( "xs", "http://www.w3.org/2001/XMLSchema-instance");
		XmlSerializationContext.Default.getNamespaceAliases().add( "ds", "http://www.w3.org/2000/09/xmldsig#");
		XmlSerializationContext.Default.getNamespaceAliases().add( "SiiDte", "http://www.sii.cl/SiiDte");
		
		return 1;
	}
}
