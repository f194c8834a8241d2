/*
 * An abstract TypeDescriptor built from a name and an id, adding nothing else.
 */
package unnamed;

public abstract class AbstractProperty extends TypeDescriptor
{
   protected AbstractProperty (final String name, final int id)
   {
      super (name, id);
   }
}
