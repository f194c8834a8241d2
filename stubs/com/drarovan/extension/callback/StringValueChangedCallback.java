package com.drarovan.extension.callback;

/**
 * Stand-in for the host's controller API, implemented by control-surface scripts; only the
 * members this library calls are here.
 */
public interface StringValueChangedCallback
{
   void valueChanged (String value);
}
