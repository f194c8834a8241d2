package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeListAdapter;
import unnamed.ObservableList;

/**
 * Every list change, including attach and detach, only marks preset names stale; the parent merges
 * them into one rebuild.
 */
class DeviceProxy$4$1 extends ChangeListAdapter {
   final DeviceProxy$4 parent;

   DeviceProxy$4$1(DeviceProxy$4 parent) {
      this.parent = parent;
   }

   @Override
   public void addedAsListenerTo(ObservableList list) {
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
