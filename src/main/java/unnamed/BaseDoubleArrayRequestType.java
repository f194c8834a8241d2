package unnamed;

/**
 * The base of the DoubleArrayRequest types; the mechanism is that of {@link BaseRequestType}.
 */
public abstract class BaseDoubleArrayRequestType extends BaseRequestType
{
   protected BaseDoubleArrayRequestType (final String name, final int id)
   {
      // Only subclasses construct it, and the name and id go to BaseRequestType unchanged.
      super (name, id);
   }
}
