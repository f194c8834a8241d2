package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeListener;
import unnamed.ValueEvent;

class DeviceProxy$PluginBusCountListener implements ChangeListener {
   final DeviceProxy proxy;

   DeviceProxy$PluginBusCountListener(DeviceProxy proxy) {
      this.proxy = proxy;
   }

   public void eventOccurred(ValueEvent event) {
      Integer busCountValue = (Integer)event.getValue();
      // Unboxing throws if the event carries a null value.
      int busCount = busCountValue.intValue();
      boolean hasLayers;
      // More than one bus counts as layered; 0 or 1 bus means no layers.
      if(busCount > 1) {
         hasLayers = true;
      } else {
         hasLayers = false;
      }

      this.proxy.mHasLayersValue.setValue(Boolean.valueOf(hasLayers));
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueEvent)event);
   }
}
