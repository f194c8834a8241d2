package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.ParameterDisplayedValueEvent;
import unnamed.ValueListener;

class DeviceProxy$11 implements ValueListener {
   final DeviceProxy proxy;

   DeviceProxy$11(DeviceProxy proxy) {
      this.proxy = proxy;
   }

   /**
    * Forwards a parameter's new display text together with the parameter, so the proxy can route
    * it to observers of that parameter.
    */
   public void eventOccurred(ParameterDisplayedValueEvent event) {
      DeviceParameter parameter = event.getParameter();
      String displayedValue = event.getDisplayedValue();
      this.proxy.directectParameterDisplayedValueChanged(parameter, displayedValue);
   }

   @Override
   public void eventOccurred(Object event) {
      // Bridges the untyped listener call; a non-matching event type throws ClassCastException.
      this.eventOccurred((ParameterDisplayedValueEvent)event);
   }
}
