/*
 * Shared base for requests that carry raw bytes: it holds the byte array, reports
 * SetPointerValueFromDataChangeRequest as its type, and converts itself into an ObjectDataRequest
 * through that type.
 */
package unnamed;

public abstract class ObjectDataBase extends ProtocolObjectBase implements ObjectDataView
{
   protected final void setData (final byte [] data)
   {
      // The array is stored as given, not copied.
      this.data = data;
   }
   
   @ Override
   public SetPointerValueFromDataChangeRequest getType ()
   {
      return SetPointerValueFromDataChangeRequest.INSTANCE;
   }
   
   public byte [] getData ()
   {
      return data;
   }
   
   protected ObjectDataBase ()
   {
   }
   
   protected byte [] data = null;
   
   /*
    * ObjectDataRequest asRequest ()
    */
   public ObjectDataRequest asRequest ()
   {
      // The cast throws ClassCastException unless this object is an ObjectDataRequest.
      return SetPointerValueFromDataChangeRequest.INSTANCE.convert ((ObjectDataRequest) this);
   }
   
   @ Override
   public Object clone ()
   {
      // clone returns the result of asRequest rather than a field-by-field copy.
      return asRequest ();
   }
}
/* ObjectDataBase */
