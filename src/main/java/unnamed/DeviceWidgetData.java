/*
 * Stores the widget's own flags, ids 8857 to 8861, in fields and every parent-type value in a map,
 * and reads each one back through a getter for its id. Every apply and update method goes through
 * setBoolean, and that method picks the storage by id: parent ids go into the map, and own ids go
 * to AuxiliaryDeviceWidget.setFlag. The listener add and remove methods register under the same
 * numeric id that setBoolean later fires on. So the id ties a flag's storage, its setter and its
 * listeners together.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of an auxiliary device widget: its device and five flags, which AuxiliaryDeviceWidget
 * reads and writes by id. The flags and objects of its parent types (ids 7598 to 7698) are kept by
 * id. A setter tells the value's listeners once per real change.
 */
public class DeviceWidgetData extends DataObject
{
   ObjectReference device;
   /**
    * Backs id 8857, just as cursor, deviceEnabled, deviceActive and selectionHasFocus back ids
    * 8858 to 8861; setBoolean never assigns these fields itself.
    */
   boolean selected;
   boolean cursor;
   /**
    * Starts true, so getFlag8859 reads true on a new object and applyFlag8859(true) fires nothing;
    * deviceActive (8860) works the same way.
    */
   boolean deviceEnabled = true;
   boolean deviceActive = true;
   boolean selectionHasFocus;
   /**
    * Holds the parent-type values by id: Booleans written by setBoolean for the flags, and the
    * entries that the getObject methods read.
    */
   private final Map<Integer, Object> inherited = new HashMap<> ();

   private boolean flag (final int id)
   {
      // An absent id, or any value that is not a Boolean, reads as false; for example, getFlag7600
      // returns false before any write.
      return Boolean.TRUE.equals (inherited.get (id));
   }

   private void setBoolean (final int id, final boolean oldValue, final boolean value)
   {
      // An unchanged write stops here, so no event fires; for example, applyFlag7606(false) on a
      // new object, where flag(7606) is false, does nothing.
      if (value == oldValue)
         return;
      // The parent types' ids lie below this type's own.
      if (id < 8857)
         inherited.put (id, value);
      else
         AuxiliaryDeviceWidget.INSTANCE.setFlag (this, id, value);
      // Fires with the new value before the old one, and only after the store, so for a map id a
      // listener that calls the getter sees the new value; for example, applyFlag7600(true) on an
      // empty map stores TRUE and then fires (7600, true, false).
      fireValueChanged (id, value, oldValue);
   }

   /**
    * The device reference, which getObject reads for id 8856.
    */
   public ObjectReference getDevice ()
   {
      return device;
   }

   /**
    * For the parent-type flags, each getter reads the map through flag, and each apply method
    * passes the current map value to setBoolean as oldValue.
    */
   public boolean getFlag7600 () { return flag (7600); }
   public void applyFlag7600 (final boolean value) { setBoolean (7600, flag (7600), value); }
   public void addFlag7600Listener (final ValueListener listener) { addValueListener (7600, listener); }
   public void removeFlag7600Listener (final ValueListener listener) { removeValueListener (7600, listener); }

   public boolean getFlag7601 () { return flag (7601); }
   public void addFlag7601Listener (final ValueListener listener) { addValueListener (7601, listener); }
   public void removeFlag7601Listener (final ValueListener listener) { removeValueListener (7601, listener); }

   public boolean getFlag7602 () { return flag (7602); }
   public void applyFlag7602 (final boolean value) { setBoolean (7602, flag (7602), value); }
   public void addFlag7602Listener (final ValueListener listener) { addValueListener (7602, listener); }
   public void removeFlag7602Listener (final ValueListener listener) { removeValueListener (7602, listener); }

   public boolean getFlag7606 () { return flag (7606); }
   public void applyFlag7606 (final boolean value) { setBoolean (7606, flag (7606), value); }
   public void addFlag7606Listener (final ValueListener listener) { addValueListener (7606, listener); }
   public void removeFlag7606Listener (final ValueListener listener) { removeValueListener (7606, listener); }

   public boolean getFlag7624 () { return flag (7624); }
   public void applyFlag7624 (final boolean value) { setBoolean (7624, flag (7624), value); }
   public void addFlag7624Listener (final ValueListener listener) { addValueListener (7624, listener); }
   public void removeFlag7624Listener (final ValueListener listener) { removeValueListener (7624, listener); }

   public boolean getFlag7697 () { return flag (7697); }
   public void applyFlag7697 (final boolean value) { setBoolean (7697, flag (7697), value); }
   public void addFlag7697Listener (final ValueListener listener) { addValueListener (7697, listener); }
   public void removeFlag7697Listener (final ValueListener listener) { removeValueListener (7697, listener); }

   public boolean getFlag7698 () { return flag (7698); }
   public void applyFlag7698 (final boolean value) { setBoolean (7698, flag (7698), value); }
   public void addFlag7698Listener (final ValueListener listener) { addValueListener (7698, listener); }
   public void removeFlag7698Listener (final ValueListener listener) { removeValueListener (7698, listener); }

   public boolean getFlag8857 () { return selected; }
   /**
    * applyFlag8857 and updateFlag8857 make the identical setBoolean call, so they behave alike, as
    * do the pairs for 8858 to 8861; the old value comes from the field.
    */
   public void applyFlag8857 (final boolean value) { setBoolean (8857, selected, value); }
   public void updateFlag8857 (final boolean value) { setBoolean (8857, selected, value); }
   public void addFlag8857Listener (final ValueListener listener) { addValueListener (8857, listener); }
   public void removeFlag8857Listener (final ValueListener listener) { removeValueListener (8857, listener); }

   public boolean getFlag8858 () { return cursor; }
   public void applyFlag8858 (final boolean value) { setBoolean (8858, cursor, value); }
   public void updateFlag8858 (final boolean value) { setBoolean (8858, cursor, value); }
   public void addFlag8858Listener (final ValueListener listener) { addValueListener (8858, listener); }
   public void removeFlag8858Listener (final ValueListener listener) { removeValueListener (8858, listener); }

   public boolean getFlag8859 () { return deviceEnabled; }
   public void applyFlag8859 (final boolean value) { setBoolean (8859, deviceEnabled, value); }
   public void updateFlag8859 (final boolean value) { setBoolean (8859, deviceEnabled, value); }
   public void addFlag8859Listener (final ValueListener listener) { addValueListener (8859, listener); }
   public void removeFlag8859Listener (final ValueListener listener) { removeValueListener (8859, listener); }

   public boolean getFlag8860 () { return deviceActive; }
   public void applyFlag8860 (final boolean value) { setBoolean (8860, deviceActive, value); }
   public void updateFlag8860 (final boolean value) { setBoolean (8860, deviceActive, value); }
   public void addFlag8860Listener (final ValueListener listener) { addValueListener (8860, listener); }
   public void removeFlag8860Listener (final ValueListener listener) { removeValueListener (8860, listener); }

   public boolean getFlag8861 () { return selectionHasFocus; }
   public void applyFlag8861 (final boolean value) { setBoolean (8861, selectionHasFocus, value); }
   public void updateFlag8861 (final boolean value) { setBoolean (8861, selectionHasFocus, value); }
   public void addFlag8861Listener (final ValueListener listener) { addValueListener (8861, listener); }
   public void removeFlag8861Listener (final ValueListener listener) { removeValueListener (8861, listener); }

   /**
    * Each of these returns null while the map holds no entry for its id; the cast expects only
    * ObjectValue entries under 7598, 7605 and 7661.
    */
   public ObjectValue getObject7598 () { return (ObjectValue) inherited.get (7598); }
   public ObjectValue getObject7605 () { return (ObjectValue) inherited.get (7605); }
   public ObjectValue getObject7661 () { return (ObjectValue) inherited.get (7661); }
}
