package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * Describes the widget type whose items are DeviceWidgetData and dispatches reads and writes on
 * them by numeric property id.
 */
public class AuxiliaryDeviceWidget extends WidgetBase<DeviceWidgetData>
{
   /**
    * Singleton instance; each lazily built property below refers to it as its owner.
    */
   public static final AuxiliaryDeviceWidget INSTANCE = new AuxiliaryDeviceWidget ();
   
   /**
    * These property descriptors are static and created on first use by their getters, so every
    * instance of this type shares one set.
    */
   private static ObjectProperty device = null;
   private static BooleanProperty selected = null;
   private static BooleanProperty cursor = null;
   private static BooleanProperty deviceEnabled = null;
   private static BooleanProperty deviceActive = null;
   private static BooleanProperty selectionHasFocus = null;
   
   private AuxiliaryDeviceWidget ()
   {
      // The name and the id 2670 identify this type and have to stay stable.
      super ("auxiliary_device_widget", 2670);
   }
   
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
      initDefaultsFrom (WidgetBase.ROOT);
   }
   
   /*
    * AuxiliaryDeviceWidget::addChildren (List)
    */
   @ Override
   protected void addChildren (final List dest2)
   {
      // The parent properties are added first, and the six below follow in a fixed order after
      // them.
      super.addChildren (dest2);
      addProperty (getDevice (), dest2);
      addProperty (getSelected (), dest2);
      addProperty (getCursor (), dest2);
      addProperty (getDeviceEnabled (), dest2);
      addProperty (getDeviceActive (), dest2);
      addProperty (getSelectionHasFocus (), dest2);
   }
   
   /*
    * AuxiliaryDeviceWidget::reset ()
    */
   @ Override
   public void reset ()
   {
      super.reset ();
   }
   
   /*
    * AuxiliaryDeviceWidget::getItemClass ()
    */
   @ Override
   public Class getItemClass ()
   {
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
         // The id 8856 given here is the same key that setObject and getObject switch on, so
         // changing it means changing those cases as well.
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
         // The ids 8857 to 8861 given to the flag properties are the keys the flag and value
         // switches dispatch on; the two device state flags default to true and the other three to
         // false.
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
         // This flag and is_device_active default to true, while the other three flags default to
         // false.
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
         selectionHasFocus = new BooleanProperty ("device_selection_has_focus", 8861, INSTANCE, false, 394);
      }
      assert AssertSupport.check (selectionHasFocus != null);
      return selectionHasFocus;
   }
   
   /*
    * AuxiliaryDeviceWidget::setFlag (DeviceWidgetData, int, boolean)
    */
   protected void setFlag (DeviceWidgetData arg0, int arg1, boolean arg2)
   {
      // Writes a flag field directly for ids 8857 to 8861; any other id goes to the parent, so an
      // id it does not know falls through there.
      assert AssertSupport.check (arg0 != null);
      assert AssertSupport.check (arg1 != 0);
      switch (arg1)
      {
         case 8857:
            arg0.selected = arg2;
            break;
         case 8858:
            arg0.cursor = arg2;
            break;
         case 8859:
            arg0.deviceEnabled = arg2;
            break;
         case 8860:
            arg0.deviceActive = arg2;
            break;
         case 8861:
            arg0.selectionHasFocus = arg2;
            break;
         default:
            super.setFlag (arg0, arg1, arg2);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::getFlag (DeviceWidgetData, int)
    */
   public boolean getFlag (DeviceWidgetData arg0, int arg1)
   {
      // Besides this type's own ids 8857 to 8861, the ids 7600 to 7698 are answered through
      // accessors on the data object before the parent is asked.
      assert AssertSupport.check (arg0 != null);
      assert AssertSupport.check (arg1 != 0);
      switch (arg1)
      {
         case 7600:
            return arg0.getFlag7600 ();
         case 7601:
            return arg0.getFlag7601 ();
         case 7602:
            return arg0.getFlag7602 ();
         case 7606:
            return arg0.getFlag7606 ();
         case 7624:
            return arg0.getFlag7624 ();
         case 7697:
            return arg0.getFlag7697 ();
         case 7698:
            return arg0.getFlag7698 ();
         case 8857:
            return arg0.getFlag8857 ();
         case 8858:
            return arg0.getFlag8858 ();
         case 8859:
            return arg0.getFlag8859 ();
         case 8860:
            return arg0.getFlag8860 ();
         case 8861:
            return arg0.getFlag8861 ();
         default:
            return super.getFlag (arg0, arg1);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::applyFlag (DeviceWidgetData, int, boolean)
    */
   public void applyFlag (DeviceWidgetData arg0, int arg1, boolean arg2)
   {
      // Unlike getFlag, 7601 is not handled here and so goes to the parent.
      assert AssertSupport.check (arg0 != null);
      assert AssertSupport.check (arg1 != 0);
      switch (arg1)
      {
         case 7600:
            arg0.applyFlag7600 (arg2);
            break;
         case 7602:
            arg0.applyFlag7602 (arg2);
            break;
         case 7606:
            arg0.applyFlag7606 (arg2);
            break;
         case 7624:
            arg0.applyFlag7624 (arg2);
            break;
         case 7697:
            arg0.applyFlag7697 (arg2);
            break;
         case 7698:
            arg0.applyFlag7698 (arg2);
            break;
         case 8857:
            arg0.applyFlag8857 (arg2);
            break;
         case 8858:
            arg0.applyFlag8858 (arg2);
            break;
         case 8859:
            arg0.applyFlag8859 (arg2);
            break;
         case 8860:
            arg0.applyFlag8860 (arg2);
            break;
         case 8861:
            arg0.applyFlag8861 (arg2);
            break;
         default:
            super.applyFlag (arg0, arg1, arg2);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::updateFlag (DeviceWidgetData, int, boolean)
    */
   public void updateFlag (DeviceWidgetData arg0, int arg1, boolean arg2)
   {
      // Only the ids this type declares are handled here; every other id is delegated to the
      // parent.
      assert AssertSupport.check (arg0 != null);
      assert AssertSupport.check (arg1 != 0);
      switch (arg1)
      {
         case 8857:
            arg0.updateFlag8857 (arg2);
            break;
         case 8858:
            arg0.updateFlag8858 (arg2);
            break;
         case 8859:
            arg0.updateFlag8859 (arg2);
            break;
         case 8860:
            arg0.updateFlag8860 (arg2);
            break;
         case 8861:
            arg0.updateFlag8861 (arg2);
            break;
         default:
            super.updateFlag (arg0, arg1, arg2);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::setValue (DeviceWidgetData, int, ValueListener)
    */
   public void setValue (DeviceWidgetData arg0, int arg1, ValueListener arg2)
   {
      // Covers the same id set as getFlag, including 7601.
      assert AssertSupport.check (arg0 != null);
      assert AssertSupport.check (arg1 != 0);
      switch (arg1)
      {
         case 7600:
            arg0.setValue7600 (arg2);
            break;
         case 7601:
            arg0.setValue7601 (arg2);
            break;
         case 7602:
            arg0.setValue7602 (arg2);
            break;
         case 7606:
            arg0.setValue7606 (arg2);
            break;
         case 7624:
            arg0.setValue7624 (arg2);
            break;
         case 7697:
            arg0.setValue7697 (arg2);
            break;
         case 7698:
            arg0.setValue7698 (arg2);
            break;
         case 8857:
            arg0.setValue8857 (arg2);
            break;
         case 8858:
            arg0.setValue8858 (arg2);
            break;
         case 8859:
            arg0.setValue8859 (arg2);
            break;
         case 8860:
            arg0.setValue8860 (arg2);
            break;
         case 8861:
            arg0.setValue8861 (arg2);
            break;
         default:
            super.setValue (arg0, arg1, arg2);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::applyValue (DeviceWidgetData, int, ValueListener)
    */
   public void applyValue (DeviceWidgetData arg0, int arg1, ValueListener arg2)
   {
      assert AssertSupport.check (arg0 != null);
      assert AssertSupport.check (arg1 != 0);
      switch (arg1)
      {
         case 7600:
            arg0.applyValue7600 (arg2);
            break;
         case 7601:
            arg0.applyValue7601 (arg2);
            break;
         case 7602:
            arg0.applyValue7602 (arg2);
            break;
         case 7606:
            arg0.applyValue7606 (arg2);
            break;
         case 7624:
            arg0.applyValue7624 (arg2);
            break;
         case 7697:
            arg0.applyValue7697 (arg2);
            break;
         case 7698:
            arg0.applyValue7698 (arg2);
            break;
         case 8857:
            arg0.applyValue8857 (arg2);
            break;
         case 8858:
            arg0.applyValue8858 (arg2);
            break;
         case 8859:
            arg0.applyValue8859 (arg2);
            break;
         case 8860:
            arg0.applyValue8860 (arg2);
            break;
         case 8861:
            arg0.applyValue8861 (arg2);
            break;
         default:
            super.applyValue (arg0, arg1, arg2);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::setObject (DeviceWidgetData, int, ObjectValue)
    */
   protected void setObject (DeviceWidgetData arg0, int arg1, ObjectValue arg2)
   {
      // The incoming value is cast to ObjectReference, so passing any other ObjectValue for id
      // 8856 throws ClassCastException.
      assert AssertSupport.check (arg0 != null);
      assert AssertSupport.check (arg1 != 0);
      switch (arg1)
      {
         case 8856:
            arg0.device = (ObjectReference) arg2;
            break;
         default:
            super.setObject (arg0, arg1, arg2);
      }
   }
   
   /*
    * AuxiliaryDeviceWidget::getObject (DeviceWidgetData, int)
    */
   public ObjectValue getObject (DeviceWidgetData arg0, int arg1)
   {
      assert AssertSupport.check (arg0 != null);
      assert AssertSupport.check (arg1 != 0);
      switch (arg1)
      {
         // For the key 8856, setObject stores the device field and getObject reads it back
         // through the item's asRequest accessor.
         case 7598:
            return arg0.getObject7598 ();
         case 7605:
            return arg0.getObject7605 ();
         case 7661:
            return arg0.getObject7661 ();
         case 8856:
            return (ObjectValue) arg0.asRequest ();
         default:
            return super.getObject (arg0, arg1);
      }
   }
}
/* AuxiliaryDeviceWidget */
