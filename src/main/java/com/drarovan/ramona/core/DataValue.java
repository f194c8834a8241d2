package com.drarovan.ramona.core;

import unnamed.ParamSourceTwo;

/**
 * A value that its value type copies.
 */
public interface DataValue
{
   DataValue copyValue ();

   ParamSourceTwo getValueType ();
}
