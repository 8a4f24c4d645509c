// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12;

public enum ConversionType
{
	type_None, type_String, type_Integer, type_Decimal, type_Date, type_DateTime
}
