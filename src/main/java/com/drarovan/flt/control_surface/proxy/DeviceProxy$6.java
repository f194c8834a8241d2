package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.CallbackProxy;
import unnamed.DeviceTarget;
import unnamed.PresetCreatorList;
import unnamed.PresetItem;
import unnamed.ProxyOwner;
import unnamed.ValueListener;

class DeviceProxy$6 extends CallbackProxy {
   public ValueListener mPresetCreatorListener = new DeviceProxy$6$1(this);
   final DeviceProxy proxy;

   DeviceProxy$6(DeviceProxy proxy, ProxyOwner owner, StringArrayValueChangedCallback callback) {
      super(owner, callback);
      this.proxy = proxy;
   }

   /**
    * Sends the current creators before listening, so the callback starts with a value. Needs a
    * non-null mPresetSearchSession.
    */
   public void connectTo(DeviceTarget target) {
      this.sendValue(target);
      this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
   }

   public void sendValue(DeviceTarget target) {
      PresetCreatorList creators = this.proxy.mPresetSearchSession.getCreators();
      List items = creators.getItems();
      int count = items.size();
      // One extra slot holds the selected entry; e.g. 2 creators give 3 names with the selection
      // first.
      String[] names = new String[count + 1];
      // A cleared selection leaves the selected slot empty.
      names[0] = creators.getSelected() != null ? creators.getSelected().getName() : "";

      for(int i = 0; i < count; ++i) {
         // Offset by one so index i+1 matches DeviceProxy$9's selection index.
         names[i + 1] = ((PresetItem)items.get(i)).getName();
      }

      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
      });
   }

   public void disconnectFrom(DeviceTarget target) {
      this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
      // An empty array signals that no creators are available after disconnect.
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
