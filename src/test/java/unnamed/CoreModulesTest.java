/*
 * Exercises the core module setup and several property types that dispatch reads, writes and
 * listeners by numeric property id. The install test shows that FloatCoreModule.install and
 * FloatCommonAtoms.register can be repeated against one ModuleRegistry without adding modules,
 * entries or dependencies twice, and that installing runs the descriptor passes. The other tests
 * check per-id accessors, which writes notify listeners and which stay silent, and the
 * IllegalArgumentException raised for ids a type does not know.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CoreModulesTest
{

   @Test
   void installsTheCoreModulesOnceThroughOneRegistry ()
   {
      final ModuleRegistry registry = new ModuleRegistry ();
      FloatCoreModule.install (registry);
      FloatCommonAtoms.register (registry);
      final AtomModule core = registry.getModule ("float_core");
      final AtomModule atoms = registry.getModule ("float_common_atoms");
      assertEquals (889, core.getEntries ().size ());
      // Core depends only on the registry's framework module, and the atoms module only on core.
      assertEquals (List.of (registry.getFrameworkModule ()), core.getDependencies ());
      assertEquals (190, atoms.getEntries ().size ());
      assertEquals (List.of (core), atoms.getDependencies ());
      assertTrue (registry.getModule ("invariant_checker") != null);
      // The passes ran: each real type collected its descriptors after its parent's.
      assertEquals (List.of (ControlScriptNoteSourceRouting.INSTANCE.getNoteInputIdProperty ()),
         ControlScriptNoteSourceRouting.INSTANCE.getDescriptors ());
      assertEquals (List.of (NameableModulationSourceAtom.INSTANCE.getNamePanelParam ()),
         NameableModulationSourceAtom.INSTANCE.getDescriptors ());

      // Repeating both calls must return the same module objects and leave the entry and
      // dependency counts unchanged.
      FloatCoreModule.install (registry);
      FloatCommonAtoms.register (registry);
      assertSame (core, registry.getModule ("float_core"));
      assertSame (atoms, registry.getModule ("float_common_atoms"));
      assertEquals (889, core.getEntries ().size ());
      assertEquals (1, core.getDependencies ().size ());
      assertEquals (1, atoms.getDependencies ().size ());
   }

   @Test
   void dependencyCheckAnswersTheFlagSoAssertsFire ()
   {
      assertTrue (FloatCoreModule.validateCodeGen (true));
      // The result follows the flag passed in, so false yields false from both checks.
      assertFalse (FloatCoreModule.validateCodeGen (false));
      assertFalse (FloatCommonAtoms.isAvailable (false));
      assertThrows (AssertionError.class, () -> IntInspectorProperty.INSTANCE.getInt (new IntInspectorValue (), 0));
      assertThrows (AssertionError.class, () -> FloatCoreModule.install (null));
   }

   @Test
   void routesAControlSurfaceNoteInput ()
   {
      final ControlScriptNoteSourceRouting routing = ControlScriptNoteSourceRouting.INSTANCE;
      final NoteSourceValue node = new NoteSourceValue ();
      node.setIndex (3);
      // Id 4294 holds the note input id and id 14 reads the index set by setIndex; any other id,
      // such as 99, is rejected.
      routing.setInt (node, 4294, 17);
      assertEquals (17, routing.getInt (node, 4294));
      assertEquals (17, routing.getObjectInt (node, 4294));
      assertEquals (3, routing.getInt (node, 14));
      assertThrows (IllegalArgumentException.class, () -> routing.getInt (node, 99));
      // After initialize the routing exposes exactly one descriptor, the one with id 4294.
      routing.initialize ();
      assertEquals (4294, routing.getDescriptors ().get (0).getId ());
      assertEquals (1, routing.getDescriptors ().size ());
   }

   @Test
   void inspectsAnIntPropertyAndHearsOnlyRealChanges ()
   {
      final IntInspectorProperty type = IntInspectorProperty.INSTANCE;
      final IntInspectorValue value = new IntInspectorValue ();
      final List<Object> heard = new ArrayList<> ();
      final List<Object> replaced = new ArrayList<> ();
      type.setListener (value, 7487, e -> heard.add (((ValueEvent) e).getValue ()));
      type.updateListener (value, 7487, e -> replaced.add (((ValueEvent) e).getOldValue ()));
      // setInt stores 5 without notifying either listener.
      type.setInt (value, 7487, 5);
      assertEquals (5, type.getInt (value, 7487));
      assertTrue (heard.isEmpty ());
      // updateInt from 5 to 9 notifies, assigning 9 again is no change and stays silent, and 9 to
      // 11 notifies; one listener records the new values 9 and 11, the other the old values 5 and
      // 9.
      type.updateInt (value, 7487, 9);
      type.assignInt (value, 7487, 9);
      type.assignInt (value, 7487, 11);
      assertEquals (List.of (9, 11), heard);
      assertEquals (List.of (5, 9), replaced);
      // initialize marks the type not_engine and collects only its value property as a descriptor.
      type.initialize ();
      assertEquals (Boolean.TRUE, type.getAttribute ("not_engine"));
      assertEquals (List.of (type.getValueProperty ()), type.getDescriptors ());
      assertThrows (IllegalArgumentException.class, () -> type.assignInt (value, 1, 1));
   }

   @Test
   void dispatchesArrangerNoteEditorSettingsById ()
   {
      final ArrangerNoteEditorSelection settings = ArrangerNoteEditorSelection.INSTANCE;
      final NoteEditorSelectionState state = new NoteEditorSelectionState ();
      final List<Object> heard = new ArrayList<> ();
      // A fresh state reads true for id 5548; the follow-layer setting also defaults to true.
      assertTrue (settings.getBooleanField (state, 5548));
      assertEquals (Boolean.TRUE, settings.getTrackSelectionFollowsLayerSetting ().getDefaultValue ());
      settings.addBooleanListener (state, 4364, e -> heard.add (((ValueEvent) e).getValue ()));
      settings.addValueListener (state, 4364, e -> heard.add ("value"));
      settings.setBooleanField (state, 4364, true);
      assertTrue (heard.isEmpty ());
      // setBooleanField wrote true silently; here false notifies, writing false again is silent,
      // and true notifies. Each notification reaches the boolean listener before the value
      // listener, which gives the order asserted below.
      settings.setBooleanProperty (state, 4364, false);
      settings.setBooleanValue (state, 4364, false);
      settings.setBooleanValue (state, 4364, true);
      assertEquals (List.of (false, "value", true, "value"), heard);
      assertTrue (state.isFlag4364 ());

      final TrackGroup group = new TrackGroup ();
      // Id 5468 stores the track group; unknown ids 77 and 433 throw.
      settings.setObjectProperty (state, 5468, group);
      assertSame (group, settings.getObjectField (state, 5468));
      assertThrows (IllegalArgumentException.class, () -> settings.getBooleanField (state, 77));
      assertThrows (IllegalArgumentException.class, () -> settings.setObjectValue (state, 433, null));

      // Collecting gathers both settings, the top-level group setting first.
      settings.collectSettings ();
      assertEquals (List.of (settings.getTopLevelTrackGroupSetting (), settings.getTrackSelectionFollowsLayerSetting ()),
         settings.getDescriptors ());
      assertEquals (Boolean.TRUE, settings.getAttribute ("not_engine"));
   }

   @Test
   void namesAModulationSource ()
   {
      final NameableModulationSourceAtom type = NameableModulationSourceAtom.INSTANCE;
      final NameableAtom atom = new NameableAtom ();
      final ComponentReference first = new ComponentReference ();
      final ComponentReference second = new ComponentReference ();
      final List<Object> heard = new ArrayList<> ();
      type.addAtomParamListener (atom, 6842, e -> heard.add (((ValueEvent) e).getValue ()));
      // initAtomParam stores silently; assign and set both notify, and the stored reference
      // records the atom as its owner.
      type.initAtomParam (atom, 6842, first);
      assertSame (first, type.getAtomParam (atom, 6842));
      assertTrue (heard.isEmpty ());
      type.assignAtomParam (atom, 6842, second);
      type.setAtomParam (atom, 6842, first);
      assertEquals (List.of (second, first), heard);
      assertSame (atom, first.getOwner ());
      // Ids 5452 and 6194 read as null but reject writes: init on 6194 and set on 5452 both throw.
      assertNull (type.getAtomParam (atom, 5452));
      assertNull (type.getAtomParam (atom, 6194));
      assertThrows (IllegalArgumentException.class, () -> type.initAtomParam (atom, 6194, null));
      assertThrows (IllegalArgumentException.class, () -> type.setAtomParam (atom, 5452, null));
      assertEquals (Boolean.TRUE, type.getNamePanelParam ().getAttribute ("not_engine"));
      assertEquals ("component_chooser", type.getNamePanelParam ().getAttribute ("editor_type"));
   }
}
