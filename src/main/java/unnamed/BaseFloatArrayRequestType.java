package unnamed;

/**
 * The base of the FloatArrayRequest types; the mechanism is that of {@link BaseRequestType}.
 */
public abstract class BaseFloatArrayRequestType extends BaseRequestType
{
   /**
    * The name and id pass unchanged to BaseRequestType.
    */
   protected BaseFloatArrayRequestType (final String name, final int id)
   {
      super (name, id);
   }
}
