/*
 * Stores the arranger note editor's selection settings as boolean flags and object references,
 * each tied to a numeric field id. Every setter goes through setBoolean or setObject. These return
 * early when the new value equals the current field (identity for objects). Otherwise they hand
 * the value to ArrangerNoteEditorSelection.INSTANCE under that id and then fire a change event
 * under the same id. The setters never assign the fields themselves, and each listener method
 * registers with the same id its setter fires.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;
import com.drarovan.ramona.core.DataEntity;
import com.drarovan.ramona.core.DataObject;

/**
 * The arranger note editor's selection settings. Setters write through the settings type's raw
 * field path and tell the field's listeners once per real change; the plain and the value setters
 * and listeners of a field are the same path.
 */
public class NoteEditorSelectionState extends SettingsEntity
{
   /**
    * For every flag field the number in its name is the id its setters pass and its listeners
    * register under; the two named fields below use other ids.
    */
   boolean flag1403;
   boolean flag4364;
   boolean flag4365;
   boolean flag4428;
   boolean flag4438;
   boolean flag4463;
   boolean flag4476;
   boolean flag4480;
   boolean flag4486;
   boolean flag4487;
   boolean flag4553;
   boolean flag4571;
   boolean flag4583;
   /**
    * Starts true while every other flag starts false; its setters and listeners use id 5548.
    */
   boolean trackSelectionFollowsLayerSelection = true;
   boolean flag5549;
   boolean flag5918;
   boolean flag5921;
   boolean flag6306;
   /**
    * The object fields start null; of these, only object4378, object4423, object4455,
    * topLevelTrackGroup and object6430 have setters here.
    */
   ObjectValue433 object433;
   ObjectValue3098 object3098;
   ObjectValue3696 object3696;
   ObjectValue3958 object3958;
   SharedObjectValue object4378;
   SharedObjectValue object4423;
   DataObject object4455;
   ObjectValue4604 object4604;
   /**
    * Its setters and listeners use id 5468.
    */
   TrackGroup topLevelTrackGroup;
   ObjectValue6430 object6430;
   ObjectValue6746 object6746;

   /**
    * Shared by every boolean setter. The caller passes the field's current value as oldValue, so
    * for example setFlag1403(true) with flag1403 false calls setBooleanField(this, 1403, true) and
    * then fires (1403, true, false). An equal value returns early with no write and no event.
    */
   private void setBoolean (final int id, final boolean oldValue, final boolean value)
   {
      if (value == oldValue)
         return;
      // The raw write comes before the event, so listeners are told only after the value has been
      // handed to the settings type.
      ArrangerNoteEditorSelection.INSTANCE.setBooleanField (this, id, value);
      fireValueChanged (id, value, oldValue);
   }

   /**
    * Object counterpart of setBoolean. It compares references, not equals, so an equal but
    * distinct object is still written and fired. Setting null when the field is already null does
    * nothing, while setting null over a stored object writes null and fires.
    */
   private void setObject (final int id, final DataObject oldValue, final DataObject value)
   {
      if (value == oldValue)
         return;
      ArrangerNoteEditorSelection.INSTANCE.setObjectField (this, id, value);
      fireValueChanged (id, value, oldValue);
   }

   /**
    * Each flag follows this pattern: a getter, usually two setters that take the same path, and
    * two listener adders that register under the same id.
    */
   public boolean isFlag1403 () { return flag1403; }
   public void setFlag1403 (final boolean value) { setBoolean (1403, flag1403, value); }
   public void setFlag1403Value (final boolean value) { setBoolean (1403, flag1403, value); }
   public void addFlag1403Listener (final ValueListener listener) { addValueListener (1403, listener); }
   public void addFlag1403ValueListener (final ValueListener listener) { addValueListener (1403, listener); }

   public boolean isFlag4364 () { return flag4364; }
   public void setFlag4364 (final boolean value) { setBoolean (4364, flag4364, value); }
   public void setFlag4364Value (final boolean value) { setBoolean (4364, flag4364, value); }
   public void addFlag4364Listener (final ValueListener listener) { addValueListener (4364, listener); }
   public void addFlag4364ValueListener (final ValueListener listener) { addValueListener (4364, listener); }

   public boolean isFlag4365 () { return flag4365; }
   public void setFlag4365 (final boolean value) { setBoolean (4365, flag4365, value); }
   public void setFlag4365Value (final boolean value) { setBoolean (4365, flag4365, value); }
   public void addFlag4365Listener (final ValueListener listener) { addValueListener (4365, listener); }
   public void addFlag4365ValueListener (final ValueListener listener) { addValueListener (4365, listener); }

   public boolean isFlag4428 () { return flag4428; }
   public void setFlag4428 (final boolean value) { setBoolean (4428, flag4428, value); }
   public void setFlag4428Value (final boolean value) { setBoolean (4428, flag4428, value); }
   public void addFlag4428Listener (final ValueListener listener) { addValueListener (4428, listener); }
   public void addFlag4428ValueListener (final ValueListener listener) { addValueListener (4428, listener); }

   public boolean isFlag4438 () { return flag4438; }
   /**
    * This flag has only the Value setter; its getter and both listener methods follow the usual
    * pattern.
    */
   public void setFlag4438Value (final boolean value) { setBoolean (4438, flag4438, value); }
   public void addFlag4438Listener (final ValueListener listener) { addValueListener (4438, listener); }
   public void addFlag4438ValueListener (final ValueListener listener) { addValueListener (4438, listener); }

   public boolean isFlag4463 () { return flag4463; }
   public void setFlag4463 (final boolean value) { setBoolean (4463, flag4463, value); }
   public void setFlag4463Value (final boolean value) { setBoolean (4463, flag4463, value); }
   public void addFlag4463Listener (final ValueListener listener) { addValueListener (4463, listener); }
   public void addFlag4463ValueListener (final ValueListener listener) { addValueListener (4463, listener); }

   public boolean isFlag4476 () { return flag4476; }
   public void setFlag4476 (final boolean value) { setBoolean (4476, flag4476, value); }
   public void setFlag4476Value (final boolean value) { setBoolean (4476, flag4476, value); }
   public void addFlag4476Listener (final ValueListener listener) { addValueListener (4476, listener); }
   public void addFlag4476ValueListener (final ValueListener listener) { addValueListener (4476, listener); }

   public boolean isFlag4480 () { return flag4480; }
   public void setFlag4480 (final boolean value) { setBoolean (4480, flag4480, value); }
   public void setFlag4480Value (final boolean value) { setBoolean (4480, flag4480, value); }
   public void addFlag4480Listener (final ValueListener listener) { addValueListener (4480, listener); }
   public void addFlag4480ValueListener (final ValueListener listener) { addValueListener (4480, listener); }

   public boolean isFlag4486 () { return flag4486; }
   public void setFlag4486 (final boolean value) { setBoolean (4486, flag4486, value); }
   public void setFlag4486Value (final boolean value) { setBoolean (4486, flag4486, value); }
   public void addFlag4486Listener (final ValueListener listener) { addValueListener (4486, listener); }
   public void addFlag4486ValueListener (final ValueListener listener) { addValueListener (4486, listener); }

   public boolean isFlag4487 () { return flag4487; }
   /**
    * Like flag4438, this flag has only the Value setter.
    */
   public void setFlag4487Value (final boolean value) { setBoolean (4487, flag4487, value); }
   public void addFlag4487Listener (final ValueListener listener) { addValueListener (4487, listener); }
   public void addFlag4487ValueListener (final ValueListener listener) { addValueListener (4487, listener); }

   public boolean isFlag4553 () { return flag4553; }
   /**
    * Like flag4438, this flag has only the Value setter.
    */
   public void setFlag4553Value (final boolean value) { setBoolean (4553, flag4553, value); }
   public void addFlag4553Listener (final ValueListener listener) { addValueListener (4553, listener); }
   public void addFlag4553ValueListener (final ValueListener listener) { addValueListener (4553, listener); }

   public boolean isFlag4571 () { return flag4571; }
   public void setFlag4571 (final boolean value) { setBoolean (4571, flag4571, value); }
   public void setFlag4571Value (final boolean value) { setBoolean (4571, flag4571, value); }
   public void addFlag4571Listener (final ValueListener listener) { addValueListener (4571, listener); }
   public void addFlag4571ValueListener (final ValueListener listener) { addValueListener (4571, listener); }

   public boolean isFlag4583 () { return flag4583; }
   public void setFlag4583 (final boolean value) { setBoolean (4583, flag4583, value); }
   public void setFlag4583Value (final boolean value) { setBoolean (4583, flag4583, value); }
   public void addFlag4583Listener (final ValueListener listener) { addValueListener (4583, listener); }
   public void addFlag4583ValueListener (final ValueListener listener) { addValueListener (4583, listener); }

   public boolean isTrackSelectionFollowsLayerSelection () { return trackSelectionFollowsLayerSelection; }
   /**
    * Both setters of this field pass id 5548, not a number from the field name, and the listener
    * methods below register under the same id.
    */
   public void setTrackSelectionFollowsLayerSelection (final boolean value) { setBoolean (5548, trackSelectionFollowsLayerSelection, value); }
   public void setTrackSelectionFollowsLayerSelectionValue (final boolean value) { setBoolean (5548, trackSelectionFollowsLayerSelection, value); }
   public void addTrackSelectionFollowsLayerSelectionListener (final ValueListener listener) { addValueListener (5548, listener); }
   public void addTrackSelectionFollowsLayerSelectionValueListener (final ValueListener listener) { addValueListener (5548, listener); }

   public boolean isFlag5549 () { return flag5549; }
   public void setFlag5549 (final boolean value) { setBoolean (5549, flag5549, value); }
   public void setFlag5549Value (final boolean value) { setBoolean (5549, flag5549, value); }
   public void addFlag5549Listener (final ValueListener listener) { addValueListener (5549, listener); }
   public void addFlag5549ValueListener (final ValueListener listener) { addValueListener (5549, listener); }

   public boolean isFlag5918 () { return flag5918; }
   public void setFlag5918 (final boolean value) { setBoolean (5918, flag5918, value); }
   public void setFlag5918Value (final boolean value) { setBoolean (5918, flag5918, value); }
   public void addFlag5918Listener (final ValueListener listener) { addValueListener (5918, listener); }
   public void addFlag5918ValueListener (final ValueListener listener) { addValueListener (5918, listener); }

   public boolean isFlag5921 () { return flag5921; }
   public void setFlag5921 (final boolean value) { setBoolean (5921, flag5921, value); }
   public void setFlag5921Value (final boolean value) { setBoolean (5921, flag5921, value); }
   public void addFlag5921Listener (final ValueListener listener) { addValueListener (5921, listener); }
   public void addFlag5921ValueListener (final ValueListener listener) { addValueListener (5921, listener); }

   public boolean isFlag6306 () { return flag6306; }
   public void setFlag6306 (final boolean value) { setBoolean (6306, flag6306, value); }
   public void setFlag6306Value (final boolean value) { setBoolean (6306, flag6306, value); }
   public void addFlag6306Listener (final ValueListener listener) { addValueListener (6306, listener); }
   public void addFlag6306ValueListener (final ValueListener listener) { addValueListener (6306, listener); }

   /**
    * These getters only read the fields; object433, object3098, object3696, object3958, object4604
    * and object6746 have no setter or listener method here.
    */
   public ObjectValue433 getObject433 () { return object433; }
   public ObjectValue3098 getObject3098 () { return object3098; }
   public ObjectValue3696 getObject3696 () { return object3696; }
   public ObjectValue3958 getObject3958 () { return object3958; }
   public SharedObjectValue getObject4378 () { return object4378; }
   public SharedObjectValue getObject4423 () { return object4423; }
   public DataObject getObject4455 () { return object4455; }
   public ObjectValue4604 getObject4604 () { return object4604; }
   public TrackGroup getTopLevelTrackGroup () { return topLevelTrackGroup; }
   public ObjectValue6430 getObject6430 () { return object6430; }
   public ObjectValue6746 getObject6746 () { return object6746; }
   /**
    * Uses the same id, 4455, as setObject4455Value below, so listeners added for object4455 hear
    * changes from either setter.
    */
   public void setObject4455 (final DataEntity value) { setObject (4455, object4455, value); }
   /**
    * The cast throws ClassCastException for a TrackGroupModel that is not a TrackGroup; id 5468 is
    * shared with setTopLevelTrackGroupValue.
    */
   public void setTopLevelTrackGroup (final TrackGroupModel value) { setObject (5468, topLevelTrackGroup, (TrackGroup) value); }
   /**
    * The cast throws ClassCastException for an ObjectValue6430Model that is not an
    * ObjectValue6430; id 6430 is shared with setObject6430Value.
    */
   public void setObject6430 (final ObjectValue6430Model value) { setObject (6430, object6430, (ObjectValue6430) value); }
   /**
    * Both SharedObjectValue fields take only a Value setter, each firing under its own id, 4378
    * here and 4423 below.
    */
   public void setObject4378Value (final SharedObjectValue value) { setObject (4378, object4378, value); }
   public void addObject4378Listener (final ValueListener listener) { addValueListener (4378, listener); }
   public void addObject4378ValueListener (final ValueListener listener) { addValueListener (4378, listener); }
   public void setObject4423Value (final SharedObjectValue value) { setObject (4423, object4423, value); }
   public void addObject4423Listener (final ValueListener listener) { addValueListener (4423, listener); }
   public void addObject4423ValueListener (final ValueListener listener) { addValueListener (4423, listener); }
   public void setObject4455Value (final DataObject value) { setObject (4455, object4455, value); }
   public void addObject4455Listener (final ValueListener listener) { addValueListener (4455, listener); }
   public void addObject4455ValueListener (final ValueListener listener) { addValueListener (4455, listener); }
   /**
    * Takes a TrackGroup directly, so unlike setTopLevelTrackGroup it needs no cast.
    */
   public void setTopLevelTrackGroupValue (final TrackGroup value) { setObject (5468, topLevelTrackGroup, value); }
   public void addTopLevelTrackGroupListener (final ValueListener listener) { addValueListener (5468, listener); }
   public void addTopLevelTrackGroupValueListener (final ValueListener listener) { addValueListener (5468, listener); }
   /**
    * Takes an ObjectValue6430 directly, so unlike setObject6430 it needs no cast.
    */
   public void setObject6430Value (final ObjectValue6430 value) { setObject (6430, object6430, value); }
   public void addObject6430Listener (final ValueListener listener) { addValueListener (6430, listener); }
   public void addObject6430ValueListener (final ValueListener listener) { addValueListener (6430, listener); }
}
