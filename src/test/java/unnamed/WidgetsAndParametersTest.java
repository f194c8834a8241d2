/*
 * Tests for widget types that read, write and listen to properties chosen by numeric id, and for
 * parameter objects that notify listeners and record edits. Ids the type does not own are passed
 * on to the root type, which throws IllegalArgumentException. Other tests check that
 * ParameterBase's static listener map gains and drops entries, that edit sessions and state
 * managers record changes as history steps, and that ParameterBinding resolves its values through
 * component slots.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.ObjectPropertyReference;
import com.drarovan.ramona.core.StateManager;
import com.drarovan.ramona.core.UpdateEvent;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.expression.eval.EvalScope;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class WidgetsAndParametersTest
{
   private final List<Object> heard = new ArrayList<> ();
   /**
    * Shared by most tests; records only the value of each event it hears.
    */
   private final ValueListener listener = e -> heard.add (((ValueEvent) e).getValue ());

   @Test
   void keepsTheDeviceWidgetStateById ()
   {
      final AuxiliaryDeviceWidget type = AuxiliaryDeviceWidget.INSTANCE;
      final DeviceWidgetData data = new DeviceWidgetData ();
      final ObjectReference device = new ObjectReference ();
      // Id 8856 holds an object reference and returns the same instance.
      type.setObject (data, 8856, device);
      assertSame (device, type.getObject (data, 8856));
      // Of ids 8856 to 8861, only 8859 and 8860 start true.
      assertTrue (type.getFlag (data, 8859) && type.getFlag (data, 8860));
      assertFalse (type.getFlag (data, 8857) || type.getFlag (data, 8858) || type.getFlag (data, 8861));

      type.addFlagListener (data, 8857, listener);
      // setFlag changes the flag without notifying. updateFlag to the value it already has sends
      // nothing either.
      type.setFlag (data, 8857, true);
      type.updateFlag (data, 8857, true);
      assertTrue (heard.isEmpty ());
      // applyFlag notifies with false, and updateFlag back to true notifies with true. After the
      // listener is removed, applyFlag is not heard, which leaves heard as [false, true].
      type.applyFlag (data, 8857, false);
      type.updateFlag (data, 8857, true);
      type.removeFlagListener (data, 8857, listener);
      type.applyFlag (data, 8857, false);
      assertEquals (List.of (false, true), heard);
      assertFalse (type.getFlag (data, 8857));

      // Id 7600 accepts get, apply and listeners on this type, while 7601 and 7598 only answer
      // false and null. The test further down shows this type passes writes to those ids on.
      type.addFlagListener (data, 7600, listener);
      type.applyFlag (data, 7600, true);
      assertTrue (type.getFlag (data, 7600));
      assertFalse (type.getFlag (data, 7601));
      assertNull (type.getObject (data, 7598));
      assertEquals (List.of (false, true, true), heard);

      // initDefaults builds six descriptors in this order; only deviceActive defaults to true.
      type.initDefaults ();
      assertEquals (List.of (type.getDevice (), type.getSelected (), type.getCursor (), type.getDeviceEnabled (),
         type.getDeviceActive (), type.getSelectionHasFocus ()), type.getDescriptors ());
      assertEquals (true, type.getDeviceActive ().getDefaultValue ());
   }

   @Test
   void dispatchesAParameterWidgetsColumnsAndParameters ()
   {
      final PluginParametersWidget type = PluginParametersWidget.INSTANCE;
      final ParameterWidget widget = type.getDefaultParameterWidget ();
      final List<ValueEvent> events = new ArrayList<> ();
      final ValueListener recorder = e -> events.add ((ValueEvent) e);
      assertSame (widget, widget.getWidgetCore ());
      // Id 9270 is the columns property, whose default is 4.
      assertEquals (4, type.getIntProperty (widget, 9270));
      type.addListenerBase (widget, 9270, recorder);
      // applyIntBase and setIntValueBase store without notifying; of these calls, only setIntBase
      // produces an event.
      type.applyIntBase (widget, 9270, 6);
      assertEquals (6, type.getIntBase (widget, 9270));
      type.setIntValueBase (widget, 9270, 6);
      assertTrue (events.isEmpty ());
      // One event carries the new value 8 and the old value 6. Its source names the columns spec.
      type.setIntBase (widget, 9270, 8);
      assertEquals (1, events.size ());
      assertEquals (8, events.get (0).getValue ());
      assertEquals (6, events.get (0).getOldValue ());
      assertSame (type.getColumnsSpec (), ((ValueSource) events.get (0).getSource ()).getProperty ());
      type.removeListenerBase (widget, 9270, recorder);
      type.setIntPropertyValue (widget, 9270, 9);
      assertEquals (9, type.getPropertyInt (widget, 9270));
      // Id 14 reads the widget's own index, so it follows setIndex.
      widget.setIndex (3);
      assertEquals (3, type.getIntProperty (widget, 14));

      final Object parameters = List.of ("cutoff");
      type.addObjectListenerBase (widget, 9271, listener);
      // applyObjectBase stores the list silently. setObjectValueBase with an equal list keeps the
      // first instance, as the assertSame shows.
      type.applyObjectBase (widget, 9271, parameters);
      type.setObjectValueBase (widget, 9271, List.of ("cutoff"));
      assertSame (parameters, type.getObjectBase (widget, 9271));
      // Only setObjectBase notifies, so heard gets just "gain".
      type.setObjectBase (widget, 9271, "gain");
      assertEquals (List.of ("gain"), heard);

      // The eval scope is cached until clearEvalCache, after which a new scope is built. Its
      // "parameters" entry is a property reference.
      final EvalScope scope = widget.getEvalValue ();
      assertSame (scope, widget.getEvalValue ());
      assertInstanceOf (ObjectPropertyReference.class, scope.get ("parameters"));
      widget.clearEvalCache ();
      assertNotSame (scope, widget.getEvalValue ());

      // Dispose clears objectValue and tells the object listener, which hears null as a second
      // event.
      widget.dispose ();
      assertTrue (widget.isDisposed ());
      assertNull (widget.objectValue);
      assertEquals (2, heard.size ());
      assertNull (heard.get (1));

      type.initialize ();
      // initialize builds the columns and parameters descriptors in that order.
      assertEquals (List.of (type.getColumnsSpec (), type.getParametersSpec ()), type.getDescriptors ());
      assertEquals (4, type.getColumnsSpec ().getDefaultValue ());
   }

   @Test
   void dropsAListenerEntryWithItsLastListenerOrOnDispose () throws Exception
   {
      // Reads the private static map keyed by widget; field.get(null) works because the field is
      // static.
      final Field field = ParameterBase.class.getDeclaredField ("valueListeners");
      field.setAccessible (true);
      final ParameterWidget widget = ParameterWidget.createInstance ();
      final ValueListener other = e -> { };
      widget.addIntValueListener (listener);
      widget.addIntValueListener (other);
      // The map is fetched once, and the later checks see changes to that same map.
      final Map<?, ?> entries = (Map<?, ?>) field.get (null);
      widget.removeIntValueListener (listener);
      // The entry remains while any listener is left and is dropped with the last one. Dispose
      // also drops it.
      assertTrue (entries.containsKey (widget));
      widget.removeIntValueListener (other);
      assertFalse (entries.containsKey (widget));
      widget.addIntValueListener (listener);
      widget.dispose ();
      assertFalse (entries.containsKey (widget));
   }

   @Test
   void handsUnknownIdsToTheRootType ()
   {
      final AuxiliaryDeviceWidget type = AuxiliaryDeviceWidget.INSTANCE;
      final DeviceWidgetData data = new DeviceWidgetData ();
      // Id 5 belongs to neither type.
      assertThrows (IllegalArgumentException.class, () -> type.getFlag (data, 5));
      assertThrows (IllegalArgumentException.class, () -> type.applyFlag (data, 7601, true));
      assertThrows (IllegalArgumentException.class, () -> type.updateFlag (data, 7600, true));
      // 7601, 7600 and 7598 may be read on this type, but apply, update and set on them are passed
      // on and rejected.
      assertThrows (IllegalArgumentException.class, () -> type.setObject (data, 7598, null));
      final PluginParametersWidget widgets = PluginParametersWidget.INSTANCE;
      final ParameterWidget widget = new ParameterWidget ();
      // 9271 is not an int property and 9270 is not an object property, so each is rejected by the
      // other kind of accessor.
      assertThrows (IllegalArgumentException.class, () -> widgets.getIntProperty (widget, 9271));
      assertThrows (IllegalArgumentException.class, () -> widgets.setObjectBase (widget, 9270, null));
      // Id 0 fails an assertion instead of being passed on.
      assertThrows (AssertionError.class, () -> widgets.getObjectBase (widget, 0));
   }

   @Test
   void notifiesActiveAndSelectedListenersApart ()
   {
      final ActiveParam param = new ActiveParam ();
      final List<Object> selected = new ArrayList<> ();
      param.addActiveListener (listener);
      param.addSelectedListener (e -> selected.add (((ValueEvent) e).getValue ()));
      // A second set to the same value sends nothing. Active and selected have separate listener
      // lists, so each hears only its own changes.
      param.setActive (true);
      param.setActive (true);
      param.setSelected (true);
      param.setSelected (false);
      param.setActive (false);
      assertEquals (List.of (true, false), heard);
      assertEquals (List.of (true, false), selected);
      assertSame (param, param.asParameter ());
   }

   @Test
   void bracketsAToggleInItsEditSession ()
   {
      final DataObject document = new DataObject ();
      final EditSession session = new EditSession (document);
      final ModulatedParam param = new ModulatedParam ();
      param.setOwner (document);
      // Records whether the session is mid-change at the moment the listener runs.
      param.addValueListener (e -> heard.add (session.isChanging ()));
      param.setEnabled (false);
      // The first call turns enabled off. The second finds it already false and makes no change,
      // so heard holds a single true: the change happened inside the session.
      param.setEnabled (false);
      assertEquals (List.of (true), heard);
      assertFalse (session.isChanging ());
      // The toggle is one history step whose first change comes from the enabled property, with
      // the value false.
      assertEquals (1, session.getHistory ().size ());
      final ValueEvent change = session.getHistory ().get (0).getChanges ().get (0);
      assertSame (ParamContext.INSTANCE.getEnabledProperty (), ((ValueSource) change.getSource ()).getProperty ());
      assertEquals (false, change.getValue ());

      // A parameter with no owner and no session still applies the change.
      final ModulatedParam loose = new ModulatedParam ();
      loose.setEnabled (false);
      assertFalse (loose.isEnabled ());
      assertSame (loose, loose.asParameter ());
   }

   @Test
   void recordsABooleanParameterThroughItsStateManager ()
   {
      final DataObject document = new DataObject ();
      final StateManager manager = new StateManager (document);
      final BooleanParameterNode node = new BooleanParameterNode ();
      node.setOwner (document);
      node.addListener (listener);
      // The repeated set is not heard, so there is one event and one history step, whose source is
      // a ChangeEvent.
      node.setValue (true);
      node.setValue (true);
      assertEquals (List.of (true), heard);
      assertEquals (1, manager.getHistory ().size ());
      assertInstanceOf (ChangeEvent.class, manager.getHistory ().get (0).getSource ());
      assertSame (node, node.getResolved ());

      // computeUpdate sets the value, so runUpdate records a second step. Its source is an
      // UpdateEvent holding exactly that one change.
      final BooleanParameterNode derived = new BooleanParameterNode ()
      {
         @Override
         protected void computeUpdate ()
         {
            setValue (true);
         }
      };
      derived.setOwner (document);
      derived.runUpdate ();
      assertEquals (2, manager.getHistory ().size ());
      final EditSession.Step update = manager.getHistory ().get (1);
      assertInstanceOf (UpdateEvent.class, update.getSource ());
      assertEquals (1, update.getChanges ().size ());

      // A node without an owner still keeps its value.
      final BooleanParameterNode loose = new BooleanParameterNode ();
      loose.setValue (true);
      assertTrue (loose.getValue ());
   }

   @Test
   void bindsASourceOutputToATargetInput ()
   {
      final DeviceNode device = ComponentDevice.createInstance ();
      // Only the name and the id 1 are used in this test.
      final PropertyDescriptor gain = new PropertyDescriptor ("gain", 1, null, 0, 0, 0, 1);
      final DeviceComponent source = new DeviceComponent ("Osc", null, device, List.of ());
      final DeviceComponent target = new DeviceComponent ("Filter", null, device, List.of (gain, gain));
      final DeviceComponent elsewhere = new DeviceComponent ("Amp", null, ComponentDevice.createInstance (), List.of (gain));
      final ParameterValue out = new ParameterValue () { };
      final ParameterValue in = new ParameterValue () { };
      final Map<DeviceComponent, ComponentSlot> slots = new HashMap<> ();
      // The source slot's outputs are [in, out] and the target slot's inputs are [out, in]. With
      // index 1 on both sides, the binding resolves out as source and in as target.
      slots.put (source, slot (List.of (in, out), List.of ()));
      slots.put (target, slot (List.of (), List.of (out, in)));
      final ParameterBinding binding = new ParameterBinding (slots::get, source, 1, target, 1, null);
      assertSame (out, binding.getSourceValue ());
      assertSame (in, binding.getTargetValue ());
      // The name comes from the target's descriptor at index 1.
      assertEquals ("gain", binding.getTargetName ());
      // Source and target share a device. The elsewhere component belongs to another device, so
      // that binding is not bound to the same device.
      assertTrue (binding.isBoundToSame ());
      assertFalse (new ParameterBinding (slots::get, source, 1, elsewhere, 0, null).isBoundToSame ());
      // With no slot for the target, the lookup gives nothing and the target value is null.
      slots.remove (target);
      assertNull (binding.getTargetValue ());
   }

   /**
    * An index outside a list makes List.get throw IndexOutOfBoundsException.
    */
   private static ComponentSlot slot (final List<ParameterValue> outputs, final List<ParameterValue> inputs)
   {
      return new ComponentSlot ()
      {
         @Override
         public ParameterValue getOutput (final int index)
         {
            return outputs.get (index);
         }

         @Override
         public ParameterValue getInput (final int index)
         {
            return inputs.get (index);
         }
      };
   }

   @Test
   void resolvesAWidget2ThroughItsDescriptor ()
   {
      final Widget2 widget = new Widget2 ();
      assertSame (widget, widget.getWidget ());
      assertSame (widget, widget.clone ());
      // A WidgetBase2 that is not a Widget2 cannot answer getWidget and fails with
      // ClassCastException.
      assertThrows (ClassCastException.class, () -> new WidgetBase2 () { }.getWidget ());
   }
}
