package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategoryList;

class DeviceProxy$8 implements Runnable {
   final int index;
   final DeviceProxy proxy;

   DeviceProxy$8(DeviceProxy proxy, int index) {
      this.proxy = proxy;
      this.index = index;
   }

   @Override
   public void run() {
      if (this.proxy.mPresetSearchSession != null) {
         PresetCategoryList categories = this.proxy.mPresetSearchSession.getCategories();
         // Index 0 is the leading selected slot in the category array and clears the selection;
         // index n selects item n-1.
         if (this.index == 0) {
            categories.clearSelection();
         } else if (this.index > 0 && categories.getCount() >= this.index) {
            categories.setSelected(categories.getItem(this.index - 1));
         }
      }

   }
}
