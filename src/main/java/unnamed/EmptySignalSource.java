package unnamed;

/**
 * The source that offers no signals.
 */
public final class EmptySignalSource implements SignalSource
{
   public static final EmptySignalSource INSTANCE = new EmptySignalSource ();

   /**
    * Private so INSTANCE stays the only one.
    */
   private EmptySignalSource ()
   {
   }
}
