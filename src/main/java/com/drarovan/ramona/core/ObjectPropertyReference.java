/*
 * Hands an object and one of its properties unchanged to the value source constructor.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

public class ObjectPropertyReference extends ValueSource
{
   public ObjectPropertyReference (final CoreObject object, final PropertyDescriptor property)
   {
      super (object, property);
   }
}
