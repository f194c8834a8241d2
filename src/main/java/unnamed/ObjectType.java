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
      // Initializing means building the defaults, starting from the root list.
      initDefaults ();
   }

   public void initDefaults ()
   {
      // The root starts from the empty ROOT list. A subtype with a parent would pass that parent's
      // list instead.
      initDefaultsFrom (ROOT);
   }

   /**
    * The parent's properties go in first, then addChildren appends this type's own. Swapping the
    * order would reorder the descriptors.
    */
   protected void initDefaultsFrom (final List parentList)
   {
      initialize (parentList);
      addChildren (getDescriptors ());
   }

   /**
    * The root adds nothing; subtypes override this to add their properties.
    */
   protected void addChildren (final List dest)
   {
   }

   protected void addProperty (final PropertyDescriptor property, final List dest)
   {
      addDescriptor (property, dest);
   }

   /**
    * Creates an item of this type; the root answer is that the type creates none.
    */
   protected T newMessage ()
   {
      throw new UnsupportedOperationException ("Type " + getName () + " creates no items");
   }

   /**
    * Gives the item back as this type's item class; an item of another class fails with a
    * ClassCastException.
    */
   public T convert (final T item)
   {
      // A null item passes the cast and comes back null.
      return (T) getItemClass ().cast (item);
   }

   protected void setByteArray (final T item, final int id, final byte [] value)
   {
      // The root knows no byte-array property, so every id fails. Subtypes override this for the
      // ids they own.
      throw unknownProperty (id);
   }

   public byte [] getByteArray (final T item, final int id)
   {
      // Fails for every id, just as setByteArray does, unless a subtype overrides it.
      throw unknownProperty (id);
   }

   public abstract Class getItemClass ();

   public abstract boolean isEnabled ();

   public abstract String getPath ();
}
