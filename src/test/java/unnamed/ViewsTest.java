/*
 * Tests a value field's drag gesture, a component device's view, and two slot types. The helper
 * target builds an editable value of 7 inside a TrackContext over a track of other values.
 * Dragging edits the last of those track values, not the target. The listener on the target's
 * change support hears the edit as a single event when the gesture ends. changes collects those
 * events for assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.TrackContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ViewsTest
{
   /**
    * JUnit makes a new test instance per test method, so this list starts empty in each test.
    */
   private final List<ValueEvent> changes = new ArrayList<> ();

   /** A target of value 7 in a track of the given values; the listener records its changes. */
   private EditableValue target (final Object constraints, final EditableValue... trackValues)
   {
      final EditableValues track = new EditableValues ();
      for (final EditableValue value : trackValues)
         track.add (value);
      final EditableValue target = new EditableValue (7.0, constraints, new TrackContext (track));
      target.getChangeSupport ().addListener (event -> changes.add ((ValueEvent) event));
      return target;
   }

   /**
    * Drags horizontally by deltaX and returns the last track value afterwards. On a horizontal
    * field the 50.0 vertical component does not decide the result.
    */
   private double dragRight (final Object constraints, final double deltaX)
   {
      final EditableValue last = new EditableValue (2.0, null);
      final DragGestureHandler gesture = new ValueFieldView (target (constraints, last), ValueFieldView.Orientation.HORIZONTAL).createDragGesture ();
      gesture.begin (new DragStartEvent ());
      gesture.drag (new DragEvent (deltaX, 50.0));
      gesture.end (new DragEndEvent (deltaX));
      return last.getValue ();
   }

   @Test
   void dragsTheLastTrackValueUpOnAVerticalFieldInOneUndoableEdit ()
   {
      final EditableValue last = new EditableValue (2.0, null);
      // The range 0..10 with step 0.25 keeps the result on a quarter step. The 9.0 value is not
      // last in the track, so it is left alone.
      final ValueFieldView view = new ValueFieldView (target (new NumericRange (0.0, 10.0, 0.25), new EditableValue (9.0, null), last), ValueFieldView.Orientation.VERTICAL);
      final DragGestureHandler gesture = view.createDragGesture ();
      gesture.begin (new DragStartEvent ());
      gesture.drag (new DragEvent (5.0, -4.0));
      gesture.drag (new DragEvent (0.0, 2.0));
      assertEquals (2.5, last.getValue ());
      assertTrue (view.isRepaintNeeded ());
      // No event is sent while dragging; the value changes silently until the gesture ends.
      assertTrue (changes.isEmpty ());
      assertEquals (GestureResult.HAD_ACTION, gesture.end (new DragEndEvent (6.0)));
      assertTrue (gesture.isUndoable ());
      // Exactly one event covers the whole drag, from 2.0 to 2.5, which makes it a single undoable
      // edit.
      assertEquals (1, changes.size ());
      assertEquals (2.5, changes.get (0).getValue ());
      assertEquals (2.0, changes.get (0).getOldValue ());
   }

   @Test
   void scalesTheDragByHalfAPercentOfTheRangeOrByTheDefaultWithoutOne ()
   {
      // Range -5..5 spans 10, and half a percent of that is 0.05 per unit. A drag of 20 adds 1.0,
      // so 2.0 becomes 3.0. With no range the default gives the same step.
      assertEquals (3.0, dragRight (new NumericRange (-5.0, 5.0, 0.0), 20.0), 1e-9);
      assertEquals (3.0, dragRight (null, 20.0), 1e-9);
   }

   @Test
   void aDragThatDidNotMoveOrFoundNoValueHasNoAction ()
   {
      final EditableValue last = new EditableValue (2.0, null);
      // Beginning and ending with no drag leaves the value at 2.0 and reports no action.
      final DragGestureHandler still = new ValueFieldView (target (null, last), ValueFieldView.Orientation.VERTICAL).createDragGesture ();
      still.begin (new DragStartEvent ());
      assertEquals (GestureResult.HAD_NO_ACTION, still.end (new DragEndEvent (0.0)));
      assertEquals (2.0, last.getValue ());

      // The track is empty, so the drag has nothing to edit. There is no repaint and no event, the
      // target stays at 7, yet end still reports an action.
      final ValueFieldView empty = new ValueFieldView (target (null), ValueFieldView.Orientation.VERTICAL);
      final DragGestureHandler gesture = empty.createDragGesture ();
      gesture.begin (new DragStartEvent ());
      gesture.drag (new DragEvent (0.0, -10.0));
      assertFalse (empty.isRepaintNeeded ());
      assertEquals (GestureResult.HAD_ACTION, gesture.end (new DragEndEvent (10.0)));
      assertEquals (7.0, empty.getTarget ().getValue ());
      assertTrue (changes.isEmpty ());
   }

   @Test
   void componentDeviceShowsTheBoundComponentsIconOrName ()
   {
      final ComponentDevice device = ComponentDevice.createInstance ();
      final DeviceView view = (DeviceView) device.getRootView ();
      // The view's normal and active styles both come from the owner theme's default style.
      final ThemeStyle style = device.getOwner ().getTheme ().getDefaultStyle ();
      assertSame (style, view.getStyle ());
      assertSame (style, view.getActiveStyle ());
      assertNotNull (view.getLayout ());

      // A component with an icon name shows the icon "component/" plus that name and leaves the
      // label empty. One without an icon shows its name. A null component clears the label.
      device.setComponent (new DeviceComponent ("Filter", "filter"));
      assertEquals ("component/filter", view.getIcon ());
      assertNull (view.getLabel ().getText ());
      device.setComponent (new DeviceComponent ("Delay", null));
      assertEquals ("Delay", view.getLabel ().getText ());
      device.setComponent (null);
      assertNull (view.getLabel ().getText ());
      assertNull (device.getComponent ());
   }

   @Test
   void onlyOtherSubclassesAreDefaultClasses ()
   {
      // Only an anonymous subclass counts as a default class; the factory instance and the
      // built-in subclass do not.
      assertFalse (ComponentDevice.createInstance ().isDefaultClass ());
      assertFalse (new BuiltInComponentDevice ().isDefaultClass ());
      assertTrue (new ComponentDevice ()
      {
      }.isDefaultClass ());
   }

   @Test
   void slotsAreFinishedAndAZoneSlotSpansThirteenByEleven ()
   {
      // Both slots finish initialization inside create. A zone slot spans 13 columns by 11 rows.
      assertTrue (ChannelSlot.create ().isInitComplete ());
      final ZoneSlot zone = ZoneSlot.create ();
      assertTrue (zone.isInitComplete ());
      assertEquals (13, zone.getColumnSpan ());
      assertEquals (11, zone.getRowSpan ());
   }
}
