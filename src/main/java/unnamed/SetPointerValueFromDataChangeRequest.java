/*
 * A single shared type descriptor for ObjectDataRequest. It defines one byte-array property,
 * "object_data" with key 55, which is listed after the parent's children. setByteArray and
 * getByteArray route key 55 to the request's data field, and other keys go to ObjectType. The
 * descriptor reports itself as disabled, lives under the path "requests", and creates empty
 * ObjectDataRequest instances through newMessage.
 */
package unnamed;

import com.drarovan.ramona.protocol.ProtocolAssert;

import java.util.List;

public class SetPointerValueFromDataChangeRequest extends ObjectType<ObjectDataRequest>
{
   /**
    * The shared descriptor that ObjectDataBase.getType returns and that asRequest uses for
    * conversion.
    */
   public static final SetPointerValueFromDataChangeRequest INSTANCE = new SetPointerValueFromDataChangeRequest ();
   
   /**
    * Assigned null after INSTANCE is built, following textual static order, so getObjectDataField
    * must first run once INSTANCE is set.
    */
   private static ByteArrayProperty objectDataField = null;
   
   private SetPointerValueFromDataChangeRequest ()
   {
      // Registered under the name "set_pointer_value_from_data_change_request" with id 62.
      super ("set_pointer_value_from_data_change_request", 62);
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::initDefaults ()
    */
   @ Override
   public void initDefaults ()
   {
      // Defaults come from the ObjectType root; this type adds none of its own.
      initDefaultsFrom (ObjectType.ROOT);
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::addChildren (List)
    */
   @ Override
   protected void addChildren (final List dest)
   {
      super.addChildren (dest);
      // The parent's children come first, so object_data is the last entry this type adds.
      addProperty (getObjectDataField (), dest);
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::reset ()
    */
   @ Override
   public void reset ()
   {
      // Only delegates; the cached property in the static field is kept.
      super.reset ();
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::getItemClass ()
    */
   @ Override
   public Class getItemClass ()
   {
      return ObjectDataRequest.class;
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::newMessage ()
    */
   protected ObjectDataRequest newMessage ()
   {
      // Returns an unsealed request with no ids and null data; it does not go through
      // ObjectDataRequest.create.
      return new ObjectDataRequest ();
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::isEnabled ()
    */
   @ Override
   public boolean isEnabled ()
   {
      // Reports false, unlike AuxiliaryDeviceWidget, which reports true.
      return false;
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::getPath ()
    */
   @ Override
   public String getPath ()
   {
      return "requests";
   }
   
   /*
    * ByteArrayProperty SetPointerValueFromDataChangeRequest::getObjectDataField ()
    */
   public ByteArrayProperty getObjectDataField ()
   {
      if (objectDataField == null)
      {
         // Key 55 is the key that setByteArray and getByteArray switch on.
         objectDataField = new ByteArrayProperty ("object_data", 55, INSTANCE, 264);
      }
      assert ProtocolAssert.check (objectDataField != null);
      return objectDataField;
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::setByteArray (ObjectDataRequest, int, byte[])
    */
   protected void setByteArray (ObjectDataRequest request, int id, byte [] data)
   {
      assert ProtocolAssert.check (request != null);
      assert ProtocolAssert.check (id != 0);
      switch (id)
      {
         case 55:
            // Writes the protected field directly, without going through setData; the array is not
            // copied.
            request.data = data;
            break;
         default:
            super.setByteArray (request, id, data);
      }
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::getByteArray (ObjectDataRequest, int)
    */
   public byte [] getByteArray (ObjectDataRequest request, int id)
   {
      assert ProtocolAssert.check (request != null);
      assert ProtocolAssert.check (id != 0);
      switch (id)
      {
         case 55:
            // Returns the request's own array through getData, so changes made by the caller
            // affect the request.
            return request.getData ();
         default:
            return super.getByteArray (request, id);
      }
   }
}
/* SetPointerValueFromDataChangeRequest */
