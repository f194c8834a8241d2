/*
 * Keeps an atom's label, its device element and its name panel reference. It notifies value
 * listeners, registered under the ELEMENT and NAME_PANEL_VALUE ids, when the element or the panel
 * reference changes. Both setters take interface-typed arguments and return at once on an
 * identical reference; otherwise they cast to the stored type, store it and fire the change with
 * the new and old values. attachNamePanelValue gives the value its owner before storing it, so
 * listeners see an already owned value. One shared default instance is created when the class
 * loads.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceElement;
import com.drarovan.flt.document.core.master.device.EventFamilyMember;
import com.drarovan.flt.document.core.master.device.TypeFamilyMember;
import com.drarovan.ramona.core.CoreObject;

/**
 * An atom whose name is shown in a panel: its label, the device element it names, and the
 * component that shows its name.
 */
public class NameableAtom extends ParamContainer implements TypeFamilyMember, EventFamilyMember
{
   public static NameableAtom getDefault ()
   {
      return DEFAULT;
   }

   public CoreObject getLabel ()
   {
      return label;
   }

   public CoreObject getElement ()
   {
      return element;
   }

   public void setElement (final ElementTarget element)
   {
      // The comparison is by reference, so passing the element already stored fires nothing.
      final DeviceElement oldValue = this.element;
      if (element == oldValue)
         return;
      // The cast throws ClassCastException for an ElementTarget that is not a DeviceElement; it
      // runs only after the identity check, so a call with the current element never casts.
      this.element = (DeviceElement) element;
      fireValueChanged (ELEMENT, element, oldValue);
   }

   public ComponentReference getNamePanelValue ()
   {
      return namePanelValue;
   }

   public void setNamePanelValue (final ReferenceValue value)
   {
      final ComponentReference oldValue = namePanelValue;
      if (value == oldValue)
         return;
      // As with the element, a ReferenceValue that is not a ComponentReference makes this cast
      // throw, and an unchanged reference returns above without firing.
      namePanelValue = (ComponentReference) value;
      fireValueChanged (NAME_PANEL_VALUE, value, oldValue);
   }

   /**
    * Makes the value this atom's own: it is owned by the atom from now on.
    */
   public void attachNamePanelValue (final ComponentReference value)
   {
      // A null value skips the owner step and is stored as is, so attaching null clears the
      // reference and fires a change if one was set.
      if (value != null)
         value.setOwner (this);
      setNamePanelValue (value);
   }

   public void addElementListener (final ValueListener listener)
   {
      addValueListener (ELEMENT, listener);
   }

   public void removeElementListener (final ValueListener listener)
   {
      removeValueListener (ELEMENT, listener);
   }

   public void addNamePanelValueListener (final ValueListener listener)
   {
      addValueListener (NAME_PANEL_VALUE, listener);
   }

   public void removeNamePanelValueListener (final ValueListener listener)
   {
      removeValueListener (NAME_PANEL_VALUE, listener);
   }

   private static final int ELEMENT = 6194;
   private static final int NAME_PANEL_VALUE = 6842;
   /**
    * Created during class initialisation after the id constants, so getDefault always returns this
    * same instance.
    */
   private static final NameableAtom DEFAULT = new NameableAtom ();

   private CoreObject label;
   private DeviceElement element;
   ComponentReference namePanelValue;
}
