package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import unnamed.CallbackProxy;
import unnamed.DeviceContentsEvent;
import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.ObservableValue;
import unnamed.ParameterDisplayedValueEvent;
import unnamed.ParameterValueEvent;
import unnamed.PresetSearchSession;
import unnamed.ProxyOwner;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A control-surface script's view of one device: its name, its presets, its direct parameters and
 * its state. The DeviceProxy$N classes beside it serve as its callback proxies, actions and
 * listeners. The host runs the control surface and the document on one thread, the one that
 * made the proxy, so actions run at once.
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
      if (mTarget != null)
         disconnect ();
      mTarget = target;
      mPresetSearchSession = session;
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
      if (mTarget == null)
         return;
      for (final CallbackProxy proxy : mCallbackProxies)
         if (proxy.getObjectClass ().isInstance (mTarget))
            proxy.disconnectFrom (mTarget);
      mTarget.getBusCount ().removeListener (mBusCountListener);
      mTarget.getSampleResource ().removeListener (mSamplerResourceListener);
      mTarget.removeListener (DeviceContentsEvent.class, mContentsListener);
      mTarget.removeListener (ParameterDisplayedValueEvent.class, mDisplayedValueListener);
      mTarget.removeListener (ParameterValueEvent.class, mNormalizedValueListener);
      mTarget = null;
      mPresetSearchSession = null;
   }

   public DeviceTarget getTarget ()
   {
      return mTarget;
   }

   public void addNameObserver (final StringValueChangedCallback callback)
   {
      addCallbackProxy (new DeviceProxy$3 (this, mOwner, callback));
   }

   public void addPresetNamesObserver (final StringArrayValueChangedCallback callback)
   {
      addCallbackProxy (new DeviceProxy$4 (this, mOwner, callback));
   }

   /**
    * The observer gets the selected category's name, then the categories.
    */
   public void addPresetCategoriesObserver (final StringArrayValueChangedCallback callback)
   {
      addCallbackProxy (new DeviceProxy$5 (this, mOwner, callback));
   }

   /**
    * The observer gets the selected creator's name, then the creators.
    */
   public void addPresetCreatorsObserver (final StringArrayValueChangedCallback callback)
   {
      addCallbackProxy (new DeviceProxy$6 (this, mOwner, callback));
   }

   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver (final DirectParameterDisplayedValueChangedCallback callback, final int maxChars)
   {
      final DirectParamterDisplayedValueObserverInfo observer = new DirectParamterDisplayedValueObserverInfo (this, callback, maxChars);
      mDirectParameterObservers.add (observer);
      return observer;
   }

   public void addContentsListener (final ValueListener listener)
   {
      mContentsListeners.addListener (listener);
   }

   public ObservableValue<Boolean> getHasLayers ()
   {
      return mHasLayersValue;
   }

   public ObservableValue<String> getSampleName ()
   {
      return mSampleName;
   }

   /**
    * Loads the result at the index into the device.
    */
   public void loadPreset (final int index)
   {
      exec (new DeviceProxy$7 (this, index));
   }

   /**
    * Index 0 clears the category selection; index n selects category n-1.
    */
   public void selectPresetCategory (final int index)
   {
      exec (new DeviceProxy$8 (this, index));
   }

   /**
    * Index 0 clears the creator selection; index n selects creator n-1.
    */
   public void selectPresetCreator (final int index)
   {
      exec (new DeviceProxy$9 (this, index));
   }

   /**
    * Refreshes the creators and shows the first one in a notification.
    */
   public void showFirstPresetCreator ()
   {
      exec (new DeviceProxy$1 (this));
   }

   /**
    * Unregisters the device from its context's registry.
    */
   public void release ()
   {
      exec (new DeviceProxy$2 (this));
   }

   void updatePresetSearchSessionFromStoredState ()
   {
      mPresetSearchSession.update ();
   }

   String getPresetCreatorPrefix ()
   {
      return "Creator: ";
   }

   void showPresetNotification (final String name, final String prefix)
   {
      mOwner.showNotification (prefix + name);
   }

   void deviceContentsChanged ()
   {
      mContentsListeners.fireValueChanged (this, mTarget, null);
   }

   void directectParameterDisplayedValueChanged (final DeviceParameter parameter, final String displayedValue)
   {
      notifyDirectParameterObservers (parameter, callback -> callback.displayedValueChanged (parameter.getId (), displayedValue));
   }

   void directParameterNormalizedValueChanged (final DeviceParameter parameter, final double value)
   {
      notifyDirectParameterObservers (parameter, callback -> callback.normalizedValueChanged (parameter.getId (), value));
   }

   void queueNotifyDirectParameterInitialDisplayedValues (final DirectParameterDisplayedValueChangedCallback callback, final String [] parameterIds, final String [] displayedValues)
   {
      mOwner.queueCallback ( () -> {
         for (int i = 0; i < parameterIds.length; i++)
            callback.displayedValueChanged (parameterIds[i], displayedValues[i]);
      });
   }

   boolean isControlSurfaceThread ()
   {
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
      action.run ();
   }

   private void addCallbackProxy (final CallbackProxy proxy)
   {
      mCallbackProxies.add (proxy);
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

   PresetSearchSession mPresetSearchSession;
   final ObservableValue<Boolean> mHasLayersValue = new ObservableValue<> (Boolean.FALSE);
   final ObservableValue<String> mSampleName = new ObservableValue<> ("");

   private final ProxyOwner mOwner;
   private final Thread mHostThread = Thread.currentThread ();
   private DeviceTarget mTarget;
   private final List<CallbackProxy> mCallbackProxies = new ArrayList<> ();
   private final List<DirectParamterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<> ();
   private final ValueChangeSupport mContentsListeners = new ValueChangeSupport ();
   private final ValueListener mBusCountListener = new DeviceProxy$PluginBusCountListener (this);
   private final ValueListener mSamplerResourceListener = new DeviceProxy$SamplerResourceListener (this);
   private final ValueListener mContentsListener = new DeviceProxy$10 (this);
   private final ValueListener mDisplayedValueListener = new DeviceProxy$11 (this);
   private final ValueListener mNormalizedValueListener = new DeviceProxy$12 (this);
}
