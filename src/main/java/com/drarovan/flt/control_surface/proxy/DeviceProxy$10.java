package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceContentsEvent;
import unnamed.ValueListener;

class DeviceProxy$10 implements ValueListener {
   final DeviceProxy proxy;

   DeviceProxy$10(DeviceProxy proxy) {
      this.proxy = proxy;
   }

   /**
    * Typed handler for content changes; the whole event is reduced to one notification on the
    * proxy.
    */
   public void eventOccurred(DeviceContentsEvent event) {
      this.proxy.deviceContentsChanged();
   }

   @Override
   public void eventOccurred(Object event) {
      // Bridges the untyped listener call; any event that is not a DeviceContentsEvent fails the
      // cast here.
      this.eventOccurred((DeviceContentsEvent)event);
   }
}
