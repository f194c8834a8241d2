package unnamed;

/**
 * The base of the FloatRequest types; the mechanism is that of {@link BaseRequestType}.
 */
public abstract class BaseFloatRequestType extends BaseRequestType
{
   /**
    * The name and id pass unchanged to BaseRequestType.
    */
   protected BaseFloatRequestType (final String name, final int id)
   {
      super (name, id);
   }
}
