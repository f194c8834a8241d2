package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;

class DeviceProxy$9 implements Runnable {
   final int index;
   final DeviceProxy proxy;

   DeviceProxy$9(DeviceProxy proxy, int index) {
      this.proxy = proxy;
      this.index = index;
   }

   @Override
   public void run() {
      if (this.proxy.mPresetSearchSession != null) {
         PresetCreatorList creators = this.proxy.mPresetSearchSession.getCreators();
         // Index 0 is the leading selected slot in the creator array and clears the selection;
         // index n selects item n-1.
         if (this.index == 0) {
            creators.clearSelection();
         } else if (this.index > 0 && creators.getCount() >= this.index) {
            creators.setSelected(creators.getItem(this.index - 1));
         }
      }

   }
}
