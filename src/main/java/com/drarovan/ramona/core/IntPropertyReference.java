/*
 * Passes an object and one of its properties straight to the value source constructor.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

public class IntPropertyReference extends ValueSource
{
   public IntPropertyReference (final CoreObject object, final PropertyDescriptor property)
   {
      super (object, property);
   }
}
