package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DisplaySettingsProvider;

import unnamed.CallbackProxy;
import unnamed.DisplayName;
import unnamed.DisplayNameSource;
import unnamed.ProxyOwner;
import unnamed.ValueListener;

class DeviceProxy$3 extends CallbackProxy {
   DisplayNameSource mDisplaySettings;
   public ValueListener mSourceListener = new DeviceProxy$3$1(this);
   final DeviceProxy proxy;

   DeviceProxy$3(DeviceProxy proxy, ProxyOwner owner, StringValueChangedCallback callback) {
      super(owner, callback);
      this.proxy = proxy;
   }

   /**
    * Pushes the current name right after attaching the listener, so the callback holds a value
    * without waiting for a change.
    */
   public void connectTo(DisplaySettingsProvider target) {
      this.mDisplaySettings = target.getDisplaySettings();
      this.mDisplaySettings.addListener(this.mSourceListener);
      this.sendName(this.mDisplaySettings.getValue());
   }

   /**
    * Requires an earlier connectTo; otherwise mDisplaySettings is null and removeListener throws.
    */
   public void disconnectFrom(DisplaySettingsProvider target) {
      this.mDisplaySettings.removeListener(this.mSourceListener);
      this.mDisplaySettings = null;
      // Sends an empty string so the callback is cleared while disconnected.
      this.sendName(null);
   }

   @Override
   public Class getObjectClass() {
      return DisplaySettingsProvider.class;
   }

   /**
    * A null name, as on disconnect, is sent as an empty string, so the callback never receives
    * null.
    */
   final void sendName(DisplayName name) {
      if(name != null) {
         this.sendValue(name.getText());
      } else {
         this.sendValue("");
      }

   }

   private void sendValue(String value) {
      // Delivery is queued, not immediate, so the callback runs later through the owner's callback
      // queue.
      this.queueCallback(() -> {
         ((StringValueChangedCallback)this.mCallback).valueChanged(value);
      });
   }

   @Override
   public void disconnectFrom(Object target) {
      this.disconnectFrom((DisplaySettingsProvider)target);
   }

   @Override
   public void connectTo(Object target) {
      this.connectTo((DisplaySettingsProvider)target);
   }
}
