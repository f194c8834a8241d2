/*
 * Builds a value source from an object and one of its properties.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

public class ChangeEvent extends ValueSource
{
   public ChangeEvent (final CoreObject object, final PropertyDescriptor property)
   {
      super (object, property);
   }
}
