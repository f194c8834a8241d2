package unnamed;

import java.util.List;

/**
 * A type whose items are objects of one class: collects its properties after its parent's and
 * dispatches on its items by property id.
 */
public abstract class ObjectType<T> extends TypeDescriptor
{
   /** The properties of the root object type, which has none. */
   public static final List ROOT = DEFAULT_VALUES;

   protected ObjectType (final String name, final int id)
   {
      super (name, id);
   }

   @Override
   public void initialize ()
   {
      initDefaults ();
   }

   public void initDefaults ()
   {
      initDefaultsFrom (ROOT);
   }

   protected void initDefaultsFrom (final List parentList)
   {
      initialize (parentList);
      addChildren (getDescriptors ());
   }

   protected void addChildren (final List dest)
   {
   }

   protected void addProperty (final PropertyDescriptor property, final List dest)
   {
      addDescriptor (property, dest);
   }

   public abstract Class getItemClass ();

   public abstract boolean isEnabled ();

   public abstract String getPath ();
}
