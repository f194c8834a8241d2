/*
 * Links a control-surface script to a DeviceTarget and its PresetSearchSession. connect stores
 * both, attaches each registered callback proxy whose object class the target matches, and hooks
 * listeners on the target, its bus count and its sample resource. Target events return through the
 * nested listeners, which update mHasLayersValue and mSampleName, fire the contents listeners, or
 * queue direct-parameter callbacks through the owner. Script requests become Runnable actions
 * passed to exec. The nested proxies and actions read the proxy's target and session, which are
 * null between disconnect and the next connect, so the actions return early when what they read is
 * null.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.DisplaySettingsProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import unnamed.ActionScheduler;
import unnamed.Asserts;
import unnamed.CallbackProxy;
import unnamed.ChangeListAdapter;
import unnamed.ChangeListener;
import unnamed.DeviceContentsEvent;
import unnamed.DeviceParameter;
import unnamed.DeviceSupport;
import unnamed.DeviceTarget;
import unnamed.DisplayName;
import unnamed.DisplayNameSource;
import unnamed.ObservableList;
import unnamed.ObservableValue;
import unnamed.ParameterDisplayedValueEvent;
import unnamed.ParameterValueEvent;
import unnamed.PresetCategoryList;
import unnamed.PresetCreatorList;
import unnamed.PresetItem;
import unnamed.PresetResult;
import unnamed.PresetResultList;
import unnamed.PresetSearchSession;
import unnamed.ProxyOwner;
import unnamed.SampleResource;
import unnamed.ValueChangeSupport;
import unnamed.ValueEvent;
import unnamed.ValueListener;

/**
 * A control-surface script's view of one device: its name, its presets, its direct parameters and
 * its state. Its nested classes serve as its callback proxies, actions and listeners, and
 * DirectParamterDisplayedValueObserverInfo beside it as its direct parameter observer. The host
 * runs the control surface and the document on one thread, the one that made the proxy, so actions
 * run at once.
 */
public class DeviceProxy
{
   public DeviceProxy (final ProxyOwner owner)
   {
      this.mOwner = owner;
   }

   /**
    * Points the proxy at the device and its preset search session, and connects every observer.
    */
   public void connect (final DeviceTarget target, final PresetSearchSession session)
   {
      // Reconnecting detaches from the old target first, so its listeners and connected callback
      // proxies stop reporting into this proxy before the new target is taken.
      if (mTarget != null)
         disconnect ();
      mTarget = target;
      // The session must be stored before the proxies connect, because the preset proxies'
      // connectTo reads mPresetSearchSession at once to send the current names.
      mPresetSearchSession = session;
      // Only proxies whose getObjectClass the target is an instance of are connected; the name
      // proxy asks for a DisplaySettingsProvider and the preset proxies for a DeviceTarget.
      for (final CallbackProxy proxy : mCallbackProxies)
         if (proxy.getObjectClass ().isInstance (target))
            proxy.connectTo (target);
      target.getBusCount ().addListener (mBusCountListener);
      target.getSampleResource ().addListener (mSamplerResourceListener);
      target.addListener (DeviceContentsEvent.class, mContentsListener);
      target.addListener (ParameterDisplayedValueEvent.class, mDisplayedValueListener);
      target.addListener (ParameterValueEvent.class, mNormalizedValueListener);
   }

   public void disconnect ()
   {
      // With no target there is nothing to detach, so a second disconnect, or one before any
      // connect, returns at once.
      if (mTarget == null)
         return;
      // Proxies are disconnected while target and session are still set, because the preset
      // proxies read mPresetSearchSession to remove their own listeners.
      for (final CallbackProxy proxy : mCallbackProxies)
         if (proxy.getObjectClass ().isInstance (mTarget))
            proxy.disconnectFrom (mTarget);
      mTarget.getBusCount ().removeListener (mBusCountListener);
      mTarget.getSampleResource ().removeListener (mSamplerResourceListener);
      mTarget.removeListener (DeviceContentsEvent.class, mContentsListener);
      mTarget.removeListener (ParameterDisplayedValueEvent.class, mDisplayedValueListener);
      mTarget.removeListener (ParameterValueEvent.class, mNormalizedValueListener);
      // Clearing both fields is what the actions and validatePresetNames test to skip work on a
      // disconnected proxy.
      mTarget = null;
      mPresetSearchSession = null;
   }

   public DeviceTarget getTarget ()
   {
      return mTarget;
   }

   /**
    * Each add registers a new callback proxy beside the earlier ones, so adding the same callback
    * twice delivers each value twice.
    */
   public void addNameObserver (final StringValueChangedCallback callback)
   {
      addCallbackProxy (new NameCallbackProxy (this, mOwner, callback));
   }

   public void addPresetNamesObserver (final StringArrayValueChangedCallback callback)
   {
      addCallbackProxy (new PresetNamesCallbackProxy (this, mOwner, callback));
   }

   /**
    * The observer gets the selected category's name, then the categories.
    */
   public void addPresetCategoriesObserver (final StringArrayValueChangedCallback callback)
   {
      addCallbackProxy (new PresetCategoriesCallbackProxy (this, mOwner, callback));
   }

   /**
    * The observer gets the selected creator's name, then the creators.
    */
   public void addPresetCreatorsObserver (final StringArrayValueChangedCallback callback)
   {
      addCallbackProxy (new PresetCreatorsCallbackProxy (this, mOwner, callback));
   }

   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver (final DirectParameterDisplayedValueChangedCallback callback, final int maxChars)
   {
      // notifyDirectParameterObservers skips this observer while its mObservedParameterIds is
      // null, so it gets no values until those ids are set.
      final DirectParamterDisplayedValueObserverInfo observer = new DirectParamterDisplayedValueObserverInfo (this, callback, maxChars);
      mDirectParameterObservers.add (observer);
      return observer;
   }

   public void addContentsListener (final ValueListener listener)
   {
      // Listeners are fired by deviceContentsChanged with this proxy as source and the current
      // target as value.
      mContentsListeners.addListener (listener);
   }

   public ObservableValue<Boolean> getHasLayers ()
   {
      // Starts false and becomes true when the target reports more than one bus.
      return mHasLayersValue;
   }

   public ObservableValue<String> getSampleName ()
   {
      // Starts empty, then holds the path of the target's sample resource, or is empty again when
      // there is none.
      return mSampleName;
   }

   /**
    * Loads the result at the index into the device.
    */
   public void loadPreset (final int index)
   {
      // An index outside the current results, or a call with no target or session, loads nothing.
      exec (new LoadPresetAction (this, index));
   }

   /**
    * Index 0 clears the category selection; index n selects category n-1.
    */
   public void selectPresetCategory (final int index)
   {
      exec (new SelectPresetCategoryAction (this, index));
   }

   /**
    * Index 0 clears the creator selection; index n selects creator n-1.
    */
   public void selectPresetCreator (final int index)
   {
      exec (new SelectPresetCreatorAction (this, index));
   }

   /**
    * Refreshes the creators and shows the first one in a notification.
    */
   public void showFirstPresetCreator ()
   {
      // Nothing is shown while disconnected or when the creator list has no first item.
      exec (new ShowFirstPresetCreatorAction (this));
   }

   /**
    * Unregisters the device from its context's registry.
    */
   public void release ()
   {
      // Does nothing without a target or when the target has no DeviceSupport extension.
      exec (new UnregisterDeviceAction (this));
   }

   void updatePresetSearchSessionFromStoredState ()
   {
      // Needs a non-null session; its one caller here, ShowFirstPresetCreatorAction, checks that
      // first.
      mPresetSearchSession.update ();
   }

   String getPresetCreatorPrefix ()
   {
      return "Creator: ";
   }

   void showPresetNotification (final String name, final String prefix)
   {
      // For example, the name Strings with getPresetCreatorPrefix gives the text Creator: Strings.
      mOwner.showNotification (prefix + name);
   }

   void deviceContentsChanged ()
   {
      // The value passed is the target at the time of the event; the listener that calls this is
      // removed on disconnect.
      mContentsListeners.fireValueChanged (this, mTarget, null);
   }

   void directectParameterDisplayedValueChanged (final DeviceParameter parameter, final String displayedValue)
   {
      // The parameter's id both selects the observers and is handed to each callback along with
      // the new text.
      notifyDirectParameterObservers (parameter, callback -> callback.displayedValueChanged (parameter.getId (), displayedValue));
   }

   void directParameterNormalizedValueChanged (final DeviceParameter parameter, final double value)
   {
      notifyDirectParameterObservers (parameter, callback -> callback.normalizedValueChanged (parameter.getId (), value));
   }

   void queueNotifyDirectParameterInitialDisplayedValues (final DirectParameterDisplayedValueChangedCallback callback, final String [] parameterIds, final String [] displayedValues)
   {
      // One queued task replays every pair in order. displayedValues must be at least as long as
      // parameterIds, since index i is read from both, and the arrays are read when the task runs,
      // not when it is queued.
      mOwner.queueCallback ( () -> {
         for (int i = 0; i < parameterIds.length; i++)
            callback.displayedValueChanged (parameterIds[i], displayedValues[i]);
      });
   }

   boolean isControlSurfaceThread ()
   {
      // Both thread checks compare with the single thread that built the proxy, so they always
      // give the same answer.
      return Thread.currentThread () == mHostThread;
   }

   boolean isDocumentThread ()
   {
      return Thread.currentThread () == mHostThread;
   }

   /**
    * Runs the action on the document thread, which is the calling thread here.
    */
   void exec (final Runnable action)
   {
      // The action runs before exec returns, so any exception it throws reaches the caller of
      // loadPreset, release or the select methods.
      action.run ();
   }

   private void addCallbackProxy (final CallbackProxy proxy)
   {
      mCallbackProxies.add (proxy);
      // A proxy added after connect attaches at once; one added earlier waits for connect to
      // attach it.
      if (mTarget != null && proxy.getObjectClass ().isInstance (mTarget))
         proxy.connectTo (mTarget);
   }

   /**
    * Queues the notification for each observer whose sorted ids hold the parameter's id.
    */
   private void notifyDirectParameterObservers (final DeviceParameter parameter, final Consumer<DirectParameterDisplayedValueChangedCallback> notification)
   {
      for (final DirectParamterDisplayedValueObserverInfo observer : mDirectParameterObservers)
         if (observer.mObservedParameterIds != null && Arrays.binarySearch (observer.mObservedParameterIds, parameter.getId ()) >= 0)
            mOwner.queueCallback ( () -> notification.accept (observer.mCallback));
   }

   /**
    * Package-private so the nested actions and proxies read it directly; null while disconnected.
    */
   PresetSearchSession mPresetSearchSession;
   /**
    * Package-private because PluginBusCountListener and SamplerResourceListener write these values
    * directly.
    */
   final ObservableValue<Boolean> mHasLayersValue = new ObservableValue<> (Boolean.FALSE);
   final ObservableValue<String> mSampleName = new ObservableValue<> ("");

   private final ProxyOwner mOwner;
   /**
    * Set by the field initializer, so it is whichever thread constructed the proxy.
    */
   private final Thread mHostThread = Thread.currentThread ();
   private DeviceTarget mTarget;
   /**
    * Kept for the proxy's whole life, so every later connect attaches them again to the new
    * target.
    */
   private final List<CallbackProxy> mCallbackProxies = new ArrayList<> ();
   private final List<DirectParamterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<> ();
   private final ValueChangeSupport mContentsListeners = new ValueChangeSupport ();
   /**
    * Each listener is made once per proxy, which lets disconnect remove exactly the instance that
    * connect added.
    */
   private final ValueListener mBusCountListener = new PluginBusCountListener (this);
   private final ValueListener mSamplerResourceListener = new SamplerResourceListener (this);
   private final ValueListener mContentsListener = new DeviceContentsListener (this);
   private final ValueListener mDisplayedValueListener = new ParameterDisplayedValueListener (this);
   private final ValueListener mNormalizedValueListener = new ParameterValueListener (this);

   static class ShowFirstPresetCreatorAction implements Runnable {
      final DeviceProxy proxy;

      ShowFirstPresetCreatorAction(DeviceProxy proxy) {
         this.proxy = proxy;
      }

      @Override
      public void run() {
         if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
            // Updates the session from its stored state, then refreshes the creator list, so item
            // 0 reflects the current creators before it is shown.
            this.proxy.updatePresetSearchSessionFromStoredState();
            PresetCreatorList creators = this.proxy.mPresetSearchSession.getCreators();
            creators.refresh();
            PresetItem firstCreator = creators.getItemAt(0);
            // A null first item shows no notification.
            if (firstCreator != null) {
               this.proxy.showPresetNotification(firstCreator.getName(), this.proxy.getPresetCreatorPrefix());
            }
         }
      }
   }

   static class UnregisterDeviceAction implements Runnable {
      final DeviceProxy proxy;

      UnregisterDeviceAction(DeviceProxy proxy) {
         this.proxy = proxy;
      }

      @Override
      public void run() {
         if (this.proxy.getTarget() != null) {
            // The registry is reached through the target's DeviceSupport extension; a target
            // without one stays registered.
            DeviceSupport support = (DeviceSupport)this.proxy.getTarget().getExtension(DeviceSupport.class);
            if (support != null) {
               support.getContext().getRegistry().unregister(this.proxy.getTarget());
            }

         }
      }
   }

   static class NameCallbackProxy extends CallbackProxy {
      DisplayNameSource mDisplaySettings;
      public ValueListener mSourceListener = new NameSourceListener(this);
      final DeviceProxy proxy;

      NameCallbackProxy(DeviceProxy proxy, ProxyOwner owner, StringValueChangedCallback callback) {
         super(owner, callback);
         this.proxy = proxy;
      }

      /**
       * Sends the current name at once, so the observer has a value before any change arrives.
       */
      public void connectTo(DisplaySettingsProvider target) {
         this.mDisplaySettings = target.getDisplaySettings();
         this.mDisplaySettings.addListener(this.mSourceListener);
         this.sendName(this.mDisplaySettings.getValue());
      }

      public void disconnectFrom(DisplaySettingsProvider target) {
         // Relies on connectTo having set mDisplaySettings; DeviceProxy calls this only for
         // matching proxies, and each of those was connected when it was added or at connect.
         this.mDisplaySettings.removeListener(this.mSourceListener);
         this.mDisplaySettings = null;
         // Sending null clears the observer's name to an empty string.
         this.sendName(null);
      }

      @Override
      public Class getObjectClass() {
         return DisplaySettingsProvider.class;
      }

      final void sendName(DisplayName name) {
         if(name != null) {
            this.sendValue(name.getText());
         } else {
            this.sendValue("");
         }

      }

      private void sendValue(String value) {
         // The value is handed to queueCallback, not passed to the callback directly.
         this.queueCallback(() -> {
            ((StringValueChangedCallback)this.mCallback).valueChanged(value);
         });
      }

      @Override
      public void disconnectFrom(Object target) {
         this.disconnectFrom((DisplaySettingsProvider)target);
      }

      /**
       * These Object overloads narrow the call to the typed method; connect calls them only for a
       * target that is an instance of getObjectClass, so the cast holds.
       */
      @Override
      public void connectTo(Object target) {
         this.connectTo((DisplaySettingsProvider)target);
      }
   }

   static class NameSourceListener implements ValueListener {
      final NameCallbackProxy parent;

      NameSourceListener(NameCallbackProxy parent) {
         this.parent = parent;
      }

      public void eventOccurred(ValueEvent event) {
         // The event value is the new DisplayName, possibly null, which sendName turns into text.
         this.parent.sendName((DisplayName)event.getValue());
      }

      @Override
      public void eventOccurred(Object event) {
         this.eventOccurred((ValueEvent)event);
      }
   }

   static class PresetNamesCallbackProxy extends CallbackProxy {
      public ChangeListAdapter mPresetsListener = new PresetResultsListener(this);
      public ValueListener mPresetListener = new PresetCategoryAndCreatorListener(this);
      /**
       * True from the moment a rebuild is scheduled until it has sent its names.
       */
      private boolean mHasInvalidatedPresetNames;
      final DeviceProxy proxy;

      PresetNamesCallbackProxy(DeviceProxy proxy, ProxyOwner owner, StringArrayValueChangedCallback callback) {
         super(owner, callback);
         this.proxy = proxy;
      }

      public void connectTo(DeviceTarget target) {
         // Sends the current result names first, then listens to the results list and to the
         // category and creator lists, whose events also rebuild the names.
         this.sendValue(target);
         this.proxy.mPresetSearchSession.getResults().addListener(this.mPresetsListener);
         this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
         this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
      }

      public void disconnectFrom(DeviceTarget target) {
         this.proxy.mPresetSearchSession.getResults().removeListener(this.mPresetsListener);
         this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
         this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
         // Queues an empty array so the script's list is cleared while disconnected.
         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
         });
      }

      public void sendValue(DeviceTarget target) {
         PresetResultList results = this.proxy.mPresetSearchSession.getResults();
         int count = (int)results.getCount();
         String[] names = new String[count];

         for(int i = 0; i < count; ++i) {
            // Names go into a new array on each call, in result order.
            names[i] = ((PresetResult)results.getResult(i)).getName();
         }

         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
         });
      }

      @Override
      public Class getObjectClass() {
         return DeviceTarget.class;
      }

      final void invalidatePresetNames() {
         // Collapse repeated changes into one deferred update
         if(!this.mHasInvalidatedPresetNames) {
            // Further changes before the scheduled task runs find the flag set and add nothing;
            // for example, five inserted items schedule one rebuild.
            this.mHasInvalidatedPresetNames = true;
            ActionScheduler.instance().schedule(() -> {
               this.validatePresetNames();
               // Cleared only after the names are sent, so the next change schedules a fresh
               // update.
               this.mHasInvalidatedPresetNames = false;
            });
         }

      }

      private final void validatePresetNames() {
         // The scheduled task may run after disconnect; disconnect clears target and session
         // together, so with no target an empty array is sent instead.
         if(this.proxy.getTarget() != null) {
            PresetResultList results = this.proxy.mPresetSearchSession.getResults();
            int count = (int)results.getCount();
            String[] names = new String[count];

            for(int i = 0; i < count; ++i) {
               names[i] = ((PresetResult)results.getResult(i)).getName();
            }

            this.queueCallback(() -> {
               ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
            });
         } else {
            this.queueCallback(() -> {
               ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
            });
         }

      }

      @Override
      public void disconnectFrom(Object target) {
         this.disconnectFrom((DeviceTarget)target);
      }

      @Override
      public void connectTo(Object target) {
         this.connectTo((DeviceTarget)target);
      }
   }

   static class PresetResultsListener extends ChangeListAdapter {
      final PresetNamesCallbackProxy parent;

      PresetResultsListener(PresetNamesCallbackProxy parent) {
         this.parent = parent;
      }

      @Override
      public void addedAsListenerTo(ObservableList list) {
         // Every notification, whatever its start and count, asks for the same full rebuild, so
         // the ranges go unused.
         this.parent.invalidatePresetNames();
      }

      @Override
      public void aboutToRemoveAsListenerFrom(ObservableList list) {
         this.parent.invalidatePresetNames();
      }

      @Override
      public void insertedItems(ObservableList list, int start, int count) {
         this.parent.invalidatePresetNames();
      }

      @Override
      public void changedItems(ObservableList list, int start, int count) {
         this.parent.invalidatePresetNames();
      }

      @Override
      public void aboutToRemoveItems(ObservableList list, int start, int count) {
         this.parent.invalidatePresetNames();
      }

      @Override
      protected void insertedItem(ObservableList list, Object item, int index) {
         this.parent.invalidatePresetNames();
      }

      @Override
      protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
         this.parent.invalidatePresetNames();
      }
   }

   static class PresetCategoryAndCreatorListener implements ValueListener {
      final PresetNamesCallbackProxy parent;

      PresetCategoryAndCreatorListener(PresetNamesCallbackProxy parent) {
         this.parent = parent;
      }

      @Override
      public void eventOccurred(Object event) {
         // One instance listens to both the category list and the creator list.
         this.parent.invalidatePresetNames();
      }
   }

   static class PresetCategoriesCallbackProxy extends CallbackProxy {
      public ValueListener mPresetCategoryListener = new PresetCategoryListener(this);
      final DeviceProxy proxy;

      PresetCategoriesCallbackProxy(DeviceProxy proxy, ProxyOwner owner, StringArrayValueChangedCallback callback) {
         super(owner, callback);
         this.proxy = proxy;
      }

      public void connectTo(DeviceTarget target) {
         this.sendValue(target);
         this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
      }

      public void sendValue(DeviceTarget target) {
         PresetCategoryList categories = this.proxy.mPresetSearchSession.getCategories();
         List items = categories.getItems();
         int count = items.size();
         // For example, categories Bass and Keys with Keys selected send Keys, Bass, Keys; with
         // none selected they send an empty string, Bass, Keys.
         String[] names = new String[count + 1];
         // A cleared selection leaves the selected slot empty.
         names[0] = categories.getSelected() != null ? categories.getSelected().getName() : "";

         for(int i = 0; i < count; ++i) {
            // Items shift by one; index i+1 in the sent array maps back to item i, as
            // SelectPresetCategoryAction expects.
            names[i + 1] = ((PresetItem)items.get(i)).getName();
         }

         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
         });
      }

      /**
       * Stops listening, then queues an empty array to clear the script's list.
       */
      public void disconnectFrom(DeviceTarget target) {
         this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
         });
      }

      @Override
      public Class getObjectClass() {
         return DeviceTarget.class;
      }

      @Override
      public void disconnectFrom(Object target) {
         this.disconnectFrom((DeviceTarget)target);
      }

      @Override
      public void connectTo(Object target) {
         this.connectTo((DeviceTarget)target);
      }
   }

   static class PresetCategoryListener implements ValueListener {
      final PresetCategoriesCallbackProxy parent;

      PresetCategoryListener(PresetCategoriesCallbackProxy parent) {
         this.parent = parent;
      }

      @Override
      public void eventOccurred(Object event) {
         // Resends the whole list at once on every event, without the deferred, collapsed rebuild
         // the preset names use.
         this.parent.sendValue(this.parent.proxy.getTarget());
      }
   }

   static class PresetCreatorsCallbackProxy extends CallbackProxy {
      public ValueListener mPresetCreatorListener = new PresetCreatorListener(this);
      final DeviceProxy proxy;

      PresetCreatorsCallbackProxy(DeviceProxy proxy, ProxyOwner owner, StringArrayValueChangedCallback callback) {
         super(owner, callback);
         this.proxy = proxy;
      }

      public void connectTo(DeviceTarget target) {
         this.sendValue(target);
         this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
      }

      public void sendValue(DeviceTarget target) {
         PresetCreatorList creators = this.proxy.mPresetSearchSession.getCreators();
         List items = creators.getItems();
         int count = items.size();
         // For example, creators A and B with none selected send an empty string, A, B; index 2
         // from the script then selects B.
         String[] names = new String[count + 1];
         // A cleared selection leaves the selected slot empty.
         names[0] = creators.getSelected() != null ? creators.getSelected().getName() : "";

         for(int i = 0; i < count; ++i) {
            // Offset by one so index i+1 matches SelectPresetCreatorAction's selection index.
            names[i + 1] = ((PresetItem)items.get(i)).getName();
         }

         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
         });
      }

      public void disconnectFrom(DeviceTarget target) {
         this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
         });
      }

      @Override
      public Class getObjectClass() {
         return DeviceTarget.class;
      }

      @Override
      public void disconnectFrom(Object target) {
         this.disconnectFrom((DeviceTarget)target);
      }

      @Override
      public void connectTo(Object target) {
         this.connectTo((DeviceTarget)target);
      }
   }

   static class PresetCreatorListener implements ValueListener {
      final PresetCreatorsCallbackProxy parent;

      PresetCreatorListener(PresetCreatorsCallbackProxy parent) {
         this.parent = parent;
      }

      @Override
      public void eventOccurred(Object event) {
         // Like the category listener, this resends the full creator list on every event.
         this.parent.sendValue(this.parent.proxy.getTarget());
      }
   }

   static class LoadPresetAction implements Runnable {
      final int index;
      final DeviceProxy proxy;

      LoadPresetAction(DeviceProxy proxy, int index) {
         this.proxy = proxy;
         this.index = index;
      }

      @Override
      public void run() {
         if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
            PresetResultList results = this.proxy.mPresetSearchSession.getResults();
            // Valid indices run from 0 to count minus 1: with three results, index 3 or -1 loads
            // nothing.
            if (this.index >= 0 && this.index < results.getCount()) {
               PresetResult result = (PresetResult)results.getResult(this.index);

               // The assert runs only with assertions enabled; the null test below still guards
               // when they are off.
               assert Asserts.check(result != null);
               if (result != null) {
                  // The preset is loaded by the absolute path of the result's file.
                  this.proxy.getTarget().loadPreset(result.getFile().getAbsolutePath());
               }
            }

         }
      }
   }

   static class SelectPresetCategoryAction implements Runnable {
      final int index;
      final DeviceProxy proxy;

      SelectPresetCategoryAction(DeviceProxy proxy, int index) {
         this.proxy = proxy;
         this.index = index;
      }

      @Override
      public void run() {
         // Selection reads only the session, not the target.
         if (this.proxy.mPresetSearchSession != null) {
            PresetCategoryList categories = this.proxy.mPresetSearchSession.getCategories();
            if (this.index == 0) {
               categories.clearSelection();
            } else if (this.index > 0 && categories.getCount() >= this.index) {
               categories.setSelected(categories.getItem(this.index - 1));
            }
         }

      }
   }

   static class SelectPresetCreatorAction implements Runnable {
      final int index;
      final DeviceProxy proxy;

      SelectPresetCreatorAction(DeviceProxy proxy, int index) {
         this.proxy = proxy;
         this.index = index;
      }

      @Override
      public void run() {
         if (this.proxy.mPresetSearchSession != null) {
            PresetCreatorList creators = this.proxy.mPresetSearchSession.getCreators();
            if (this.index == 0) {
               creators.clearSelection();
            } else if (this.index > 0 && creators.getCount() >= this.index) {
               creators.setSelected(creators.getItem(this.index - 1));
            }
         }

      }
   }

   static class DeviceContentsListener implements ValueListener {
      final DeviceProxy proxy;

      DeviceContentsListener(DeviceProxy proxy) {
         this.proxy = proxy;
      }

      public void eventOccurred(DeviceContentsEvent event) {
         // The event's content is not read; any contents change fires the proxy's contents
         // listeners.
         this.proxy.deviceContentsChanged();
      }

      @Override
      public void eventOccurred(Object event) {
         this.eventOccurred((DeviceContentsEvent)event);
      }
   }

   static class ParameterDisplayedValueListener implements ValueListener {
      final DeviceProxy proxy;

      ParameterDisplayedValueListener(DeviceProxy proxy) {
         this.proxy = proxy;
      }

      public void eventOccurred(ParameterDisplayedValueEvent event) {
         // Forwards the parameter and its new text to the direct-parameter observers whose ids
         // hold it.
         this.proxy.directectParameterDisplayedValueChanged(event.getParameter(), event.getDisplayedValue());
      }

      @Override
      public void eventOccurred(Object event) {
         this.eventOccurred((ParameterDisplayedValueEvent)event);
      }
   }

   static class ParameterValueListener implements ValueListener {
      final DeviceProxy proxy;

      ParameterValueListener(DeviceProxy proxy) {
         this.proxy = proxy;
      }

      public void eventOccurred(ParameterValueEvent event) {
         // Forwards the parameter and its normalized value to the same observers in the same way.
         this.proxy.directParameterNormalizedValueChanged(event.getParameter(), event.getValue());
      }

      @Override
      public void eventOccurred(Object event) {
         this.eventOccurred((ParameterValueEvent)event);
      }
   }

   static class PluginBusCountListener implements ChangeListener {
      final DeviceProxy proxy;

      PluginBusCountListener(DeviceProxy proxy) {
         this.proxy = proxy;
      }

      public void eventOccurred(ValueEvent event) {
         // The event value must be a non-null Integer; unboxing null would throw.
         Integer busCountValue = (Integer)event.getValue();
         int busCount = busCountValue.intValue();
         boolean hasLayers;
         // Two or more buses mean layers: 2 gives true, while 1 or 0 gives false.
         if(busCount > 1) {
            hasLayers = true;
         } else {
            hasLayers = false;
         }

         // Set on every event, even when the value is unchanged.
         this.proxy.mHasLayersValue.setValue(Boolean.valueOf(hasLayers));
      }

      @Override
      public void eventOccurred(Object event) {
         this.eventOccurred((ValueEvent)event);
      }
   }

   static class SamplerResourceListener implements ChangeListener {
      final DeviceProxy proxy;

      SamplerResourceListener(DeviceProxy proxy) {
         this.proxy = proxy;
      }

      public void eventOccurred(ValueEvent event) {
         SampleResource resource = (SampleResource)event.getValue();
         String sampleName;
         if(resource != null) {
            sampleName = resource.getPath();
         } else {
            // No resource maps to the empty string, matching mSampleName's initial value.
            sampleName = "";
         }

         // Skips setValue when the name is the same as before.
         if(!this.proxy.mSampleName.getValue().equals(sampleName)) {
            this.proxy.mSampleName.setValue(sampleName);
         }

      }

      @Override
      public void eventOccurred(Object event) {
         this.eventOccurred((ValueEvent)event);
      }
   }
}
