package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A type of the data model and the entry type of the modules: a singleton with a name and an id
 * that collects its property descriptors after its parent's, and dispatches reads and writes on
 * its objects by property id. The modules run three passes over their entries: init, which maps
 * onto initialize, then postInit and finishInit.
 */
public class TypeDescriptor extends NamedDescriptor implements TypeInterface, TypeInfo
{
   /** The descriptors of the root type, which has none. */
   public static final List DEFAULT_VALUES = Collections.EMPTY_LIST;
   /**
    * The flags that collectSettings uses when none are passed.
    */
   public static final int DEFAULT_FLAGS = 0;

   /**
    * A type with no name and id 0. The holder classes create theirs this way.
    */
   public TypeDescriptor ()
   {
      this (null, 0);
   }

   protected TypeDescriptor (final String name, final int id)
   {
      super (name, id);
   }

   /**
    * Final, so every module's init pass goes through the overridable initialize.
    */
   public final void init ()
   {
      initialize ();
   }

   /**
    * Replaces the descriptors with an empty list.
    */
   public void initialize ()
   {
      initialize (DEFAULT_VALUES);
   }

   /**
    * Starts this type's descriptors with its parent's.
    */
   protected void initialize (final List parentList)
   {
      // A copy is required because DEFAULT_VALUES is Collections.EMPTY_LIST, and adding to it
      // directly throws UnsupportedOperationException. Copying also keeps a parent's list from
      // growing with this type's descriptors.
      descriptors = new ArrayList<> (parentList);
   }

   /**
    * Appends a descriptor of this type after those collected so far.
    */
   protected void addDescriptor (final PropertyDescriptor descriptor, final List list)
   {
      // The list argument is not consulted. The descriptor always goes to the end of this type's
      // own list.
      descriptors.add (descriptor);
   }

   /**
    * Empty hooks for the later module passes.
    */
   public void postInit ()
   {
   }

   public void finishInit ()
   {
   }

   /**
    * Unlike initialize, this keeps nothing of a parent's descriptors.
    */
   public void reset ()
   {
      descriptors = new ArrayList<> ();
   }

   /**
    * Returns the live list, not a copy, so adding to it changes this type's descriptors.
    */
   public List<PropertyDescriptor> getDescriptors ()
   {
      return descriptors;
   }

   public void setFlags (final int flags)
   {
      this.flags = flags;
   }

   /**
    * resolve accepts only instances of this class, and a subclass can name a narrower one.
    */
   public Class getObjectClass ()
   {
      return CoreNode.class;
   }

   /**
    * The object as an item of this type; an object of another class throws ClassCastException.
    */
   public CoreObject resolve (final Object object)
   {
      // A null object passes Class.cast and comes back as null.
      return (CoreObject) getObjectClass ().cast (object);
   }

   public boolean isReadOnly ()
   {
      return true;
   }

   public String getTypeName ()
   {
      return getName ();
   }

   protected CoreNode createCoreNode ()
   {
      return new CoreNode ();
   }

   /**
    * Every typed accessor below throws for any id. A subtype overrides the ones for the ids it
    * has.
    */
   protected void setInt (final CoreNode node, final int id, final int value)
   {
      throw unknownProperty (id);
   }

   public int getInt (final CoreNode node, final int id)
   {
      throw unknownProperty (id);
   }

   protected void setObjectInt (final CoreObject object, final int id, final int value)
   {
      throw unknownProperty (id);
   }

   public int getObjectInt (final CoreObject object, final int id)
   {
      throw unknownProperty (id);
   }

   public void updateInt (final CoreObject object, final int id, final int value)
   {
      throw unknownProperty (id);
   }

   public void assignInt (final CoreObject object, final int id, final int value)
   {
      throw unknownProperty (id);
   }

   public void setListener (final CoreObject object, final int id, final ValueListener listener)
   {
      throw unknownProperty (id);
   }

   public void updateListener (final CoreObject object, final int id, final ValueListener listener)
   {
      throw unknownProperty (id);
   }

   /**
    * The root type has no fields to read.
    */
   @Override
   public void readFields (final DataObject object, final DocumentReader reader) throws InvalidDocumentException
   {
      throw new InvalidDocumentException ("Type " + getName () + " reads no fields");
   }

   /**
    * The root type has no values to copy.
    */
   @Override
   public DataValue copy (final DataValue value)
   {
      throw new UnsupportedOperationException ("Type " + getName () + " copies no values");
   }

   /**
    * What the root type answers for a property id that no type on the way handled.
    */
   protected IllegalArgumentException unknownProperty (final int id)
   {
      // Returned, not thrown, so callers write throw unknownProperty (id) and the compiler sees
      // the method end.
      return new IllegalArgumentException ("Unknown property " + id + " of type " + getName ());
   }

   /**
    * Starts empty, so getDescriptors never returns null, even before init.
    */
   private List<PropertyDescriptor> descriptors = new ArrayList<> ();
   private int flags = DEFAULT_FLAGS;
}
