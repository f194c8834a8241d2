/*
 * A PropertyDescriptor built from name, id, owner and flags alone, with a null default and both
 * bounds zero.
 */
package unnamed;

public class ObjectPropertySpec extends PropertyDescriptor
{
   public ObjectPropertySpec (final String name, final int id, final TypeDescriptor owner, final int flags)
   {
      super (name, id, owner, null, flags, 0, 0);
   }
}
