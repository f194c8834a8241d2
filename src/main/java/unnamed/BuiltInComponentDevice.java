package unnamed;

/**
 * A component device built into the program; like ComponentDevice itself it is no default class.
 */
public class BuiltInComponentDevice extends ComponentDevice
{
   /**
    * Protected, so only subclasses and the package can create one.
    */
   protected BuiltInComponentDevice ()
   {
   }
}
