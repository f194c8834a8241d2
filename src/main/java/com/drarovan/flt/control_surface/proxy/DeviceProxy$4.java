package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.ActionScheduler;
import unnamed.CallbackProxy;
import unnamed.ChangeListAdapter;
import unnamed.DeviceTarget;
import unnamed.PresetResult;
import unnamed.PresetResultList;
import unnamed.ProxyOwner;
import unnamed.ValueListener;

class DeviceProxy$4 extends CallbackProxy {
   public ChangeListAdapter mPresetsListener = new DeviceProxy$4$1(this);
   public ValueListener mPresetListener = new DeviceProxy$4$2(this);
   private boolean mHasInvalidatedPresetNames;
   final DeviceProxy proxy;

   DeviceProxy$4(DeviceProxy proxy, ProxyOwner owner, StringArrayValueChangedCallback callback) {
      super(owner, callback);
      this.proxy = proxy;
   }

   /**
    * Sends the current names before listening, so the callback starts with the present results.
    * Needs a non-null mPresetSearchSession.
    */
   public void connectTo(DeviceTarget target) {
      this.sendValue(target);
      // Results use a list adapter, while categories and creators share one value listener;
      // disconnectFrom must remove all three.
      this.proxy.mPresetSearchSession.getResults().addListener(this.mPresetsListener);
      this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
      this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
   }

   public void disconnectFrom(DeviceTarget target) {
      this.proxy.mPresetSearchSession.getResults().removeListener(this.mPresetsListener);
      this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
      this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
      // An empty array tells the callback no presets are available after disconnect.
      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
      });
   }

   public void sendValue(DeviceTarget target) {
      PresetResultList results = this.proxy.mPresetSearchSession.getResults();
      // The count is narrowed to int; a count above Integer.MAX_VALUE would wrap.
      int count = (int)results.getCount();
      String[] names = new String[count];

      for(int i = 0; i < count; ++i) {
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

   /**
    * The flag keeps at most one rebuild scheduled; e.g. ten changes before the scheduler runs
    * cause a single rebuild.
    */
   final void invalidatePresetNames() {
      // Collapse repeated changes into one deferred update
      if(!this.mHasInvalidatedPresetNames) {
         this.mHasInvalidatedPresetNames = true;
         ActionScheduler.instance().schedule(() -> {
            this.validatePresetNames();
            // Cleared only after the rebuild, so changes made during validatePresetNames do not
            // schedule another one.
            this.mHasInvalidatedPresetNames = false;
         });
      }

   }

   private final void validatePresetNames() {
      // If the target went away before the scheduled run, an empty list is sent rather than stale
      // names.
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
