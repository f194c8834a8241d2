package com.drarovan.ramona.core;

import unnamed.TypeInfo;

/**
 * A value that its value type copies.
 */
public interface DataValue
{
   /**
    * Declared without checked exceptions, so no implementation may throw one.
    */
   DataValue copyValue ();

   TypeInfo getValueType ();
}
