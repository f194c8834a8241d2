/*
 * Tests DeviceProxy against a hand-built fake device and a preset search session over three stored
 * presets. The fake Device keeps listeners per event class and replays events through fire, so a
 * test can push parameter and contents events the way the program would. The anonymous ProxyOwner
 * records notifications, and delivered flushes the owner's queue before draining the arrays that
 * record collected. The shared ActionScheduler is flushed before each test, and several tests also
 * flush it by hand to show exactly when rebuilt lists are sent.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.ActionScheduler;
import unnamed.DeviceContentsEvent;
import unnamed.DeviceContext;
import unnamed.DeviceParameter;
import unnamed.DeviceSupport;
import unnamed.DeviceTarget;
import unnamed.DisplayNameSource;
import unnamed.ObservableValue;
import unnamed.ParameterDisplayedValueEvent;
import unnamed.ParameterValueEvent;
import unnamed.PluginParameter;
import unnamed.PresetResult;
import unnamed.PresetSearchSession;
import unnamed.ProxyOwner;
import unnamed.SampleResource;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

class DeviceProxyTest
{
   /** The device as the program hands it in. */
   static class Device implements DeviceTarget
   {
      /**
       * The name starts as Kick, which is the first name the naming test expects the proxy to
       * deliver.
       */
      final DisplayNameSource name = new DisplayNameSource ( () -> "Kick");
      /**
       * Starts at 1; the layers test shows a count of 2 makes getHasLayers true and a count of 1
       * makes it false again.
       */
      final ObservableValue<Integer> busCount = new ObservableValue<> (1);
      final ObservableValue<SampleResource> sample = new ObservableValue<> (null);
      final Map<String, DeviceParameter> parameters = new HashMap<> ();
      /**
       * Keyed by the exact event class, because fire looks up event.getClass(), so a listener
       * added under a superclass never hears subclass events.
       */
      final Map<Class, List<ValueListener>> listeners = new HashMap<> ();
      final DeviceSupport support = new DeviceSupport (new DeviceContext ());
      /**
       * Stays null until loadPreset runs, which lets the loading test show that out-of-range
       * indexes load nothing.
       */
      String loaded;

      public DisplayNameSource getDisplaySettings () { return name; }
      /**
       * Only a DeviceSupport request gets an answer; every other extension type yields null.
       */
      public Object getExtension (final Class type) { return type == DeviceSupport.class ? support : null; }
      public void loadPreset (final String path) { loaded = path; }
      public DeviceParameter getParameter (final String id) { return parameters.get (id); }
      public ObservableValue<Integer> getBusCount () { return busCount; }
      public ObservableValue<SampleResource> getSampleResource () { return sample; }
      public void addListener (final Class type, final ValueListener l) { listeners.computeIfAbsent (type, t -> new ArrayList<> ()).add (l); }
      /**
       * A listener list must already exist for the type: with none, get returns null and the
       * remove call throws NullPointerException.
       */
      public void removeListener (final Class type, final ValueListener l) { listeners.get (type).remove (l); }

      /**
       * Calls every listener registered under the event's exact class, synchronously and in
       * registration order; an event class with no listeners reaches nobody.
       */
      void fire (final Object event)
      {
         for (final ValueListener l : listeners.getOrDefault (event.getClass (), List.of ()))
            l.eventOccurred (event);
      }
   }

   /**
    * The component names match the getter names, so the record's generated accessors serve as
    * getId and getDisplayedValue.
    */
   record Param (String getId, String getDisplayedValue) implements DeviceParameter
   {
   }

   /**
    * Unlike Param it accepts value-change listeners, so the direct-parameter test can count how
    * many the proxy has subscribed and unsubscribed.
    */
   static class Plugin extends ValueChangeSupport implements PluginParameter
   {
      public String getId () { return "b"; }
      public String getDisplayedValue () { return "50 %"; }
   }

   final List<String> notifications = new ArrayList<> ();
   /**
    * Only showNotification is overridden; the naming test shows callbacks wait in the owner's
    * queue until owner.flush runs them.
    */
   final ProxyOwner owner = new ProxyOwner ()
   {
      @Override
      public void showNotification (final String text)
      {
         notifications.add (text);
      }
   };
   /**
    * Kept mutable so a test can append a preset after connecting; the categories are Bass and
    * Lead, the creators Ann and Bob.
    */
   final List<PresetResult> stored = new ArrayList<> (List.of (
      new PresetResult ("Bass One", new File ("bass1.preset"), "Bass", "Ann"),
      new PresetResult ("Lead", new File ("lead.preset"), "Lead", "Bob"),
      new PresetResult ("Bass Two", new File ("bass2.preset"), "Bass", "Bob")));
   final PresetSearchSession session = new PresetSearchSession (stored);
   final Device device = new Device ();
   final DeviceProxy proxy = new DeviceProxy (owner);
   final List<List<String>> arrays = new ArrayList<> ();
   /**
    * Copies each delivered array into a list so that assertions compare contents rather than array
    * identity.
    */
   final StringArrayValueChangedCallback record = values -> arrays.add (Arrays.asList (values));

   @BeforeEach
   void dropActionsOfEarlierTests ()
   {
      // The scheduler instance is shared by every test, so actions queued by an earlier test are
      // run here instead of inside this one.
      ActionScheduler.instance ().flush ();
   }

   List<List<String>> delivered ()
   {
      // Queued callbacks only reach record once the owner is flushed; the copy-then-clear means
      // each call returns just the deliveries since the previous call.
      owner.flush ();
      final List<List<String>> result = new ArrayList<> (arrays);
      arrays.clear ();
      return result;
   }

   @Test
   void sendsPresetNamesAndRebuildsThemOncePerSchedulerRun ()
   {
      proxy.addPresetNamesObserver (record);
      proxy.connect (device, session);
      assertEquals (List.of (List.of ("Bass One", "Lead", "Bass Two")), delivered ());
      // Runs and discards any rebuild left pending by connect, so the checks below start from an
      // empty record.
      ActionScheduler.instance ().flush ();
      delivered ();

      proxy.selectPresetCategory (1);
      proxy.selectPresetCreator (2);
      session.update ();
      // Two selection changes and a session update send nothing yet, because the rebuild waits for
      // the next scheduler run.
      assertEquals (List.of (), delivered ());
      ActionScheduler.instance ().flush ();
      // One scheduler run sends a single list: category index 1 is Bass and creator index 2 is
      // Bob, which leaves only Bass Two.
      assertEquals (List.of (List.of ("Bass Two")), delivered ());

      proxy.disconnect ();
      // Disconnect sends an empty list at once, and the following scheduler run sends one more
      // empty list.
      assertEquals (List.of (List.of ()), delivered ());
      ActionScheduler.instance ().flush ();
      assertEquals (List.of (List.of ()), delivered ());
   }

   @Test
   void sendsSelectedCategoryAndCreatorFirstAndSelectsByIndex ()
   {
      final List<List<String>> creators = new ArrayList<> ();
      proxy.addPresetCategoriesObserver (record);
      proxy.addPresetCreatorsObserver (values -> creators.add (Arrays.asList (values)));
      proxy.connect (device, session);
      // Each list starts with an empty entry at index 0, followed by the distinct names.
      assertEquals (List.of (List.of ("", "Bass", "Lead")), delivered ());
      assertEquals (List.of (List.of ("", "Ann", "Bob")), creators);

      proxy.selectPresetCategory (2);
      proxy.selectPresetCreator (1);
      // After selecting, the chosen name is sent in slot 0 ahead of the full list: category index
      // 2 is Lead, creator index 1 is Ann.
      assertEquals (List.of (List.of ("Lead", "Bass", "Lead")), delivered ());
      assertEquals (List.of ("Ann", "Ann", "Bob"), creators.get (creators.size () - 1));
      proxy.selectPresetCategory (0);
      // Selecting index 0 puts the empty entry back at the front.
      assertEquals (List.of (List.of ("", "Bass", "Lead")), delivered ());
   }

   @Test
   void ignoresSelectionIndexesPastTheList ()
   {
      proxy.connect (device, session);
      proxy.selectPresetCreator (2);
      proxy.selectPresetCreator (3);
      proxy.selectPresetCreator (-1);
      // Index 2 selects Bob; indexes 3 and -1 fall outside the three-entry list and leave Bob
      // selected.
      assertEquals ("Bob", session.getCreators ().getSelected ().getName ());
      proxy.selectPresetCategory (3);
      // Index 3 is past the category list as well, so the category selection stays null.
      assertNull (session.getCategories ().getSelected ());
   }

   @Test
   void loadsThePresetAtTheIndexUnlessTheListHasShrunk ()
   {
      proxy.loadPreset (1);
      // No device is connected yet, so the load request is dropped.
      assertNull (device.loaded);
      proxy.connect (device, session);
      proxy.loadPreset (1);
      // Index 1 of the unfiltered results is Lead, and the device receives its absolute path.
      assertEquals (new File ("lead.preset").getAbsolutePath (), device.loaded);

      device.loaded = null;
      proxy.selectPresetCategory (1);
      proxy.loadPreset (2);
      proxy.loadPreset (-1);
      // Filtering to Bass leaves two results, so index 2 and index -1 are out of range and nothing
      // loads.
      assertNull (device.loaded);
      proxy.loadPreset (1);
      // Index 1 now refers to the filtered list, which makes it Bass Two rather than Lead.
      assertEquals (new File ("bass2.preset").getAbsolutePath (), device.loaded);
   }

   @Test
   void showsTheFirstCreatorOfTheRefreshedList ()
   {
      proxy.connect (device, session);
      stored.add (new PresetResult ("Pad", new File ("pad.preset"), "Pad", "Abe"));
      proxy.showFirstPresetCreator ();
      // The preset appended after connect is picked up by the refresh, and its creator Abe is the
      // one announced, ahead of Ann and Bob.
      assertEquals (List.of ("Creator: Abe"), notifications);
      assertEquals (4, session.getResults ().getCount ());

      final DeviceProxy empty = new DeviceProxy (owner);
      empty.connect (new Device (), new PresetSearchSession (new ArrayList<> ()));
      empty.showFirstPresetCreator ();
      // With an empty session there is no creator, so no further notification is added.
      assertEquals (1, notifications.size ());
   }

   @Test
   void deliversTheDeviceNameThroughTheOwnersQueue ()
   {
      final List<String> names = new ArrayList<> ();
      proxy.addNameObserver (names::add);
      proxy.connect (device, session);
      device.name.setValue ( () -> "Snare");
      assertEquals (List.of (), names);
      owner.flush ();
      // The rename stays queued until owner.flush, which then delivers the initial Kick followed
      // by Snare.
      assertEquals (List.of ("Kick", "Snare"), names);
      proxy.disconnect ();
      device.name.setValue ( () -> "Hat");
      owner.flush ();
      // After disconnect the proxy sends one empty name and ignores the device's later rename to
      // Hat.
      assertEquals (List.of ("Kick", "Snare", ""), names);
   }

   @Test
   void reportsObservedDirectParametersAndTheirLaterValues ()
   {
      final Plugin plugin = new Plugin ();
      device.parameters.put ("b", plugin);
      device.parameters.put ("a", new Param ("a", "1.0 dB"));
      final List<String> values = new ArrayList<> ();
      final DirectParameterDisplayedValueChangedCallback callback = new DirectParameterDisplayedValueChangedCallback ()
      {
         public void displayedValueChanged (final String id, final String value) { values.add (id + "=" + value); }
         public void normalizedValueChanged (final String id, final double value) { values.add (id + ":" + value); }
      };
      proxy.connect (device, session);
      final DirectParameterValueDisplayObserver observer = proxy.addDirectParameterValueDisplayObserver (callback, 8);
      observer.setObservedParameterIds (new String [] { "b", "a" });
      // The observed list names b before a, yet the initial values below come out with a first.
      device.fire (new ParameterDisplayedValueEvent (plugin, "60 %"));
      device.fire (new ParameterValueEvent (plugin, 0.6));
      // Parameter c is not observed, so this event is dropped.
      device.fire (new ParameterValueEvent (new Param ("c", ""), 0.1));
      owner.flush ();
      // The initial displayed values of a and b arrive first, then the later displayed and
      // normalized values of b.
      assertEquals (List.of ("a=1.0 dB", "b=50 %", "b=60 %", "b:0.6"), values);
      // Observing b subscribes exactly one listener on the plugin parameter.
      assertEquals (1, plugin.getListenerCount ());

      values.clear ();
      // Passing null clears the observed set: the later b event is not reported and the plugin's
      // listener is removed.
      observer.setObservedParameterIds (null);
      device.fire (new ParameterDisplayedValueEvent (plugin, "70 %"));
      owner.flush ();
      assertEquals (List.of (), values);
      assertEquals (0, plugin.getListenerCount ());

      new DeviceProxy (owner).addDirectParameterValueDisplayObserver (callback, 8).setObservedParameterIds (new String [] { "a" });
      owner.flush ();
      // A proxy with no connected device still reports observed parameter a, with an empty
      // displayed value.
      assertEquals (List.of ("a="), values);
   }

   @Test
   void followsTheDeviceStateAndUnregistersOnRelease ()
   {
      final List<Object> events = new ArrayList<> ();
      proxy.addContentsListener (events::add);
      proxy.getSampleName ().addListener (events::add);
      // Registered before connecting so the end of the test can check that release removes it.
      device.support.getContext ().getRegistry ().register (device);
      proxy.connect (device, session);

      device.busCount.setValue (2);
      assertTrue (proxy.getHasLayers ().getValue ());
      device.busCount.setValue (1);
      assertFalse (proxy.getHasLayers ().getValue ());

      device.sample.setValue ( () -> "kick.wav");
      device.sample.setValue ( () -> "kick.wav");
      assertEquals ("kick.wav", proxy.getSampleName ().getValue ());
      device.sample.setValue (null);
      assertEquals ("", proxy.getSampleName ().getValue ());
      // The sample-name listener hears two changes, to kick.wav and back to the empty string; the
      // repeated kick.wav adds none and a null resource reads as an empty name.
      assertEquals (2, events.size ());
      device.fire (new DeviceContentsEvent (device));
      // The contents event reaches the proxy's contents listener and becomes the third recorded
      // event.
      assertEquals (3, events.size ());

      proxy.release ();
      assertFalse (device.support.getContext ().getRegistry ().isRegistered (device));
   }
}
