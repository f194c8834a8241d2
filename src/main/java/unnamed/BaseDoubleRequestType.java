package unnamed;

/**
 * The base of the DoubleRequest types; the mechanism is that of {@link BaseRequestType}.
 */
public abstract class BaseDoubleRequestType extends BaseRequestType
{
   protected BaseDoubleRequestType (final String name, final int id)
   {
      // Only subclasses construct it, and the name and id go to BaseRequestType unchanged.
      super (name, id);
   }
}
