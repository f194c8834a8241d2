/*
 * Passes the name, id, owner, boolean default and flags up, with the trailing arguments fixed to 0
 * and 1.
 */
package unnamed;

public class BooleanProperty extends PropertyDescriptor
{
   public BooleanProperty (final String name, final int id, final TypeDescriptor owner, final boolean defaultValue, final int flags)
   {
      super (name, id, owner, defaultValue, flags, 0, 1);
   }
}
