/*
 * A sealed request whose raw bytes are decoded by the context's serializer into the target type.
 * create sets the index, key and data, seals the request and checks it with isValid.
 */
package unnamed;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.RequestContext;

public class ObjectDataRequest extends ObjectDataBase
{
   /*
    * ObjectDataRequest create (int, int, byte[])
    */
   public static ObjectDataRequest create (int iIndex, int iKey, byte [] oData)
   {
      final ObjectDataRequest r = new ObjectDataRequest ();
      // Ids and data are set before seal, so the object is complete when sealed.
      r.init (iIndex, iKey, oData);
      r.seal ();
      assert AssertUtil.check (r.isValid ());
      return r;
   }
   
   protected ObjectDataRequest ()
   {
   }
   
   protected final void init (int iIndex, int iKey, byte [] oData)
   {
      // initIds assigns the index and key; setData stores the byte array as given.
      super.initIds (iIndex, iKey);
      setData (oData);
   }
   
   /*
    * ObjectValue ObjectDataRequest::deserialize (RequestContext)
    */
   @ Override
   protected ObjectValue deserialize (final RequestContext context) throws InvalidRequestException
   {
      try
      {
         // The bytes in data go straight to the serializer; if the data is null, what happens
         // depends on that serializer.
         return context.getSerializer ().decode (data, context.getTargetType ());
      }
      catch (SerializationException x)
      {
         // A decoding failure becomes InvalidRequestException, with the cause kept.
         throw new InvalidRequestException ("Could not deserialize object from data", x);
      }
   }
}
/* ObjectDataRequest */
