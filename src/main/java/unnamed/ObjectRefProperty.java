package unnamed;

/**
 * An object property whose value refers to an object of the type named "module.type".
 */
public class ObjectRefProperty extends ObjectProperty
{
   public ObjectRefProperty (final String name, final int id, final TypeDescriptor owner, final String valueTypeName, final String key, final boolean required, final int flags)
   {
      // The value type and visibility are null here; the type is known only by its name.
      super (name, id, owner, null, null, key, required, flags);
      this.valueTypeName = valueTypeName;
   }

   private final String valueTypeName;
}
