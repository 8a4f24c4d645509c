// Stand-in for the XML runtime library of the same package, which no registry serves: only what this project calls.
package com.liquid_technologies.ltxmllib12.exceptions;

/** The runtime's error. Unchecked, as the generated clone methods catch it where nothing declares it. */
public class LtException extends RuntimeException
{
	public LtException(String message)
	{
		super(message);
	}

	public LtException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
