package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.RequestContext;

/**
 * A request that carries an object value in a serial form; handling it decodes the value.
 */
public abstract class ProtocolObjectBase extends IndexedRequestBase implements ObjectValue
{
   public abstract ObjectType getType ();

   /**
    * This is final, so subclasses cannot change how index and key reach setIndexes.
    */
   protected final void initIds (final int index, final int key)
   {
      setIndexes (index, key);
   }

   /**
    * Handles the request in the given context: returns the value it carries, decoded into the
    * context's target type.
    */
   public ObjectValue handle (final RequestContext context) throws InvalidRequestException
   {
      // Every call decodes anew. The subclass's deserialize decides the result and may throw
      // InvalidRequestException.
      return deserialize (context);
   }

   protected abstract ObjectValue deserialize (RequestContext context) throws InvalidRequestException;
}
