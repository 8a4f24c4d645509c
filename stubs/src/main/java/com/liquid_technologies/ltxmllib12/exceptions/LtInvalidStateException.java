// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.exceptions;

public class LtInvalidStateException extends LtException
{
	public LtInvalidStateException(String message)
	{
		super(message);
	}
}
