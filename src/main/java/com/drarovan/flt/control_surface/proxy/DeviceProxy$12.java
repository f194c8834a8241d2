package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.ParameterValueEvent;
import unnamed.ValueListener;

class DeviceProxy$12 implements ValueListener {
   final DeviceProxy proxy;

   DeviceProxy$12(DeviceProxy proxy) {
      this.proxy = proxy;
   }

   /**
    * Forwards the parameter's normalized value unchanged; no clamping or scaling happens here.
    */
   public void eventOccurred(ParameterValueEvent event) {
      DeviceParameter parameter = event.getParameter();
      double value = event.getValue();
      this.proxy.directParameterNormalizedValueChanged(parameter, value);
   }

   @Override
   public void eventOccurred(Object event) {
      // Bridges the untyped listener call; a non-matching event type throws ClassCastException.
      this.eventOccurred((ParameterValueEvent)event);
   }
}
