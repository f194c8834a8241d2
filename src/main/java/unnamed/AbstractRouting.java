/*
 * An abstract TypeDescriptor built from a name and an id, adding nothing else.
 */
package unnamed;

public abstract class AbstractRouting extends TypeDescriptor
{
   protected AbstractRouting (final String name, final int id)
   {
      super (name, id);
   }
}
