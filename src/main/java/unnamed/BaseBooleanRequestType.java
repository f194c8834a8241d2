package unnamed;

/**
 * The base of the BooleanRequest types; the mechanism is that of {@link BaseRequestType}.
 */
public abstract class BaseBooleanRequestType extends BaseRequestType
{
   protected BaseBooleanRequestType (final String name, final int id)
   {
      // Only subclasses construct it, and the name and id go to BaseRequestType unchanged.
      super (name, id);
   }
}
