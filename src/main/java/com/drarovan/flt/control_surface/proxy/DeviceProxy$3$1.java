package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayName;
import unnamed.ValueEvent;
import unnamed.ValueListener;

class DeviceProxy$3$1 implements ValueListener {
   final DeviceProxy$3 parent;

   DeviceProxy$3$1(DeviceProxy$3 parent) {
      this.parent = parent;
   }

   /**
    * Relays each display settings change to the parent, which turns a null value into an empty
    * string.
    */
   public void eventOccurred(ValueEvent event) {
      this.parent.sendName((DisplayName)event.getValue());
   }

   @Override
   public void eventOccurred(Object event) {
      // Bridges the untyped listener call; the cast fails for events other than ValueEvent.
      this.eventOccurred((ValueEvent)event);
   }
}
