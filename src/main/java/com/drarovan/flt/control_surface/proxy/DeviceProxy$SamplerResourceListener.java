package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeListener;
import unnamed.SampleResource;
import unnamed.ValueEvent;

class DeviceProxy$SamplerResourceListener implements ChangeListener {
   final DeviceProxy proxy;

   DeviceProxy$SamplerResourceListener(DeviceProxy proxy) {
      this.proxy = proxy;
   }

   public void eventOccurred(ValueEvent event) {
      SampleResource resource = (SampleResource)event.getValue();
      String sampleName;
      if(resource != null) {
         // The path serves as the sample name; with no resource the name is empty.
         sampleName = resource.getPath();
      } else {
         sampleName = "";
      }

      // Set only on a real change, so identical paths do not fire listeners on mSampleName;
      // assumes its value is non-null.
      if(!this.proxy.mSampleName.getValue().equals(sampleName)) {
         this.proxy.mSampleName.setValue(sampleName);
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueEvent)event);
   }
}
