package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.RegisteredObject;

import unnamed.DeviceSupport;
import unnamed.DeviceTarget;

class DeviceProxy$2 implements Runnable {
   final DeviceProxy proxy;

   DeviceProxy$2(DeviceProxy proxy) {
      this.proxy = proxy;
   }

   @Override
   public void run() {
      // Without a target there is nothing registered, so this is a no-op.
      if (this.proxy.getTarget() != null) {
         DeviceSupport support = (DeviceSupport)((DeviceTarget)this.proxy.getTarget()).getExtension(DeviceSupport.class);
         // Targets lacking the DeviceSupport extension are left registered, since no registry is
         // reachable from them.
         if (support != null) {
            support.getContext().getRegistry().unregister((RegisteredObject)this.proxy.getTarget());
         }

      }
   }
}
