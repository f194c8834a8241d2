package com.drarovan.flt.control_surface.proxy;

import unnamed.Asserts;
import unnamed.DeviceTarget;
import unnamed.PresetResult;
import unnamed.PresetResultList;

class DeviceProxy$7 implements Runnable {
   final int index;
   final DeviceProxy proxy;

   DeviceProxy$7(DeviceProxy proxy, int index) {
      this.proxy = proxy;
      this.index = index;
   }

   @Override
   public void run() {
      if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
         PresetResultList results = this.proxy.mPresetSearchSession.getResults();
         // Out-of-range indexes, including negatives, are ignored because the result list may have
         // shrunk since the index was sent.
         if (this.index >= 0 && this.index < results.getCount()) {
            PresetResult result = (PresetResult)results.getResult(this.index);

            assert Asserts.check(result != null);
            // Still checked when assertions are disabled, so a missing result never reaches
            // loadPreset.
            if (result != null) {
               ((DeviceTarget)this.proxy.getTarget()).loadPreset(result.getFile().getAbsolutePath());
            }
         }

      }
   }
}
