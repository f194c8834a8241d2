package com.drarovan.ramona.protocol;

import unnamed.ObjectType;
import unnamed.Serializer;

/**
 * What a request is handled with: the serializer that decodes its data and the type that the data
 * decodes into.
 */
public class RequestContext
{
   /**
    * Both are held as given. A null serializer or type is not rejected here.
    */
   public RequestContext (final Serializer serializer, final ObjectType targetType)
   {
      this.serializer = serializer;
      this.targetType = targetType;
   }

   public Serializer getSerializer ()
   {
      return serializer;
   }

   public ObjectType getTargetType ()
   {
      return targetType;
   }

   private final Serializer serializer;
   private final ObjectType targetType;
}
