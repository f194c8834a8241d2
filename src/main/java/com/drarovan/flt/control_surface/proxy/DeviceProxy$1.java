package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;
import unnamed.PresetItem;

class DeviceProxy$1 implements Runnable {
   final DeviceProxy proxy;

   DeviceProxy$1(DeviceProxy proxy) {
      this.proxy = proxy;
   }

   @Override
   public void run() {
      // Runs only while a target and a preset search session both exist, so a late run after
      // disconnect does nothing.
      if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
         this.proxy.updatePresetSearchSessionFromStoredState();
         PresetCreatorList creators = this.proxy.mPresetSearchSession.getCreators();
         creators.refresh();
         // An empty creator list yields no notification; the first creator alone is shown after
         // the refresh.
         PresetItem firstCreator = creators.getItemAt(0);
         if (firstCreator != null) {
            this.proxy.showPresetNotification(firstCreator.getName(), this.proxy.getPresetCreatorPrefix());
         }
      }
   }
}
