package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceTarget;
import unnamed.ValueListener;

class DeviceProxy$5$1 implements ValueListener {
   final DeviceProxy$5 parent;

   DeviceProxy$5$1(DeviceProxy$5 parent) {
      this.parent = parent;
   }

   @Override
   public void eventOccurred(Object event) {
      // Recomputes the whole category array on any category change, using the current target.
      this.parent.sendValue((DeviceTarget)this.parent.proxy.getTarget());
   }
}
