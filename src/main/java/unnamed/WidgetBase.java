package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A widget type whose items are objects of one class. Its flags, flag listeners and objects are
 * read and written by property id; an id that no type on the way handled ends here.
 */
public abstract class WidgetBase<T> extends ObjectType<T>
{
   /**
    * The name and id are passed unchanged to ObjectType.
    */
   protected WidgetBase (final String name, final int id)
   {
      super (name, id);
   }

   /**
    * Every accessor here throws for any id. A subclass must override each kind it serves, reads
    * and writes alike, and hand other ids to super. Note that unknownProperty returns the
    * exception, and the caller throws it.
    */
   protected void setFlag (final T item, final int id, final boolean value) { throw unknownProperty (id); }
   public boolean getFlag (final T item, final int id) { throw unknownProperty (id); }
   public void applyFlag (final T item, final int id, final boolean value) { throw unknownProperty (id); }
   public void updateFlag (final T item, final int id, final boolean value) { throw unknownProperty (id); }
   /**
    * Adding and removing listeners fail the same way, so overriding only one of the pair leaves
    * the other throwing.
    */
   public void addFlagListener (final T item, final int id, final ValueListener listener) { throw unknownProperty (id); }
   public void removeFlagListener (final T item, final int id, final ValueListener listener) { throw unknownProperty (id); }
   protected void setObject (final T item, final int id, final ObjectValue value) { throw unknownProperty (id); }
   public ObjectValue getObject (final T item, final int id) { throw unknownProperty (id); }
}
