/*
 * A single shared descriptor for DeviceWidgetData items: it lazily builds one object-reference
 * property (key 8856) and five boolean properties (keys 8857 to 8861) and lists them after the
 * parent's children. It also turns generic calls that take an item and an integer key into calls
 * on the matching field or numbered method of that item. Every switch covers only some keys and
 * hands any other key to WidgetBase. The property objects live in static fields shared by every
 * instance, and each is built with INSTANCE as its owner.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class AuxiliaryDeviceWidget extends WidgetBase<DeviceWidgetData>
{
   /**
    * The one shared instance, registered under the name "auxiliary_device_widget" and id 2670;
    * each property below names it as owner.
    */
   public static final AuxiliaryDeviceWidget INSTANCE = new AuxiliaryDeviceWidget ();
   
   /**
    * These null initializers run after INSTANCE has been constructed, because static initializers
    * run in textual order. So a getter must first run after class initialization has finished, or
    * INSTANCE would still be null when passed as the owner.
    */
   private static ObjectProperty device = null;
   private static BooleanProperty selected = null;
   private static BooleanProperty cursor = null;
   private static BooleanProperty deviceEnabled = null;
   private static BooleanProperty deviceActive = null;
   private static BooleanProperty selectionHasFocus = null;
   
   /**
    * Private, so outside code reaches this type only through INSTANCE; subclasses use the
    * protected constructor below.
    */
   private AuxiliaryDeviceWidget ()
   {
      super ("auxiliary_device_widget", 2670);
   }
   
   /**
    * Lets a subclass register under its own name and id while reusing all of the key routing
    * below.
    */
   protected AuxiliaryDeviceWidget (String name, int id)
   {
      super (name, id);
   }
   
   /*
    * AuxiliaryDeviceWidget::initDefaults ()
    */
   @ Override
   public void initDefaults ()
   {
      // Default values are copied from the WidgetBase root descriptor; this type adds no defaults
      // of its own.
      initDefaultsFrom (WidgetBase.ROOT);
   }
   
   /*
    * AuxiliaryDeviceWidget::addChildren (List)
    */
   @ Override
   protected void addChildren (final List dest)
   {
      // The parent's properties go into dest first, so this type's six follow them in the fixed
      // order shown.
      super.addChildren (dest);
      addProperty (getDevice (), dest);
      addProperty (getSelected (), dest);
      addProperty (getCursor (), dest);
      addProperty (getDeviceEnabled (), dest);
      addProperty (getDeviceActive (), dest);
      addProperty (getSelectionHasFocus (), dest);
   }
   
   /*
    * AuxiliaryDeviceWidget::reset ()
    */
   @ Override
   public void reset ()
   {
      // Nothing of this type is cleared here: the cached property objects in the static fields
      // survive a reset.
      super.reset ();
   }
   
   /*
    * AuxiliaryDeviceWidget::getItemClass ()
    */
   @ Override
   public Class getItemClass ()
   {
      // Items handled by this descriptor are DeviceWidgetData, which is the type every switch
      // below casts its work onto.
      return DeviceWidgetData.class;
   }
   
   /*
    * AuxiliaryDeviceWidget::isEnabled ()
    */
   @ Override
   public boolean isEnabled ()
   {
      return true;
   }
   
   /*
    * AuxiliaryDeviceWidget::getPath ()
    */
   @ Override
   public String getPath ()
   {
      return "core/device";
   }
   
   /*
    * ObjectProperty AuxiliaryDeviceWidget::getDevice ()
    */
   public ObjectProperty getDevice ()
   {
      if (device == null)
      {
         // Key 8856 is the key that setObject and getObject switch on; the string names the
         // referenced object type, and the flag is false.
         device = new ObjectRefProperty ("device", 8856, INSTANCE, "float_core.auxiliary_device", "device", false, 257);
      }
      assert AssertSupport.check (device != null);
      return device;
   }
   
   /*
    * BooleanProperty AuxiliaryDeviceWidget::getSelected ()
    */
   public BooleanProperty getSelected ()
   {
      if (selected == null)
      {
         // Key 8857 maps to item.selected in setFlag and to the item's 8857 methods elsewhere; its
         // default is false.
         selected = new BooleanProperty ("is_selected", 8857, INSTANCE, false, 394);
      }
      assert AssertSupport.check (selected != null);
      return selected;
   }
   
   /*
    * BooleanProperty AuxiliaryDeviceWidget::getCursor ()
    */
   public BooleanProperty getCursor ()
   {
      if (cursor == null)
      {
         // Key 8858 maps to item.cursor; its default is false.
         cursor = new BooleanProperty ("is_cursor", 8858, INSTANCE, false, 394);
      }
      assert AssertSupport.check (cursor != null);
      return cursor;
   }
   
   /*
    * BooleanProperty AuxiliaryDeviceWidget::getDeviceEnabled ()
    */
   public BooleanProperty getDeviceEnabled ()
   {
      if (deviceEnabled == null)
      {
         // Unlike selection, cursor and focus, this flag (key 8859) and the active flag (key 8860)
         // default to true.
         deviceEnabled = new BooleanProperty ("is_device_enabled", 8859, INSTANCE, true, 394);
      }
      assert AssertSupport.check (deviceEnabled != null);
      return deviceEnabled;
   }
   
   /*
    * BooleanProperty AuxiliaryDeviceWidget::getDeviceActive ()
    */
   public BooleanProperty getDeviceActive ()
   {
      if (deviceActive == null)
      {
         deviceActive = new BooleanProperty ("is_device_active", 8860, INSTANCE, true, 394);
      }
      assert AssertSupport.check (deviceActive != null);
      return deviceActive;
   }
   
   /*
    * BooleanProperty AuxiliaryDeviceWidget::getSelectionHasFocus ()
    */
   public BooleanProperty getSelectionHasFocus ()
   {
      if (selectionHasFocus == null)
      {
         // Key 8861 maps to item.selectionHasFocus; its default is false.
         selectionHasFocus = new BooleanProperty ("device_selection_has_focus", 8861, INSTANCE, false, 394);
      }
      assert AssertSupport.check (selectionHasFocus != null);
      return selectionHasFocus;
   }
   
   /*
    * AuxiliaryDeviceWidget::setFlag (DeviceWidgetData, int, boolean)
    */
   protected void setFlag (DeviceWidgetData item, int id, boolean value)
   {
      assert AssertSupport.check (item != null);
      // A key of 0 is rejected when assertions are enabled; with assertions off it simply reaches
      // the parent through the default branch.
      assert AssertSupport.check (id != 0);
      // Plain field assignments, so no method of the item runs here; applyFlag and updateFlag go
      // through the item's methods instead.
      switch (id)
      {
         case 8857:
            item.selected = value;
            break;
         case 8858:
            item.cursor = value;
            break;
         case 8859:
            item.deviceEnabled = value;
            break;
         case 8860:
            item.deviceActive = value;
            break;
         case 8861:
            item.selectionHasFocus = value;
            break;
         default:
            super.setFlag (item, id, value);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::getFlag (DeviceWidgetData, int)
    */
   public boolean getFlag (DeviceWidgetData item, int id)
   {
      assert AssertSupport.check (item != null);
      assert AssertSupport.check (id != 0);
      // Answers the seven 76xx keys as well as this type's own five; for example, getFlag(item,
      // 8859) returns item.getFlag8859().
      switch (id)
      {
         case 7600:
            return item.getFlag7600 ();
         case 7601:
            return item.getFlag7601 ();
         case 7602:
            return item.getFlag7602 ();
         case 7606:
            return item.getFlag7606 ();
         case 7624:
            return item.getFlag7624 ();
         case 7697:
            return item.getFlag7697 ();
         case 7698:
            return item.getFlag7698 ();
         case 8857:
            return item.getFlag8857 ();
         case 8858:
            return item.getFlag8858 ();
         case 8859:
            return item.getFlag8859 ();
         case 8860:
            return item.getFlag8860 ();
         case 8861:
            return item.getFlag8861 ();
         default:
            return super.getFlag (item, id);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::applyFlag (DeviceWidgetData, int, boolean)
    */
   public void applyFlag (DeviceWidgetData item, int id, boolean value)
   {
      assert AssertSupport.check (item != null);
      assert AssertSupport.check (id != 0);
      // Handles the same keys as getFlag except 7601, which therefore reaches super.applyFlag.
      switch (id)
      {
         case 7600:
            item.applyFlag7600 (value);
            break;
         case 7602:
            item.applyFlag7602 (value);
            break;
         case 7606:
            item.applyFlag7606 (value);
            break;
         case 7624:
            item.applyFlag7624 (value);
            break;
         case 7697:
            item.applyFlag7697 (value);
            break;
         case 7698:
            item.applyFlag7698 (value);
            break;
         case 8857:
            item.applyFlag8857 (value);
            break;
         case 8858:
            item.applyFlag8858 (value);
            break;
         case 8859:
            item.applyFlag8859 (value);
            break;
         case 8860:
            item.applyFlag8860 (value);
            break;
         case 8861:
            item.applyFlag8861 (value);
            break;
         default:
            super.applyFlag (item, id, value);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::updateFlag (DeviceWidgetData, int, boolean)
    */
   public void updateFlag (DeviceWidgetData item, int id, boolean value)
   {
      assert AssertSupport.check (item != null);
      assert AssertSupport.check (id != 0);
      // Only this type's own five keys have update methods on the item; all other keys, including
      // the 76xx ones, go to the parent.
      switch (id)
      {
         case 8857:
            item.updateFlag8857 (value);
            break;
         case 8858:
            item.updateFlag8858 (value);
            break;
         case 8859:
            item.updateFlag8859 (value);
            break;
         case 8860:
            item.updateFlag8860 (value);
            break;
         case 8861:
            item.updateFlag8861 (value);
            break;
         default:
            super.updateFlag (item, id, value);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::addFlagListener (DeviceWidgetData, int, ValueListener)
    */
   public void addFlagListener (DeviceWidgetData item, int id, ValueListener listener)
   {
      assert AssertSupport.check (item != null);
      assert AssertSupport.check (id != 0);
      // Covers the same twelve keys as getFlag; removeFlagListener covers the same set, so
      // removing with the key used for adding reaches the matching item method.
      switch (id)
      {
         case 7600:
            item.addFlag7600Listener (listener);
            break;
         case 7601:
            item.addFlag7601Listener (listener);
            break;
         case 7602:
            item.addFlag7602Listener (listener);
            break;
         case 7606:
            item.addFlag7606Listener (listener);
            break;
         case 7624:
            item.addFlag7624Listener (listener);
            break;
         case 7697:
            item.addFlag7697Listener (listener);
            break;
         case 7698:
            item.addFlag7698Listener (listener);
            break;
         case 8857:
            item.addFlag8857Listener (listener);
            break;
         case 8858:
            item.addFlag8858Listener (listener);
            break;
         case 8859:
            item.addFlag8859Listener (listener);
            break;
         case 8860:
            item.addFlag8860Listener (listener);
            break;
         case 8861:
            item.addFlag8861Listener (listener);
            break;
         default:
            super.addFlagListener (item, id, listener);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::removeFlagListener (DeviceWidgetData, int, ValueListener)
    */
   public void removeFlagListener (DeviceWidgetData item, int id, ValueListener listener)
   {
      assert AssertSupport.check (item != null);
      assert AssertSupport.check (id != 0);
      switch (id)
      {
         case 7600:
            item.removeFlag7600Listener (listener);
            break;
         case 7601:
            item.removeFlag7601Listener (listener);
            break;
         case 7602:
            item.removeFlag7602Listener (listener);
            break;
         case 7606:
            item.removeFlag7606Listener (listener);
            break;
         case 7624:
            item.removeFlag7624Listener (listener);
            break;
         case 7697:
            item.removeFlag7697Listener (listener);
            break;
         case 7698:
            item.removeFlag7698Listener (listener);
            break;
         case 8857:
            item.removeFlag8857Listener (listener);
            break;
         case 8858:
            item.removeFlag8858Listener (listener);
            break;
         case 8859:
            item.removeFlag8859Listener (listener);
            break;
         case 8860:
            item.removeFlag8860Listener (listener);
            break;
         case 8861:
            item.removeFlag8861Listener (listener);
            break;
         default:
            super.removeFlagListener (item, id, listener);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::setObject (DeviceWidgetData, int, ObjectValue)
    */
   protected void setObject (DeviceWidgetData item, int id, ObjectValue value)
   {
      assert AssertSupport.check (item != null);
      assert AssertSupport.check (id != 0);
      switch (id)
      {
         case 8856:
            // The cast throws ClassCastException if a value that is not an ObjectReference is set
            // for key 8856.
            item.device = (ObjectReference) value;
            break;
         default:
            super.setObject (item, id, value);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::getObject (DeviceWidgetData, int)
    */
   public ObjectValue getObject (DeviceWidgetData item, int id)
   {
      assert AssertSupport.check (item != null);
      assert AssertSupport.check (id != 0);
      // Besides key 8856, the object keys 7598, 7605 and 7661 are read from the item's numbered
      // accessors before falling back to the parent.
      switch (id)
      {
         // For the key 8856, setObject stores the device field and getObject reads it back
         // through the item's getDevice accessor.
         case 7598:
            return item.getObject7598 ();
         case 7605:
            return item.getObject7605 ();
         case 7661:
            return item.getObject7661 ();
         case 8856:
            return (ObjectValue) item.getDevice ();
         default:
            return super.getObject (item, id);
      }
   }
}
/* AuxiliaryDeviceWidget */
