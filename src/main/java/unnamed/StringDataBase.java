/*
 * Shared base for text-carrying requests: it holds the text, reports StringDataType as its type,
 * and converts itself into a JsonDataRequest through that type.
 */
package unnamed;

public abstract class StringDataBase extends ProtocolObjectBase implements StringDataView
{
   protected StringDataBase ()
   {
   }
   
   /*
    * JsonDataRequest asRequest ()
    */
   public JsonDataRequest asRequest ()
   {
      // The cast throws ClassCastException unless this object is a JsonDataRequest.
      return StringDataType.INSTANCE.convert ((JsonDataRequest) this);
   }
   
   @ Override
   public StringDataType getType ()
   {
      return StringDataType.INSTANCE;
   }
   
   public String getText ()
   {
      return text;
   }
   
   @ Override
   public Object clone ()
   {
      // clone returns the converted request from asRequest rather than a field-by-field copy.
      return asRequest ();
   }
   
   /**
    * The text starts out as an empty string rather than null, so getText does not return null
    * unless a subclass assigns null.
    */
   protected String text = "";
}
/* StringDataBase */
