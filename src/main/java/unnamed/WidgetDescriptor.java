/*
 * Setting up a widget type runs initialize, then registerComponents, then register. register hands
 * the parent's member list to the inherited initialize, then calls collectMembers, where a
 * subclass adds its own members through addMember. reset reaches the inherited reset only through
 * resetState. The object class is whatever getItemClass returns, and subclasses supply the default
 * widget and node, their factories and the int base accessors. Each of the other accessors throws
 * unknownProperty with the id it was given, so a subclass overrides only the ids it owns.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * A widget type: registers its members after its parent's and dispatches reads, writes and
 * listeners on its widgets by property id; an id that no type on the way handled ends here.
 */
public abstract class WidgetDescriptor extends TypeDescriptor implements ObjectDescriptor, ElementDescriptor, ViewElementDescriptor, ContainerDescriptor, NodeDescriptor
{
   /** The members of the root widget type, which has none. */
   public static final List DEFAULT_REGISTRY = DEFAULT_VALUES;

   protected WidgetDescriptor (final String name, final int id)
   {
      super (name, id);
   }

   @Override
   public void initialize ()
   {
      registerComponents ();
   }

   /**
    * A subclass can override this to hand register a parent's member list in place of
    * DEFAULT_REGISTRY.
    */
   public void registerComponents ()
   {
      register (DEFAULT_REGISTRY);
   }

   protected void register (final List parentList)
   {
      // The inherited initialize must see the parent list before collectMembers runs, so the
      // parent's members come first.
      initialize (parentList);
      // Members a subclass adds are appended to the list getDescriptors returns at this point.
      collectMembers (getDescriptors ());
   }

   /**
    * Empty here, so a type that does not override it adds no members beyond its parent's.
    */
   protected void collectMembers (final List members)
   {
   }

   /**
    * Call this from collectMembers, passing the list collectMembers received; it forwards to the
    * inherited addDescriptor.
    */
   protected void addMember (final PropertyDescriptor member, final List members)
   {
      addDescriptor (member, members);
   }

   @Override
   public void reset ()
   {
      resetState ();
   }

   /**
    * An override must call super.resetState, because reset reaches the inherited reset only
    * through this method.
    */
   public void resetState ()
   {
      super.reset ();
   }

   @Override
   public Class getObjectClass ()
   {
      // Each subclass names its item class, and that class is reported as the object class.
      return getItemClass ();
   }

   public abstract Class getItemClass ();

   public abstract boolean isTopLevel ();

   public abstract String getPackagePath ();

   public abstract Widget getDefaultWidget ();

   protected abstract Widget createWidget ();

   public abstract CoreNode getDefaultNode ();

   protected abstract CoreNode createNode ();

   protected abstract void applyIntBase (CoreObject target, int id, int value);

   public abstract int getIntBase (CoreObject target, int id);

   /**
    * Each accessor below throws unknownProperty with the id it was passed. A subclass override
    * handles its own ids, and an id it does not handle ends in that exception if it reaches these
    * methods.
    */
   protected void setIntProperty (final CoreNode target, final int id, final int value) { throw unknownProperty (id); }
   public int getPropertyInt (final CoreNode target, final int id) { throw unknownProperty (id); }
   public void setIntValueBase (final CoreObject target, final int id, final int value) { throw unknownProperty (id); }
   public void setIntBase (final CoreObject target, final int id, final int value) { throw unknownProperty (id); }
   public void addListenerBase (final CoreObject target, final int id, final ValueListener listener) { throw unknownProperty (id); }
   public void removeListenerBase (final CoreObject target, final int id, final ValueListener listener) { throw unknownProperty (id); }
   protected void applyObjectBase (final CoreObject target, final int id, final Object value) { throw unknownProperty (id); }
   public Object getObjectBase (final CoreObject target, final int id) { throw unknownProperty (id); }
   public void setObjectValueBase (final CoreObject target, final int id, final Object value) { throw unknownProperty (id); }
   public void setObjectBase (final CoreObject target, final int id, final Object value) { throw unknownProperty (id); }
   public void addObjectListenerBase (final CoreObject target, final int id, final ValueListener listener) { throw unknownProperty (id); }
   public void removeObjectListenerBase (final CoreObject target, final int id, final ValueListener listener) { throw unknownProperty (id); }
}
