/*
 * Adds nothing to ValueSource; it passes the object and property straight through.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

public class UpdateEvent extends ValueSource
{
   public UpdateEvent (final CoreObject object, final PropertyDescriptor property)
   {
      super (object, property);
   }
}
