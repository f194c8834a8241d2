/*
 * Adds to PropertyDescriptor the value type, visibility, key and required flag of an object-valued
 * property, all fixed once by the constructor.
 */
package unnamed;

/**
 * A property whose value is an object of the given type.
 */
public class ObjectProperty extends PropertyDescriptor
{
   public ObjectProperty (final String name, final int id, final TypeDescriptor owner, final TypeDescriptor valueType, final Visibility visibility, final String key, final boolean required, final int flags)
   {
      // The parent gets a null default and bounds of zero, so the object-specific settings live
      // only in this class's fields.
      super (name, id, owner, null, flags, 0, 0);
      this.valueType = valueType;
      this.visibility = visibility;
      this.key = key;
      this.required = required;
   }

   private final TypeDescriptor valueType;
   private final Visibility visibility;
   private final String key;
   private final boolean required;
}
