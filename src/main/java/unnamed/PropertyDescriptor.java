/*
 * Keeps a property's owner, default, flags and bounds in final fields set once by the constructor;
 * only owner and default have getters here.
 */
package unnamed;

/**
 * Describes one property of a type: its name, id, owner type, flags, default and bounds.
 */
public class PropertyDescriptor extends NamedDescriptor
{
   public PropertyDescriptor (final String name, final int id, final TypeDescriptor owner, final Object defaultValue, final int flags, final int minimum, final int maximum)
   {
      super (name, id);
      this.owner = owner;
      this.defaultValue = defaultValue;
      this.flags = flags;
      // ObjectProperty and ObjectPropertySpec both pass zero for minimum and maximum and null for
      // the default.
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public TypeDescriptor getOwner ()
   {
      return owner;
   }

   public Object getDefaultValue ()
   {
      return defaultValue;
   }

   private final TypeDescriptor owner;
   private final Object defaultValue;
   private final int flags;
   private final int minimum;
   private final int maximum;
}
