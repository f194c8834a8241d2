/*
 * An int PropertyDescriptor whose constructor hands every argument, minimum and maximum included,
 * unchanged to the superclass.
 */
package unnamed;

public class IntPropertySpec extends PropertyDescriptor
{
   public IntPropertySpec (final String name, final int id, final TypeDescriptor owner, final int defaultValue, final int flags, final int minimum, final int maximum)
   {
      super (name, id, owner, defaultValue, flags, minimum, maximum);
   }
}
