package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceTarget;
import unnamed.ValueListener;

class DeviceProxy$6$1 implements ValueListener {
   final DeviceProxy$6 parent;

   DeviceProxy$6$1(DeviceProxy$6 parent) {
      this.parent = parent;
   }

   @Override
   public void eventOccurred(Object event) {
      // Recomputes the whole creator array on any creator change, using the current target.
      this.parent.sendValue((DeviceTarget)this.parent.proxy.getTarget());
   }
}
