package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * One property of one object.
 */
public class PropertyReference
{
   /**
    * The referenced property as the requests key it: its key is the property's id.
    */
   public record Property (PropertyDescriptor descriptor)
   {
      /**
       * Two descriptors with the same id give the same key.
       */
      public int getKey ()
      {
         return descriptor.getId ();
      }
   }

   public PropertyReference (final CoreObject owner, final PropertyDescriptor property)
   {
      this.owner = owner;
      // Wraps the descriptor as given, so a null one fails only in getKey.
      this.property = new Property (property);
   }

   public CoreObject getOwner ()
   {
      return owner;
   }

   public Property getProperty ()
   {
      return property;
   }

   private final CoreObject owner;
   private final Property property;
}
