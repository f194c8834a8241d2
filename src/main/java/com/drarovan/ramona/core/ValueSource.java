package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Where a value lives: a property of an object. It is the source of the events that tell of the
 * value's changes and of the changes an edit session records.
 */
public class ValueSource
{
   /**
    * There is no equals or hashCode, so two sources for the same object and property differ as map
    * keys.
    */
   public ValueSource (final CoreObject object, final PropertyDescriptor property)
   {
      this.object = object;
      this.property = property;
   }

   public CoreObject getObject ()
   {
      return object;
   }

   public PropertyDescriptor getProperty ()
   {
      return property;
   }

   private final CoreObject object;
   private final PropertyDescriptor property;
}
