package com.drarovan.extension.callback;

/**
 * Stand-in for the host's controller API, implemented by control-surface scripts. Hears the displayed and normalized values of the direct parameters that a script observes.
 */
public interface DirectParameterDisplayedValueChangedCallback
{
   void displayedValueChanged (String id, String displayedValue);

   void normalizedValueChanged (String id, double value);
}
