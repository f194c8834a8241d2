/*
 * Lets a caller pick which device parameters to watch for displayed values, and reports their
 * current values back through a callback. setObservedParameterIds runs on the control surface
 * thread: it makes a sorted copy of the ids and passes it to proxy.exec. The document-thread step
 * doSetObservedParameterIds then stops listening to the previously watched plugin parameters and
 * starts listening to the plugin parameters among the new ids. It also reads every parameter's
 * displayed value and queues those values for the callback. The list of watched plugin parameters
 * is only read or changed inside doSetObservedParameterIds.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrayChecks;
import unnamed.Asserts;
import unnamed.ChangeListener;
import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.PluginParameter;
import unnamed.ValueEvent;

class DirectParamterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, ChangeListener {
   final DirectParameterDisplayedValueChangedCallback mCallback;
   String[] mObservedParameterIds;
   /**
    * Holds the plugin parameters this object is registered on as a listener; it is created on the
    * first plugin parameter found and cleared, not replaced, on later calls.
    */
   private List mObservedPluginParameters;
   final int mMaxChars;
   final DeviceProxy proxy;

   public DirectParamterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
      this.proxy = proxy;
      this.mCallback = callback;
      this.mMaxChars = maxChars;
   }

   @Override
   public void setObservedParameterIds(String[] parameterIds) {

      assert Asserts.check(this.proxy.isControlSurfaceThread());

      String[] sortedIds;
      if(parameterIds != null && parameterIds.length > 0) {
         // Cloning keeps the sort from reordering the caller's array; null or empty input becomes
         // an empty array, which meets the non-null assertion on the document thread.
         sortedIds = parameterIds.clone();
         Arrays.sort(sortedIds);
      } else {
         sortedIds = new String[0];
      }

      this.proxy.exec(() -> {
         this.doSetObservedParameterIds(sortedIds);
      });
   }

   public void eventOccurred(ValueEvent event) {
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueEvent)event);
   }

   private final void doSetObservedParameterIds(String[] parameterIds) {

      assert Asserts.check(this.proxy.isDocumentThread());

      assert Asserts.check(parameterIds != null);

      assert Asserts.check(ArrayChecks.allNonNull(parameterIds));

      // Every old registration is removed first, so a parameter in both the old and new sets ends
      // up registered only once.
      if(this.mObservedPluginParameters != null) {
         Iterator iterator = this.mObservedPluginParameters.iterator();

         while(iterator.hasNext()) {
            PluginParameter observed = (PluginParameter)iterator.next();
            observed.removeListener(this);
         }

         this.mObservedPluginParameters.clear();
      }

      assert Asserts.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

      DeviceTarget target = this.proxy.getTarget();
      String[] displayedValues = new String[parameterIds.length];
      if(target != null) {
         for(int i = 0; i < parameterIds.length; ++i) {
            // Ids are in sorted order, so for input {"b","a"} index 0 is "a" and index 1 is "b".
            DeviceParameter parameter = target.getParameter(parameterIds[i]);

            assert Asserts.check(parameter != null);

            if(parameter != null) {
               // Other parameter kinds still report a displayed value but get no listener.
               if(parameter instanceof PluginParameter) {
                  PluginParameter pluginParameter = (PluginParameter)parameter;
                  if(this.mObservedPluginParameters == null) {
                     this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                  }

                  assert Asserts.check(this.mObservedPluginParameters != null);

                  this.mObservedPluginParameters.add(pluginParameter);
                  pluginParameter.addListener(this);
               }

               displayedValues[i] = parameter.getDisplayedValue();
            } else {
               // An empty string stands in for a missing parameter, so displayedValues stays
               // aligned index by index with parameterIds.
               displayedValues[i] = "";
            }
         }
      } else {
         for(int i = 0; i < parameterIds.length; ++i) {
            displayedValues[i] = "";
         }
      }

      this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues);
      // The sorted copy is stored, not the array the caller passed in.
      this.mObservedParameterIds = parameterIds;
   }
}
