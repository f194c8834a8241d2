package unnamed;

/**
 * A property whose value is an array of bytes.
 */
public class ByteArrayProperty extends PropertyDescriptor
{
   public ByteArrayProperty (final String name, final int id, final TypeDescriptor owner, final int flags)
   {
      // It has no default value: null is passed in its place.
      super (name, id, owner, null, flags, 0, 0);
   }
}
