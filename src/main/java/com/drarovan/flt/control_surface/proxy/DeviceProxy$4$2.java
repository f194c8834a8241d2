package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueListener;

class DeviceProxy$4$2 implements ValueListener {
   final DeviceProxy$4 parent;

   DeviceProxy$4$2(DeviceProxy$4 parent) {
      this.parent = parent;
   }

   @Override
   public void eventOccurred(Object event) {
      // Category or creator changes alter the results, so names are rebuilt as well.
      this.parent.invalidatePresetNames();
   }
}
