package unnamed;

/**
 * The control-surface side that owns callback proxies: their callbacks wait in its queue until it
 * flushes them. The program implements the notifications.
 */
public abstract class ProxyOwner
{
   public void queueCallback (final Runnable callback)
   {
      callbacks.schedule (callback);
   }

   /**
    * Flushes the scheduler that queueCallback fills. Both use the one instance made with this
    * owner.
    */
   public void flush ()
   {
      callbacks.flush ();
   }

   public abstract void showNotification (String text);

   private final ActionScheduler callbacks = new ActionScheduler ();
}
