/*
 * Defines a settings type on top of TypeDescriptor. Initialization sets flags, applies default
 * values, then lets the subclass register its settings in the descriptor list. Reads, writes and
 * listener calls on an entity are dispatched by field id. The accessors come as three overload
 * sets keyed on the entity's static type. The SettingsEntity versions throw for any id unless
 * overridden; the SettingsNode and DataEntity versions are abstract.
 */
package unnamed;

import com.drarovan.ramona.core.DataEntity;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * A type of settings: collects its settings after its parent's, and dispatches reads, writes and
 * listeners on its entities by field id.
 */
public abstract class SettingsDefinition extends TypeDescriptor
{
   protected SettingsDefinition (final String name, final int id)
   {
      super (name, id);
   }

   /**
    * Replaces the inherited initialize with the settings collection below, using default flags.
    */
   @Override
   public void initialize ()
   {
      collectSettings ();
   }

   public void collectSettings ()
   {
      collectSettings (DEFAULT_FLAGS);
   }

   /**
    * Flags and default values are applied before addSettings runs, so subclasses register settings
    * only after both are set.
    */
   protected void collectSettings (final int flags)
   {
      setFlags (flags);
      initialize (DEFAULT_VALUES);
      // Passes the live descriptor list, which subclasses extend through addSetting.
      addSettings (getDescriptors ());
   }

   /**
    * Adds nothing here; a definition that does not override it finishes initialization with no
    * settings of its own.
    */
   protected void addSettings (final List settings)
   {
   }

   protected void addSetting (final PropertyDescriptor setting, final List settings)
   {
      addDescriptor (setting, settings);
   }

   /**
    * A concrete definition must implement these four methods plus the twenty abstract accessors
    * below.
    */
   public abstract Class getEntityClass ();

   public abstract boolean isHidden ();

   public abstract String getCategoryName ();

   protected abstract DataObject createDefaultEntity ();

   /**
    * Java picks an overload by the entity argument's compile-time type. Calls typed SettingsEntity
    * land here and throw for every id unless a subclass overrides the method.
    */
   protected void setBooleanField (final SettingsEntity entity, final int id, final boolean value) { throw unknownProperty (id); }
   public boolean getBooleanField (final SettingsEntity entity, final int id) { throw unknownProperty (id); }
   public void setBooleanProperty (final SettingsEntity entity, final int id, final boolean value) { throw unknownProperty (id); }
   public void setBooleanValue (final SettingsEntity entity, final int id, final boolean value) { throw unknownProperty (id); }
   public void addBooleanListener (final SettingsEntity entity, final int id, final ValueListener listener) { throw unknownProperty (id); }
   public void addValueListener (final SettingsEntity entity, final int id, final ValueListener listener) { throw unknownProperty (id); }
   protected void setObjectField (final SettingsEntity entity, final int id, final DataObject value) { throw unknownProperty (id); }
   public DataObject getObjectField (final SettingsEntity entity, final int id) { throw unknownProperty (id); }
   public void setObjectProperty (final SettingsEntity entity, final int id, final DataObject value) { throw unknownProperty (id); }
   public void setObjectValue (final SettingsEntity entity, final int id, final DataObject value) { throw unknownProperty (id); }
   protected void bindObjectListener (final SettingsEntity entity, final int id, final ValueListener listener) { throw unknownProperty (id); }
   protected void bindSettingListener (final SettingsEntity entity, final int id, final ValueListener listener) { throw unknownProperty (id); }

   /**
    * This SettingsNode set covers only the first eight operations of the DataEntity set below.
    */
   protected abstract void setBooleanField (SettingsNode entity, int id, boolean value);
   public abstract boolean getBooleanField (SettingsNode entity, int id);
   public abstract void setBooleanProperty (SettingsNode entity, int id, boolean value);
   public abstract void setBooleanValue (SettingsNode entity, int id, boolean value);
   public abstract void addBooleanListener (SettingsNode entity, int id, ValueListener listener);
   public abstract void addValueListener (SettingsNode entity, int id, ValueListener listener);
   protected abstract void setObjectField (SettingsNode entity, int id, DataObject value);
   public abstract DataObject getObjectField (SettingsNode entity, int id);

   protected abstract void setBooleanField (DataEntity entity, int id, boolean value);
   public abstract boolean getBooleanField (DataEntity entity, int id);
   public abstract void setBooleanProperty (DataEntity entity, int id, boolean value);
   public abstract void setBooleanValue (DataEntity entity, int id, boolean value);
   public abstract void addBooleanListener (DataEntity entity, int id, ValueListener listener);
   public abstract void addValueListener (DataEntity entity, int id, ValueListener listener);
   protected abstract void setObjectField (DataEntity entity, int id, DataObject value);
   public abstract DataObject getObjectField (DataEntity entity, int id);
   public abstract void setObjectProperty (DataEntity entity, int id, DataObject value);
   public abstract void setObjectValue (DataEntity entity, int id, DataObject value);
   protected abstract void bindObjectListener (DataEntity entity, int id, ValueListener listener);
   protected abstract void bindSettingListener (DataEntity entity, int id, ValueListener listener);
}
