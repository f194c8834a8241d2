package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import unnamed.TypeInfo;
import unnamed.TypeInterface;

/**
 * A model object that its object type reads from a document and its value type copies.
 */
public class DataObject extends CoreObject implements DataValue
{
   /**
    * Sets up the fields of a new object; its type calls this on the objects it makes, not on those
    * it reads.
    */
   protected void initializeFields ()
   {
   }

   /**
    * Restores the fields that the document holds.
    */
   public void read (final DocumentReader reader) throws InvalidDocumentException
   {
      // With the default null object type this throws NullPointerException, so readable subclasses
      // must override getObjectType.
      getObjectType ().readFields (this, reader);
   }

   public DataObject copyObject ()
   {
      // The cast holds only if the value type returns a DataObject copy.
      return (DataObject) copyValue ();
   }

   @Override
   public DataValue copyValue ()
   {
      return getValueType ().copy (this);
   }

   @Override
   public Object clone ()
   {
      // Goes through the value type instead of Object.clone, so it never throws
      // CloneNotSupportedException.
      return copyValue ();
   }

   /**
    * Null for a data object without a type of its own, which is neither read nor copied.
    */
   public TypeInterface getObjectType ()
   {
      return null;
   }

   @Override
   public TypeInfo getValueType ()
   {
      return null;
   }
}
