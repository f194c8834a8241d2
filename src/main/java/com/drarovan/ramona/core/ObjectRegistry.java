/*
 * Keeps registered objects in a hash set, so registering an object twice stores one entry and
 * unregistering an absent object changes nothing.
 */
package com.drarovan.ramona.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The objects registered in one context.
 */
public class ObjectRegistry
{
   public void register (final RegisteredObject object)
   {
      objects.add (object);
   }

   public void unregister (final RegisteredObject object)
   {
      objects.remove (object);
   }

   public boolean isRegistered (final RegisteredObject object)
   {
      return objects.contains (object);
   }

   private final Set<RegisteredObject> objects = new LinkedHashSet<> ();
}
