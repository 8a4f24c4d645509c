/*
 * Declares a final subclass of the library's ClassFactoryBase that adds no members.
 */
package EvraTix.ds;

import com.liquid_technologies.ltxmllib12.ClassFactoryBase;

public final class ClassFactory extends ClassFactoryBase
{
}
