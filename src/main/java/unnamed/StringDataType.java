package unnamed;

/**
 * The singleton type of the requests that carry text ({@link JsonDataRequest}). The files give it
 * no registered name or id.
 */
public class StringDataType extends ObjectType<JsonDataRequest>
{
   public static final StringDataType INSTANCE = new StringDataType ();

   /**
    * The constructor is private, so INSTANCE is the only instance.
    */
   private StringDataType ()
   {
      super (null, 0);
   }

   @Override
   public Class getItemClass ()
   {
      return JsonDataRequest.class;
   }

   @Override
   public boolean isEnabled ()
   {
      // Always false, so this type always reports itself disabled.
      return false;
   }

   @Override
   public String getPath ()
   {
      // A fixed path, the same for every request of this type.
      return "requests";
   }
}
