package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.CallbackProxy;
import unnamed.DeviceTarget;
import unnamed.PresetCategoryList;
import unnamed.PresetItem;
import unnamed.ProxyOwner;
import unnamed.ValueListener;

class DeviceProxy$5 extends CallbackProxy {
   public ValueListener mPresetCategoryListener = new DeviceProxy$5$1(this);
   final DeviceProxy proxy;

   DeviceProxy$5(DeviceProxy proxy, ProxyOwner owner, StringArrayValueChangedCallback callback) {
      super(owner, callback);
      this.proxy = proxy;
   }

   /**
    * Sends the current categories before listening, so the callback starts with a value. Needs a
    * non-null mPresetSearchSession.
    */
   public void connectTo(DeviceTarget target) {
      this.sendValue(target);
      this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
   }

   public void sendValue(DeviceTarget target) {
      PresetCategoryList categories = this.proxy.mPresetSearchSession.getCategories();
      List items = categories.getItems();
      int count = items.size();
      // One extra slot holds the selected entry; e.g. 3 categories give 4 names with the selection
      // first.
      String[] names = new String[count + 1];
      // A cleared selection leaves the selected slot empty.
      names[0] = categories.getSelected() != null ? categories.getSelected().getName() : "";

      for(int i = 0; i < count; ++i) {
         // Items shift by one; index i+1 in the sent array maps back to item i, as DeviceProxy$8
         // expects.
         names[i + 1] = ((PresetItem)items.get(i)).getName();
      }

      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
      });
   }

   public void disconnectFrom(DeviceTarget target) {
      this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
      // An empty array signals that no categories are available after disconnect.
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
