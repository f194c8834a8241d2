package unnamed;

import com.drarovan.ramona.protocol.ProtocolAssert;

import java.util.List;

public class SetPointerValueFromDataChangeRequest extends ObjectType<ObjectDataRequest>
{
   /**
    * Singleton type descriptor, registered as "set_pointer_value_from_data_change_request" with id
    * 62.
    */
   public static final SetPointerValueFromDataChangeRequest INSTANCE = new SetPointerValueFromDataChangeRequest ();
   
   private static ByteArrayProperty pointerValueField = null;
   
   private SetPointerValueFromDataChangeRequest ()
   {
      super ("set_pointer_value_from_data_change_request", 62);
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::initDefaults ()
    */
   @ Override
   public void initDefaults ()
   {
      initDefaultsFrom (ObjectType.ROOT);
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::addChildren (List)
    */
   @ Override
   protected void addChildren (final List dest2)
   {
      super.addChildren (dest2);
      // Only the object_data field is added here, after whatever the parent contributes.
      addProperty (getObjectDataField (), dest2);
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::reset ()
    */
   @ Override
   public void reset ()
   {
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
      return new ObjectDataRequest ();
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::isEnabled ()
    */
   @ Override
   public boolean isEnabled ()
   {
      // This type reports itself as disabled, while AuxiliaryDeviceWidget returns true.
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
      if (pointerValueField == null)
      {
         // The field id 55 is the key setByteArray and getByteArray switch on; changing one means
         // changing the others.
         pointerValueField = new ByteArrayProperty ("object_data", 55, INSTANCE, 264);
      }
      assert ProtocolAssert.check (pointerValueField != null);
      return pointerValueField;
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::setByteArray (ObjectDataRequest, int, byte[])
    */
   protected void setByteArray (ObjectDataRequest arg0, int arg1, byte [] arg2)
   {
      assert ProtocolAssert.check (arg0 != null);
      assert ProtocolAssert.check (arg1 != 0);
      switch (arg1)
      {
         // The array is stored without a copy; any id other than 55 is passed to the parent.
         case 55:
            arg0.data = arg2;
            break;
         default:
            super.setByteArray (arg0, arg1, arg2);
      }
   }
   
   /*
    * SetPointerValueFromDataChangeRequest::getByteArray (ObjectDataRequest, int)
    */
   public byte [] getByteArray (ObjectDataRequest arg0, int arg1)
   {
      assert ProtocolAssert.check (arg0 != null);
      assert ProtocolAssert.check (arg1 != 0);
      switch (arg1)
      {
         case 55:
            return arg0.getData ();
         default:
            return super.getByteArray (arg0, arg1);
      }
   }
}
/* SetPointerValueFromDataChangeRequest */
