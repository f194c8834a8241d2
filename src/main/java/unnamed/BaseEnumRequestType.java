package unnamed;

/**
 * The base of the EnumRequest types; the mechanism is that of {@link BaseRequestType}.
 */
public abstract class BaseEnumRequestType extends BaseRequestType
{
   protected BaseEnumRequestType (final String name, final int id)
   {
      // Only subclasses construct it, and the name and id go to BaseRequestType unchanged.
      super (name, id);
   }
}
