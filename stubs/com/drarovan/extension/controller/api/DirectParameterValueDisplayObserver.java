package com.drarovan.extension.controller.api;

/**
 * Stand-in for the host's controller API, implemented by control-surface scripts; only the
 * members this library calls are here.
 */
public interface DirectParameterValueDisplayObserver
{
   void setObservedParameterIds (String [] parameterIds);
}
